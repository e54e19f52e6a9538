/*
 * Immutable pair of a result string and a GetAdData1 payload. The constructor requires both to be
 * non-null, so equals, hashCode and toString can use them directly.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_GetAdResponse1 extends GetAdResponse1 {

  private final String result;
  private final GetAdData1 data;

  $$AutoValue_GetAdResponse1(
      String result,
      GetAdData1 data) {
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override public String result() {
    return result;
  }

  @Override public GetAdData1 data() {
    return data;
  }

  @Override public String toString() {
    return "GetAdResponse1{"
         + "result=" + result
         + ", data=" + data
        + "}";
  }

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetAdResponse1) {
      GetAdResponse1 that = (GetAdResponse1) o;
      // result is compared as text, so "1" and "01" differ; data equality depends on
      // GetAdData1.equals.
      return (this.result.equals(that.result()))
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Multiplies by 1000003 and XORs in result's hash, then repeats for data, so swapping which
    // value sits in which field changes the hash.
    h ^= result.hashCode();
    h *= 1000003;
    h ^= data.hashCode();
    return h;
  }
}
