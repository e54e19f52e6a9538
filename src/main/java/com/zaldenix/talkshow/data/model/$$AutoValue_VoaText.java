/*
 * Immutable value type for VoaText whose four String fields must be non-null: the constructor
 * throws NullPointerException naming the first null one, so equals and hashCode can use them
 * without checks. The two float fields are compared and hashed through their bit patterns, keeping
 * equals and hashCode in agreement.
 */
package com.zaldenix.talkshow.data.model;

abstract class $$AutoValue_VoaText extends VoaText {

  private final String imgPath;
  private final float endTiming;
  private final int paraId;
  private final int idIndex;
  private final String sentenceCn;
  private final String imgWords;
  private final float timing;
  private final String sentence;

  /**
   * The null checks run in parameter order, so with several nulls only the first is named and no
   * object is built.
   */
  $$AutoValue_VoaText(
      String imgPath,
      float endTiming,
      int paraId,
      int idIndex,
      String sentenceCn,
      String imgWords,
      float timing,
      String sentence) {
    if (imgPath == null) {
      throw new NullPointerException("Null imgPath");
    }
    this.imgPath = imgPath;
    this.endTiming = endTiming;
    this.paraId = paraId;
    this.idIndex = idIndex;
    if (sentenceCn == null) {
      throw new NullPointerException("Null sentenceCn");
    }
    this.sentenceCn = sentenceCn;
    if (imgWords == null) {
      throw new NullPointerException("Null imgWords");
    }
    this.imgWords = imgWords;
    this.timing = timing;
    if (sentence == null) {
      throw new NullPointerException("Null sentence");
    }
    this.sentence = sentence;
  }

  @Override
  public String imgPath() {
    return imgPath;
  }

  @Override
  public float endTiming() {
    return endTiming;
  }

  @Override
  public int paraId() {
    return paraId;
  }

  @Override
  public int idIndex() {
    return idIndex;
  }

  @Override
  public String sentenceCn() {
    return sentenceCn;
  }

  @Override
  public String imgWords() {
    return imgWords;
  }

  @Override
  public float timing() {
    return timing;
  }

  @Override
  public String sentence() {
    return sentence;
  }

  @Override
  public String toString() {
    // Prints all eight fields in declaration order.
    return "VoaText{"
        + "imgPath=" + imgPath + ", "
        + "endTiming=" + endTiming + ", "
        + "paraId=" + paraId + ", "
        + "idIndex=" + idIndex + ", "
        + "sentenceCn=" + sentenceCn + ", "
        + "imgWords=" + imgWords + ", "
        + "timing=" + timing + ", "
        + "sentence=" + sentence
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoaText) {
      VoaText that = (VoaText) o;
      // Floats compare by Float.floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ, the
      // same rule hashCode uses.
      return (this.imgPath.equals(that.imgPath()))
           && (Float.floatToIntBits(this.endTiming) == Float.floatToIntBits(that.endTiming()))
           && (this.paraId == that.paraId())
           && (this.idIndex == that.idIndex())
           && (this.sentenceCn.equals(that.sentenceCn()))
           && (this.imgWords.equals(that.imgWords()))
           && (Float.floatToIntBits(this.timing) == Float.floatToIntBits(that.timing()))
           && (this.sentence.equals(that.sentence()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each String is hashed with no null guard, since the constructor already rejected nulls.
    int h = 1;
    h *= 1000003;
    h ^= imgPath.hashCode();
    h *= 1000003;
    // The float's bit pattern is XORed in, matching the floatToIntBits comparison in equals.
    h ^= Float.floatToIntBits(endTiming);
    h *= 1000003;
    h ^= paraId;
    h *= 1000003;
    h ^= idIndex;
    h *= 1000003;
    h ^= sentenceCn.hashCode();
    h *= 1000003;
    h ^= imgWords.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(timing);
    h *= 1000003;
    h ^= sentence.hashCode();
    return h;
  }

}
