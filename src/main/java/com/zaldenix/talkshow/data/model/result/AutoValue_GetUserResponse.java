/*
 * A final subclass that forwards twelve String fields of a user record to
 * $AutoValue_GetUserResponse, in declaration order.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_GetUserResponse extends $AutoValue_GetUserResponse {

  AutoValue_GetUserResponse(
      String result,
      String message,
      String uid,
      String username,
      String expireTime,
      String amount,
      String vipStatus,
      String email,
      String imageSrc,
      String money,
      String isTeacher,
      String phone) {
    // Every argument is a String, so the order here must match the superclass exactly. A swap such
    // as email and phone would compile without error.
    super(
        result,
        message,
        uid,
        username,
        expireTime,
        amount,
        vipStatus,
        email,
        imageSrc,
        money,
        isTeacher,
        phone);
  }

}
