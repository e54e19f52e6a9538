/*
 * Immutable response holding an int result and the strings message, orderInfo and sign. The
 * constructor requires the three strings to be non-null, and equals, hashCode and toString then
 * read all four fields directly.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_GetAliPayInfoResponse extends GetAliPayInfoResponse {

  private final int result;
  private final String message;
  private final String orderInfo;
  private final String sign;

  $$AutoValue_GetAliPayInfoResponse(
      int result,
      String message,
      String orderInfo,
      String sign) {
    // result is primitive and stored without a check; the first null among message, orderInfo and
    // sign, checked in that order, aborts construction with that name in the exception message.
    this.result = result;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (orderInfo == null) {
      throw new NullPointerException("Null orderInfo");
    }
    this.orderInfo = orderInfo;
    if (sign == null) {
      throw new NullPointerException("Null sign");
    }
    this.sign = sign;
  }

  @Override public int result() {
    return result;
  }

  @Override public String message() {
    return message;
  }

  @Override public String orderInfo() {
    return orderInfo;
  }

  @Override public String sign() {
    return sign;
  }

  /**
   * Prints orderInfo and sign in full, along with result and message.
   */
  @Override public String toString() {
    return "GetAliPayInfoResponse{"
         + "result=" + result
         + ", message=" + message
         + ", orderInfo=" + orderInfo
         + ", sign=" + sign
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetAliPayInfoResponse) {
      GetAliPayInfoResponse that = (GetAliPayInfoResponse) o;
      // The int is compared with == and the strings with equals, so orderInfo and sign must match
      // character for character.
      return (this.result == that.result())
           && (this.message.equals(that.message()))
           && (this.orderInfo.equals(that.orderInfo()))
           && (this.sign.equals(that.sign()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    // result contributes its raw value; result 1 turns h from 1000003 into 1000002 at this XOR.
    h ^= result;
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= orderInfo.hashCode();
    h *= 1000003;
    h ^= sign.hashCode();
    return h;
  }
}
