/*
 * Wraps a total count and a list of VoaText items as a VoaTextResponse with value-based equality
 * and hashing.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.VoaText;

import java.util.List;

abstract class $$AutoValue_VoaTextResponse extends VoaTextResponse {

  private final int total;
  private final List<VoaText> voaTexts;

  /**
   * The list reference is stored as passed, without copying here, so later changes to that list
   * show through voaTexts(), equals and hashCode.
   */
  $$AutoValue_VoaTextResponse(
      int total,
      List<VoaText> voaTexts) {
    this.total = total;
    if (voaTexts == null) {
      throw new NullPointerException("Null voaTexts");
    }
    this.voaTexts = voaTexts;
  }

  @Override
  public int total() {
    return total;
  }

  @Override
  public List<VoaText> voaTexts() {
    return voaTexts;
  }

  @Override
  public String toString() {
    return "VoaTextResponse{"
        + "total=" + total + ", "
        + "voaTexts=" + voaTexts
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoaTextResponse) {
      VoaTextResponse that = (VoaTextResponse) o;
      // Lists compare element by element in order, so the same items in a different order make two
      // responses unequal.
      return (this.total == that.total())
           && (this.voaTexts.equals(that.voaTexts()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= total;
    h *= 1000003;
    h ^= voaTexts.hashCode();
    return h;
  }

}
