/*
 * A final subclass that forwards an int total and a VoaText list to $AutoValue_VoaTextResponse, in
 * that order, through a package-private constructor.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.VoaText;

import java.util.List;

final class AutoValue_VoaTextResponse extends $AutoValue_VoaTextResponse {

  AutoValue_VoaTextResponse(
      int total,
      List<VoaText> voaTexts) {
    super(
        total,
        voaTexts);
  }

}
