/*
 * Immutable value type for Voa: sixteen fields are set once in the constructor, read back through
 * accessor overrides, and compared field by field. The eleven String fields may be null and are
 * handled null-safely in equals and hashCode; the five int fields are compared with ==. equals
 * accepts any Voa and reads the other side through its accessors, and hashCode folds the same
 * sixteen fields in the same order, so equal objects hash alike.
 */
package com.zaldenix.talkshow.data.model;

import androidx.annotation.Nullable;

/**
 * Abstract, so instances come only through a subclass such as AutoValue_Voa.
 */
abstract class $$AutoValue_Voa extends Voa {

  /**
   * Field order matches the constructor, toString, equals and hashCode; a new field has to be
   * added to all four to keep them in step.
   */
  private final String introDesc;
  private final String createTime;
  private final int category;
  private final String title;
  private final String sound;
  private final String pic;
  private final int voaId;
  private final String pageTitle;
  private final String url;
  private final String descCn;
  private final String titleCn;
  private final String publishTime;
  private final int hotFlag;
  private final int readCount;
  private final int series;
  private final String video;

  $$AutoValue_Voa(
      @Nullable String introDesc,
      @Nullable String createTime,
      int category,
      @Nullable String title,
      @Nullable String sound,
      @Nullable String pic,
      int voaId,
      @Nullable String pageTitle,
      @Nullable String url,
      @Nullable String descCn,
      @Nullable String titleCn,
      @Nullable String publishTime,
      int hotFlag,
      int readCount,
      int series,
      @Nullable String video) {
    this.introDesc = introDesc;
    this.createTime = createTime;
    this.category = category;
    this.title = title;
    this.sound = sound;
    this.pic = pic;
    this.voaId = voaId;
    this.pageTitle = pageTitle;
    this.url = url;
    this.descCn = descCn;
    this.titleCn = titleCn;
    this.publishTime = publishTime;
    this.hotFlag = hotFlag;
    this.readCount = readCount;
    this.series = series;
    this.video = video;
  }

  @Override
  @Nullable
  public String introDesc() {
    return introDesc;
  }

  @Override
  @Nullable
  public String createTime() {
    return createTime;
  }

  @Override
  public int category() {
    return category;
  }

  @Override
  @Nullable
  public String title() {
    return title;
  }

  @Override
  @Nullable
  public String sound() {
    return sound;
  }

  @Override
  @Nullable
  public String pic() {
    return pic;
  }

  @Override
  public int voaId() {
    return voaId;
  }

  @Override
  @Nullable
  public String pageTitle() {
    return pageTitle;
  }

  @Override
  @Nullable
  public String url() {
    return url;
  }

  @Override
  @Nullable
  public String descCn() {
    return descCn;
  }

  @Override
  @Nullable
  public String titleCn() {
    return titleCn;
  }

  @Override
  @Nullable
  public String publishTime() {
    return publishTime;
  }

  @Override
  public int hotFlag() {
    return hotFlag;
  }

  @Override
  public int readCount() {
    return readCount;
  }

  @Override
  public int series() {
    return series;
  }

  @Override
  @Nullable
  public String video() {
    return video;
  }

  /**
   * Prints every field in declaration order; a null String shows as the text null.
   */
  @Override
  public String toString() {
    return "Voa{"
        + "introDesc=" + introDesc + ", "
        + "createTime=" + createTime + ", "
        + "category=" + category + ", "
        + "title=" + title + ", "
        + "sound=" + sound + ", "
        + "pic=" + pic + ", "
        + "voaId=" + voaId + ", "
        + "pageTitle=" + pageTitle + ", "
        + "url=" + url + ", "
        + "descCn=" + descCn + ", "
        + "titleCn=" + titleCn + ", "
        + "publishTime=" + publishTime + ", "
        + "hotFlag=" + hotFlag + ", "
        + "readCount=" + readCount + ", "
        + "series=" + series + ", "
        + "video=" + video
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same reference skips all sixteen comparisons.
    if (o == this) {
      return true;
    }
    // Tests against Voa, not this class, so any Voa with equal accessor values compares equal; a
    // null argument fails instanceof and falls through to false.
    if (o instanceof Voa) {
      Voa that = (Voa) o;
      // Per field, two nulls match and a null never matches a value; the int fields need no null
      // handling.
      return (this.introDesc == null ? that.introDesc() == null : this.introDesc.equals(that.introDesc()))
           && (this.createTime == null ? that.createTime() == null : this.createTime.equals(that.createTime()))
           && (this.category == that.category())
           && (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.sound == null ? that.sound() == null : this.sound.equals(that.sound()))
           && (this.pic == null ? that.pic() == null : this.pic.equals(that.pic()))
           && (this.voaId == that.voaId())
           && (this.pageTitle == null ? that.pageTitle() == null : this.pageTitle.equals(that.pageTitle()))
           && (this.url == null ? that.url() == null : this.url.equals(that.url()))
           && (this.descCn == null ? that.descCn() == null : this.descCn.equals(that.descCn()))
           && (this.titleCn == null ? that.titleCn() == null : this.titleCn.equals(that.titleCn()))
           && (this.publishTime == null ? that.publishTime() == null : this.publishTime.equals(that.publishTime()))
           && (this.hotFlag == that.hotFlag())
           && (this.readCount == that.readCount())
           && (this.series == that.series())
           && (this.video == null ? that.video() == null : this.video.equals(that.video()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field h is multiplied by 1000003 and then XORed with the field's hash, null
    // counting as 0, and int overflow simply wraps; for example with introDesc null the first
    // field leaves h = 1 * 1000003 ^ 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (introDesc == null) ? 0 : introDesc.hashCode();
    h *= 1000003;
    h ^= (createTime == null) ? 0 : createTime.hashCode();
    h *= 1000003;
    // An int field is XORed in directly as its own hash.
    h ^= category;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (sound == null) ? 0 : sound.hashCode();
    h *= 1000003;
    h ^= (pic == null) ? 0 : pic.hashCode();
    h *= 1000003;
    h ^= voaId;
    h *= 1000003;
    h ^= (pageTitle == null) ? 0 : pageTitle.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (descCn == null) ? 0 : descCn.hashCode();
    h *= 1000003;
    h ^= (titleCn == null) ? 0 : titleCn.hashCode();
    h *= 1000003;
    h ^= (publishTime == null) ? 0 : publishTime.hashCode();
    h *= 1000003;
    h ^= hotFlag;
    h *= 1000003;
    h ^= readCount;
    h *= 1000003;
    h ^= series;
    h *= 1000003;
    h ^= (video == null) ? 0 : video.hashCode();
    return h;
  }

}
