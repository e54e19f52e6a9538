/*
 * A final subclass that forwards a String result and a LoopItem list to
 * $AutoValue_GetLoopResponse, in that order, through a package-private constructor.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.LoopItem;

import java.util.List;

final class AutoValue_GetLoopResponse extends $AutoValue_GetLoopResponse {

  AutoValue_GetLoopResponse(
      String result,
      List<LoopItem> data) {
    super(
        result,
        data);
  }

}
