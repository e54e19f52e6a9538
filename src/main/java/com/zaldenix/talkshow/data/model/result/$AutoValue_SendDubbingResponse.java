/*
 * Holds the five properties of a SendDubbingResponse as immutable fields and rejects null at
 * construction. Because of that check, the accessors, equals and hashCode can dereference every
 * field without further checks. equals and hashCode use the same five fields in the same order, so
 * equal objects hash alike.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $AutoValue_SendDubbingResponse extends SendDubbingResponse {

  private final Integer addScore;
  private final String filePath;
  private final String message;
  private final String resultCode;
  private final Integer shuoshuoId;

  $AutoValue_SendDubbingResponse(
      Integer addScore,
      String filePath,
      String message,
      String resultCode,
      Integer shuoshuoId) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first. For example, a null filePath and a null message report "Null filePath".
    if (addScore == null) {
      throw new NullPointerException("Null addScore");
    }
    this.addScore = addScore;
    if (filePath == null) {
      throw new NullPointerException("Null filePath");
    }
    this.filePath = filePath;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (resultCode == null) {
      throw new NullPointerException("Null resultCode");
    }
    this.resultCode = resultCode;
    if (shuoshuoId == null) {
      throw new NullPointerException("Null shuoshuoId");
    }
    this.shuoshuoId = shuoshuoId;
  }

  @Override public Integer addScore() {
    return addScore;
  }

  @Override public String filePath() {
    return filePath;
  }

  @Override public String message() {
    return message;
  }

  @Override public String resultCode() {
    return resultCode;
  }

  @Override public Integer shuoshuoId() {
    return shuoshuoId;
  }

  /**
   * Lists every field by name in declaration order, nulls never appearing since construction
   * rejects them.
   */
  @Override
  public String toString() {
    return "SendDubbingResponse{"
        + "addScore=" + addScore + ", "
        + "filePath=" + filePath + ", "
        + "message=" + message + ", "
        + "resultCode=" + resultCode + ", "
        + "shuoshuoId=" + shuoshuoId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for a null o, so null is never equal. Comparing through the other
    // object's accessors lets any SendDubbingResponse implementation be equal to this one.
    if (o instanceof SendDubbingResponse) {
      SendDubbingResponse that = (SendDubbingResponse) o;
      // Integer.equals compares values, so two distinct Integer objects holding 7 are equal.
      return (this.addScore.equals(that.addScore()))
           && (this.filePath.equals(that.filePath()))
           && (this.message.equals(that.message()))
           && (this.resultCode.equals(that.resultCode()))
           && (this.shuoshuoId.equals(that.shuoshuoId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field's hash, with int overflow wrapping.
    // For example, after the first step with addScore 5, h is 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= addScore.hashCode();
    h *= 1000003;
    h ^= filePath.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= resultCode.hashCode();
    h *= 1000003;
    h ^= shuoshuoId.hashCode();
    return h;
  }

}
