/*
 * A final subclass that forwards a String resultCode, a Float addScore and a String message to
 * $AutoValue_SendCommentResponse, in that order.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_SendCommentResponse extends $AutoValue_SendCommentResponse {

  AutoValue_SendCommentResponse(
      String resultCode,
      Float addScore,
      String message) {
    super(
        resultCode,
        addScore,
        message);
  }

}
