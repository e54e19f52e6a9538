/*
 * Keeps a SendCommentResponse's result code, score and message in non-null final fields and
 * defines value equality and hashing over all three in declaration order.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_SendCommentResponse extends SendCommentResponse {

  private final String resultCode;
  private final Float addScore;
  private final String message;

  /**
   * Each argument is checked in order and the first null throws with that parameter's name, so no
   * accessor ever returns null.
   */
  $$AutoValue_SendCommentResponse(
      String resultCode,
      Float addScore,
      String message) {
    if (resultCode == null) {
      throw new NullPointerException("Null resultCode");
    }
    this.resultCode = resultCode;
    if (addScore == null) {
      throw new NullPointerException("Null addScore");
    }
    this.addScore = addScore;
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
  public Float addScore() {
    return addScore;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "SendCommentResponse{"
        + "resultCode=" + resultCode + ", "
        + "addScore=" + addScore + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SendCommentResponse) {
      SendCommentResponse that = (SendCommentResponse) o;
      // addScore goes through Float.equals, which compares bit patterns: two NaN scores count as
      // equal while 0.0f and -0.0f do not, and hashCode agrees with that.
      return (this.resultCode.equals(that.resultCode()))
           && (this.addScore.equals(that.addScore()))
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
    h ^= addScore.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    return h;
  }

}
