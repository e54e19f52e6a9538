/*
 * A final subclass that forwards an int status and four Strings (integral and three URLs) to
 * $AutoValue_UploadImageResponse in declaration order.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_UploadImageResponse extends $AutoValue_UploadImageResponse {

  AutoValue_UploadImageResponse(
      int status,
      String integral,
      String middleUrl,
      String smallUrl,
      String bigUrl) {
    super(
        status,
        integral,
        middleUrl,
        smallUrl,
        bigUrl);
  }

}
