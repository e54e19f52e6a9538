/*
 * A final subclass that forwards a boolean result and a Ranking list to
 * $AutoValue_GetMyDubbingResponse, in that order, through a package-private constructor.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.Ranking;

import java.util.List;

final class AutoValue_GetMyDubbingResponse extends $AutoValue_GetMyDubbingResponse {

  AutoValue_GetMyDubbingResponse(
      boolean result,
      List<Ranking> data) {
    super(
        result,
        data);
  }

}
