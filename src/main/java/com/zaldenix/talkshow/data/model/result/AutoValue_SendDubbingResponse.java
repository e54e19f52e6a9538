/*
 * A final subclass that forwards addScore, filePath, message, resultCode and shuoshuoId to
 * $AutoValue_SendDubbingResponse. Unlike most responses here, the score comes first.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_SendDubbingResponse extends $AutoValue_SendDubbingResponse {

  AutoValue_SendDubbingResponse(
      Integer addScore,
      String filePath,
      String message,
      String resultCode,
      Integer shuoshuoId) {
    super(
        addScore,
        filePath,
        message,
        resultCode,
        shuoshuoId);
  }

}
