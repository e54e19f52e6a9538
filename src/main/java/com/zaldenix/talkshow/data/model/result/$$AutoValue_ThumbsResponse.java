/*
 * Keeps a ThumbsResponse's result code and message as non-null final fields and gives the type
 * value-based toString, equals and hashCode. Any two ThumbsResponse instances with equal strings
 * compare equal, whatever their concrete class.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_ThumbsResponse extends ThumbsResponse {

  private final String resultCode;
  private final String message;

  $$AutoValue_ThumbsResponse(
      String resultCode,
      String message) {
    // resultCode is checked before message, so when both are null the exception names resultCode.
    if (resultCode == null) {
      throw new NullPointerException("Null resultCode");
    }
    this.resultCode = resultCode;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
  }

  @Override
  public String resultCode() {
    return resultCode;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "ThumbsResponse{"
        + "resultCode=" + resultCode + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ThumbsResponse) {
      ThumbsResponse that = (ThumbsResponse) o;
      return (this.resultCode.equals(that.resultCode()))
           && (this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= resultCode.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }

}
