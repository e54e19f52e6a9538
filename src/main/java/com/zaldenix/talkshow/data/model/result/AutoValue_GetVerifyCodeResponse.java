/*
 * A final subclass that forwards an int result and four Strings (resCode, userPhone, identifer,
 * message) to $AutoValue_GetVerifyCodeResponse in declaration order.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_GetVerifyCodeResponse extends $AutoValue_GetVerifyCodeResponse {

  AutoValue_GetVerifyCodeResponse(
      int result,
      String resCode,
      String userPhone,
      String identifer,
      String message) {
    super(
        result,
        resCode,
        userPhone,
        identifer,
        message);
  }

}
