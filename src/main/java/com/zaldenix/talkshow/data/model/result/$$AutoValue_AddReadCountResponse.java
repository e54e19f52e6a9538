/*
 * Immutable value holding a result code, a total and a ReadCount. The constructor checks data
 * once, so equals, hashCode and toString can call methods on it without null tests.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.ReadCount;

abstract class $$AutoValue_AddReadCountResponse extends AddReadCountResponse {

  private final int ResultCode;
  private final int total;
  private final ReadCount data;

  $$AutoValue_AddReadCountResponse(
      int ResultCode,
      int total,
      ReadCount data) {
    this.ResultCode = ResultCode;
    this.total = total;
    // Only data is checked, because the two int values cannot be null; passing null fails here
    // with "Null data" and no object is produced.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override public int ResultCode() {
    return ResultCode;
  }

  @Override public int total() {
    return total;
  }

  @Override public ReadCount data() {
    return data;
  }

  @Override public String toString() {
    return "AddReadCountResponse{"
         + "ResultCode=" + ResultCode
         + ", total=" + total
         + ", data=" + data
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddReadCountResponse) {
      AddReadCountResponse that = (AddReadCountResponse) o;
      // Compares through the other object's accessors, so an instance matches any
      // AddReadCountResponse with the same three values, not only this class.
      return (this.ResultCode == that.ResultCode())
           && (this.total == that.total())
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and XORs in the next field, in the same order equals checks
    // them; with ResultCode 0 the first XOR leaves h at 1000003, and later products wrap in int
    // arithmetic.
    h *= 1000003;
    h ^= ResultCode;
    h *= 1000003;
    h ^= total;
    h *= 1000003;
    h ^= data.hashCode();
    return h;
  }
}
