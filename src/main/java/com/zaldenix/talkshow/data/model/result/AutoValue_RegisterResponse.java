/*
 * A final subclass that forwards an int result and six Strings to $AutoValue_RegisterResponse.
 * Because those six share a type, their order must match the superclass exactly.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_RegisterResponse extends $AutoValue_RegisterResponse {

  AutoValue_RegisterResponse(
      int result,
      String message,
      String uid,
      String username,
      String imageSrc,
      String email,
      String integral) {
    super(
        result,
        message,
        uid,
        username,
        imageSrc,
        email,
        integral);
  }

}
