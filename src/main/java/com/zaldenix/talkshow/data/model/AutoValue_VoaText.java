/*
 * Final concrete VoaText; it forwards its eight values to $$AutoValue_VoaText, whose constructor
 * throws NullPointerException if any of the four Strings is null.
 */
package com.zaldenix.talkshow.data.model;

final class AutoValue_VoaText extends $AutoValue_VoaText {

  AutoValue_VoaText(
      String imgPath,
      float endTiming,
      int paraId,
      int idIndex,
      String sentenceCn,
      String imgWords,
      float timing,
      String sentence) {
    super(
        imgPath,
        endTiming,
        paraId,
        idIndex,
        sentenceCn,
        imgWords,
        timing,
        sentence);
  }

}
