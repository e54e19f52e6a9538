/*
 * Immutable ad record of six strings and four ints, plus a Builder that collects the values one
 * setter at a time and then constructs AutoValue_GetAdData. Strings are null-checked both in the
 * setters and in the constructor, while ints need no check. build verifies that every property was
 * set before calling the constructor, so a half-filled record cannot be created through the
 * Builder.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_GetAdData extends GetAdData {

  private final String adId;
  private final String picUrl;
  /**
   * Primitive here, so zero is a legal stored value; only the Builder can tell unset apart from
   * zero.
   */
  private final int classNum;
  private final String beginTime;
  private final String desc;
  private final String url;
  private final int firstLevel;
  private final int secondLevel;
  private final int thirdLevel;
  private final String title;

  /**
   * Ints and strings are interleaved in the parameter list, whose order must match the order in
   * which build passes its values.
   */
  $$AutoValue_GetAdData(
      String adId,
      String picUrl,
      int classNum,
      String beginTime,
      String desc,
      String url,
      int firstLevel,
      int secondLevel,
      int thirdLevel,
      String title) {
    if (adId == null) {
      throw new NullPointerException("Null adId");
    }
    this.adId = adId;
    if (picUrl == null) {
      throw new NullPointerException("Null picUrl");
    }
    this.picUrl = picUrl;
    // No check for ints: a caller passing 0 stores 0.
    this.classNum = classNum;
    if (beginTime == null) {
      throw new NullPointerException("Null beginTime");
    }
    this.beginTime = beginTime;
    if (desc == null) {
      throw new NullPointerException("Null desc");
    }
    this.desc = desc;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    this.firstLevel = firstLevel;
    this.secondLevel = secondLevel;
    this.thirdLevel = thirdLevel;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @Override public String adId() {
    return adId;
  }

  @Override public String picUrl() {
    return picUrl;
  }

  @Override public int classNum() {
    return classNum;
  }

  @Override public String beginTime() {
    return beginTime;
  }

  @Override public String desc() {
    return desc;
  }

  @Override public String url() {
    return url;
  }

  @Override public int firstLevel() {
    return firstLevel;
  }

  @Override public int secondLevel() {
    return secondLevel;
  }

  @Override public int thirdLevel() {
    return thirdLevel;
  }

  @Override public String title() {
    return title;
  }

  @Override public String toString() {
    return "GetAdData{"
         + "adId=" + adId
         + ", picUrl=" + picUrl
         + ", classNum=" + classNum
         + ", beginTime=" + beginTime
         + ", desc=" + desc
         + ", url=" + url
         + ", firstLevel=" + firstLevel
         + ", secondLevel=" + secondLevel
         + ", thirdLevel=" + thirdLevel
         + ", title=" + title
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetAdData) {
      GetAdData that = (GetAdData) o;
      return (this.adId.equals(that.adId()))
           && (this.picUrl.equals(that.picUrl()))
           && (this.classNum == that.classNum())
           && (this.beginTime.equals(that.beginTime()))
           && (this.desc.equals(that.desc()))
           && (this.url.equals(that.url()))
           && (this.firstLevel == that.firstLevel())
           && (this.secondLevel == that.secondLevel())
           && (this.thirdLevel == that.thirdLevel())
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= adId.hashCode();
    h *= 1000003;
    h ^= picUrl.hashCode();
    h *= 1000003;
    // int fields are XORed in directly rather than through a hashCode call; a classNum of 0 leaves
    // this step as a bare multiplication.
    h ^= classNum;
    h *= 1000003;
    h ^= beginTime.hashCode();
    h *= 1000003;
    h ^= desc.hashCode();
    h *= 1000003;
    h ^= url.hashCode();
    h *= 1000003;
    h ^= firstLevel;
    h *= 1000003;
    h ^= secondLevel;
    h *= 1000003;
    h ^= thirdLevel;
    h *= 1000003;
    h ^= title.hashCode();
    return h;
  }

  /**
   * Holds partial state between setter calls. Each setter overwrites any earlier value and returns
   * this for chaining, and build clears nothing, so more setters and another build can follow.
   */
  static final class Builder extends GetAdData.Builder {
    private String adId;
    private String picUrl;
    /**
     * Boxed Integer rather than int so that null can mean never set; a primitive would default to
     * 0, and build could not detect a missing classNum.
     */
    private Integer classNum;
    private String beginTime;
    private String desc;
    private String url;
    private Integer firstLevel;
    private Integer secondLevel;
    private Integer thirdLevel;
    private String title;
    @Override
    public GetAdData.Builder setAdId(String adId) {
      // Rejecting null at set time means a String field is null in build only if its setter was
      // never called.
      if (adId == null) {
        throw new NullPointerException("Null adId");
      }
      this.adId = adId;
      return this;
    }
    @Override
    public GetAdData.Builder setPicUrl(String picUrl) {
      if (picUrl == null) {
        throw new NullPointerException("Null picUrl");
      }
      this.picUrl = picUrl;
      return this;
    }
    @Override
    public GetAdData.Builder setClassNum(int classNum) {
      this.classNum = classNum;
      return this;
    }
    @Override
    public GetAdData.Builder setBeginTime(String beginTime) {
      if (beginTime == null) {
        throw new NullPointerException("Null beginTime");
      }
      this.beginTime = beginTime;
      return this;
    }
    @Override
    public GetAdData.Builder setDesc(String desc) {
      if (desc == null) {
        throw new NullPointerException("Null desc");
      }
      this.desc = desc;
      return this;
    }
    @Override
    public GetAdData.Builder setUrl(String url) {
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }
    @Override
    public GetAdData.Builder setFirstLevel(int firstLevel) {
      this.firstLevel = firstLevel;
      return this;
    }
    @Override
    public GetAdData.Builder setSecondLevel(int secondLevel) {
      this.secondLevel = secondLevel;
      return this;
    }
    @Override
    public GetAdData.Builder setThirdLevel(int thirdLevel) {
      this.thirdLevel = thirdLevel;
      return this;
    }
    @Override
    public GetAdData.Builder setTitle(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public GetAdData build() {
      // Collects every missing name instead of failing at the first, each with a leading space; a
      // builder given only adId and title fails with "Missing required properties: picUrl classNum
      // beginTime desc url firstLevel secondLevel thirdLevel".
      String missing = "";
      if (adId == null) {
        missing += " adId";
      }
      if (picUrl == null) {
        missing += " picUrl";
      }
      if (classNum == null) {
        missing += " classNum";
      }
      if (beginTime == null) {
        missing += " beginTime";
      }
      if (desc == null) {
        missing += " desc";
      }
      if (url == null) {
        missing += " url";
      }
      if (firstLevel == null) {
        missing += " firstLevel";
      }
      if (secondLevel == null) {
        missing += " secondLevel";
      }
      if (thirdLevel == null) {
        missing += " thirdLevel";
      }
      if (title == null) {
        missing += " title";
      }
      // Any missing property throws IllegalStateException, so the constructor never receives a
      // null String or unboxes a null Integer.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The four Integer fields unbox to int here, which cannot throw because the checks above
      // have already run.
      return new AutoValue_GetAdData(
          this.adId,
          this.picUrl,
          this.classNum,
          this.beginTime,
          this.desc,
          this.url,
          this.firstLevel,
          this.secondLevel,
          this.thirdLevel,
          this.title);
    }
  }

}
