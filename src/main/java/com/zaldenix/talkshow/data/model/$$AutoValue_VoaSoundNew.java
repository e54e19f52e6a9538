/*
 * Immutable value type for VoaSoundNew: nine fields, four numeric and five nullable Strings, are
 * fixed in the constructor and returned by accessor overrides. equals and hashCode walk the same
 * nine fields in the same order, so objects that compare equal also hash alike.
 */
package com.zaldenix.talkshow.data.model;

import androidx.annotation.Nullable;

/**
 * Abstract; AutoValue_VoaSoundNew supplies the constructor that builds instances.
 */
abstract class $$AutoValue_VoaSoundNew extends VoaSoundNew {

  private final long itemid;
  private final int uid;
  private final int voa_id;
  private final int totalscore;
  private final String wordscore;
  private final String filepath;
  private final String time;
  private final String sound_url;
  private final String words;

  /**
   * The Strings are stored unchecked, so any of them may be null.
   */
  $$AutoValue_VoaSoundNew(
      long itemid,
      int uid,
      int voa_id,
      int totalscore,
      @Nullable String wordscore,
      @Nullable String filepath,
      @Nullable String time,
      @Nullable String sound_url,
      @Nullable String words) {
    this.itemid = itemid;
    this.uid = uid;
    this.voa_id = voa_id;
    this.totalscore = totalscore;
    this.wordscore = wordscore;
    this.filepath = filepath;
    this.time = time;
    this.sound_url = sound_url;
    this.words = words;
  }

  @Override
  public long itemid() {
    return itemid;
  }

  @Override
  public int uid() {
    return uid;
  }

  @Override
  public int voa_id() {
    return voa_id;
  }

  @Override
  public int totalscore() {
    return totalscore;
  }

  @Override
  @Nullable
  public String wordscore() {
    return wordscore;
  }

  @Override
  @Nullable
  public String filepath() {
    return filepath;
  }

  @Override
  @Nullable
  public String time() {
    return time;
  }

  @Override
  @Nullable
  public String sound_url() {
    return sound_url;
  }

  @Override
  @Nullable
  public String words() {
    return words;
  }

  @Override
  public String toString() {
    // Prints all nine fields in declaration order, with nulls shown as null.
    return "VoaSoundNew{"
        + "itemid=" + itemid + ", "
        + "uid=" + uid + ", "
        + "voa_id=" + voa_id + ", "
        + "totalscore=" + totalscore + ", "
        + "wordscore=" + wordscore + ", "
        + "filepath=" + filepath + ", "
        + "time=" + time + ", "
        + "sound_url=" + sound_url + ", "
        + "words=" + words
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoaSoundNew) {
      VoaSoundNew that = (VoaSoundNew) o;
      // Numbers compare with ==, Strings null-safely; any VoaSoundNew with the same accessor
      // values counts as equal.
      return (this.itemid == that.itemid())
           && (this.uid == that.uid())
           && (this.voa_id == that.voa_id())
           && (this.totalscore == that.totalscore())
           && (this.wordscore == null ? that.wordscore() == null : this.wordscore.equals(that.wordscore()))
           && (this.filepath == null ? that.filepath() == null : this.filepath.equals(that.filepath()))
           && (this.time == null ? that.time() == null : this.time.equals(that.time()))
           && (this.sound_url == null ? that.sound_url() == null : this.sound_url.equals(that.sound_url()))
           && (this.words == null ? that.words() == null : this.words.equals(that.words()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR fold as the other value types, with a null String adding
    // 0.
    int h = 1;
    h *= 1000003;
    // The long itemid is folded to an int by XORing its high 32 bits into the low 32; for example
    // itemid 1L << 32 gives 1 ^ (1L << 32), which casts to 1.
    h ^= (int) ((itemid >>> 32) ^ itemid);
    h *= 1000003;
    h ^= uid;
    h *= 1000003;
    h ^= voa_id;
    h *= 1000003;
    h ^= totalscore;
    h *= 1000003;
    h ^= (wordscore == null) ? 0 : wordscore.hashCode();
    h *= 1000003;
    h ^= (filepath == null) ? 0 : filepath.hashCode();
    h *= 1000003;
    h ^= (time == null) ? 0 : time.hashCode();
    h *= 1000003;
    h ^= (sound_url == null) ? 0 : sound_url.hashCode();
    h *= 1000003;
    h ^= (words == null) ? 0 : words.hashCode();
    return h;
  }

}
