/*
 * Immutable pair of an int result and a required GetAdData, with value-based equals, hashCode and
 * toString over both.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $AutoValue_GetAdResponse extends GetAdResponse {
  private final int result;
  private final GetAdData data;

  $AutoValue_GetAdResponse(
      int result,
      GetAdData data) {
    this.result = result;
    // Only data is checked, since result is primitive; a null data fails here at construction,
    // which lets equals and hashCode dereference it freely.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public int result() {
    return result;
  }

  @Override
  public GetAdData data() {
    return data;
  }

  @Override
  public String toString() {
    return "GetAdResponse{"
        + "result=" + result
        + ", data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetAdResponse) {
      GetAdResponse that = (GetAdResponse) o;
      return (this.result == that.result())
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= result;
    h *= 1000003;
    h ^= data.hashCode();
    return h;
  }

}
