/*
 * Holds a verify-code result made of an int result plus four required non-null strings, and
 * compares, hashes and prints it by value. Instances come only from the constructor, which rejects
 * null strings; there is no builder here.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_GetVerifyCodeResponse extends GetVerifyCodeResponse {
  private final int result;
  private final String resCode;
  private final String userPhone;
  private final String identifer;
  private final String message;

  /**
   * result is a primitive int, so it needs no null check; the string arguments are checked in
   * order, and the NullPointerException names the first null one.
   */
  $$AutoValue_GetVerifyCodeResponse(
      int result,
      String resCode,
      String userPhone,
      String identifer,
      String message) {
    this.result = result;
    if (resCode == null) {
      throw new NullPointerException("Null resCode");
    }
    this.resCode = resCode;
    if (userPhone == null) {
      throw new NullPointerException("Null userPhone");
    }
    this.userPhone = userPhone;
    if (identifer == null) {
      throw new NullPointerException("Null identifer");
    }
    this.identifer = identifer;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public int result() {
    return result;
  }

  @Override
  public String resCode() {
    return resCode;
  }

  @Override
  public String userPhone() {
    return userPhone;
  }

  @Override
  public String identifer() {
    return identifer;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "GetVerifyCodeResponse{"
        + "result=" + result + ", "
        + "resCode=" + resCode + ", "
        + "userPhone=" + userPhone + ", "
        + "identifer=" + identifer + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetVerifyCodeResponse) {
      GetVerifyCodeResponse that = (GetVerifyCodeResponse) o;
      // result is compared with == because it is a primitive; the strings use equals, which never
      // meets a null on this side because the constructor rejects them.
      return (this.result == that.result())
           && (this.resCode.equals(that.resCode()))
           && (this.userPhone.equals(that.userPhone()))
           && (this.identifer.equals(that.identifer()))
           && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The int result is XORed in directly as its own hash: with result 1, h goes from 1000003 to
    // 1000002, then each step multiplies by 1000003 and wraps within int range.
    int h = 1000003;
    h ^= result;
    h *= 1000003;
    h ^= resCode.hashCode();
    h *= 1000003;
    h ^= userPhone.hashCode();
    h *= 1000003;
    h ^= identifer.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }
}
