/*
 * A final subclass that forwards two Strings, resultCode then message, to
 * $AutoValue_ThumbsResponse. Swapping them would still compile.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_ThumbsResponse extends $AutoValue_ThumbsResponse {

  AutoValue_ThumbsResponse(
      String resultCode,
      String message) {
    super(
        resultCode,
        message);
  }

}
