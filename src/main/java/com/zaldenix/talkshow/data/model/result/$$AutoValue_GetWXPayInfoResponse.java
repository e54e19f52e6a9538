/*
 * Holds a pay-info result made of an int result plus seven required non-null strings, and
 * compares, hashes and prints it by value. There is no builder, so the constructor is the only way
 * to create one. It rejects any null string and names the first one it finds, in parameter order.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_GetWXPayInfoResponse extends GetWXPayInfoResponse {
  private final int result;
  private final String timestamp;
  private final String mch_id;
  private final String noncestr;
  private final String prepayid;
  private final String sign;
  private final String mch_key;
  private final String orderInfo;

  /**
   * The seven strings share one type, so callers must pass them in exactly this order; a swapped
   * pair compiles and goes unnoticed here.
   */
  $$AutoValue_GetWXPayInfoResponse(
      int result,
      String timestamp,
      String mch_id,
      String noncestr,
      String prepayid,
      String sign,
      String mch_key,
      String orderInfo) {
    this.result = result;
    if (timestamp == null) {
      throw new NullPointerException("Null timestamp");
    }
    this.timestamp = timestamp;
    if (mch_id == null) {
      throw new NullPointerException("Null mch_id");
    }
    this.mch_id = mch_id;
    if (noncestr == null) {
      throw new NullPointerException("Null noncestr");
    }
    this.noncestr = noncestr;
    if (prepayid == null) {
      throw new NullPointerException("Null prepayid");
    }
    this.prepayid = prepayid;
    if (sign == null) {
      throw new NullPointerException("Null sign");
    }
    this.sign = sign;
    if (mch_key == null) {
      throw new NullPointerException("Null mch_key");
    }
    this.mch_key = mch_key;
    if (orderInfo == null) {
      throw new NullPointerException("Null orderInfo");
    }
    this.orderInfo = orderInfo;
  }

  @Override
  public int result() {
    return result;
  }

  @Override
  public String timestamp() {
    return timestamp;
  }

  @Override
  public String mch_id() {
    return mch_id;
  }

  @Override
  public String noncestr() {
    return noncestr;
  }

  @Override
  public String prepayid() {
    return prepayid;
  }

  @Override
  public String sign() {
    return sign;
  }

  @Override
  public String mch_key() {
    return mch_key;
  }

  @Override
  public String orderInfo() {
    return orderInfo;
  }

  @Override
  public String toString() {
    // Prints all eight fields as name=value in declaration order.
    return "GetWXPayInfoResponse{"
        + "result=" + result + ", "
        + "timestamp=" + timestamp + ", "
        + "mch_id=" + mch_id + ", "
        + "noncestr=" + noncestr + ", "
        + "prepayid=" + prepayid + ", "
        + "sign=" + sign + ", "
        + "mch_key=" + mch_key + ", "
        + "orderInfo=" + orderInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetWXPayInfoResponse) {
      GetWXPayInfoResponse that = (GetWXPayInfoResponse) o;
      // Matches any GetWXPayInfoResponse by field values; the int result is compared first with
      // ==, so objects with different result values are rejected before any string is compared.
      return (this.result == that.result())
           && (this.timestamp.equals(that.timestamp()))
           && (this.mch_id.equals(that.mch_id()))
           && (this.noncestr.equals(that.noncestr()))
           && (this.prepayid.equals(that.prepayid()))
           && (this.sign.equals(that.sign()))
           && (this.mch_key.equals(that.mch_key()))
           && (this.orderInfo.equals(that.orderInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same XOR-and-multiply scheme over all eight fields in the order equals uses; result
    // is mixed in as its raw int, so a result of 0 leaves h at 1000003 before the first multiply.
    int h = 1000003;
    h ^= result;
    h *= 1000003;
    h ^= timestamp.hashCode();
    h *= 1000003;
    h ^= mch_id.hashCode();
    h *= 1000003;
    h ^= noncestr.hashCode();
    h *= 1000003;
    h ^= prepayid.hashCode();
    h *= 1000003;
    h ^= sign.hashCode();
    h *= 1000003;
    h ^= mch_key.hashCode();
    h *= 1000003;
    h ^= orderInfo.hashCode();
    return h;
  }

}
