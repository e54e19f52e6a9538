/*
 * A final subclass that forwards fourteen login fields of mixed int, Integer, Long and String
 * types to $AutoValue_LoginResponse in declaration order.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_LoginResponse extends $AutoValue_LoginResponse {

  AutoValue_LoginResponse(
      int result,
      String message,
      Integer uid,
      String username,
      String nickname,
      String email,
      String imageSrc,
      String money,
      String mobile,
      Integer isTeacher,
      Long expireTime,
      Integer amount,
      Integer vipStatus,
      Integer integral) {
    // The six Strings from username to mobile sit side by side, so only their order keeps each
    // value on its own field.
    super(
        result,
        message,
        uid,
        username,
        nickname,
        email,
        imageSrc,
        money,
        mobile,
        isTeacher,
        expireTime,
        amount,
        vipStatus,
        integral);
  }

}
