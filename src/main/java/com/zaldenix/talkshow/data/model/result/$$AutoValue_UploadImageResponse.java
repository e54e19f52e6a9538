/*
 * Stores an UploadImageResponse's int status and four required strings, integral and three URLs,
 * in final fields. It supplies accessors plus equality, hashing and a debug string over all five
 * values in declaration order. The constructor is the only place values enter, and it refuses null
 * strings.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_UploadImageResponse extends UploadImageResponse {

  private final int status;
  private final String integral;
  private final String middleUrl;
  private final String smallUrl;
  private final String bigUrl;

  $$AutoValue_UploadImageResponse(
      int status,
      String integral,
      String middleUrl,
      String smallUrl,
      String bigUrl) {
    // status is a primitive int and so has no null check; only the four strings are guarded, in
    // parameter order.
    this.status = status;
    if (integral == null) {
      throw new NullPointerException("Null integral");
    }
    this.integral = integral;
    if (middleUrl == null) {
      throw new NullPointerException("Null middleUrl");
    }
    this.middleUrl = middleUrl;
    if (smallUrl == null) {
      throw new NullPointerException("Null smallUrl");
    }
    this.smallUrl = smallUrl;
    if (bigUrl == null) {
      throw new NullPointerException("Null bigUrl");
    }
    this.bigUrl = bigUrl;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public String integral() {
    return integral;
  }

  @Override
  public String middleUrl() {
    return middleUrl;
  }

  @Override
  public String smallUrl() {
    return smallUrl;
  }

  @Override
  public String bigUrl() {
    return bigUrl;
  }

  @Override
  public String toString() {
    return "UploadImageResponse{"
        + "status=" + status + ", "
        + "integral=" + integral + ", "
        + "middleUrl=" + middleUrl + ", "
        + "smallUrl=" + smallUrl + ", "
        + "bigUrl=" + bigUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UploadImageResponse) {
      UploadImageResponse that = (UploadImageResponse) o;
      // status is compared with == and the strings with equals, matching how hashCode mixes status
      // directly and the strings through their hashCode.
      return (this.status == that.status())
           && (this.integral.equals(that.integral()))
           && (this.middleUrl.equals(that.middleUrl()))
           && (this.smallUrl.equals(that.smallUrl()))
           && (this.bigUrl.equals(that.bigUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field in turn multiplies the running value by 1000003 and XORs in its
    // hash; status is XORed in as its raw int value.
    int h = 1;
    h *= 1000003;
    h ^= status;
    h *= 1000003;
    h ^= integral.hashCode();
    h *= 1000003;
    h ^= middleUrl.hashCode();
    h *= 1000003;
    h ^= smallUrl.hashCode();
    h *= 1000003;
    h ^= bigUrl.hashCode();
    return h;
  }

}
