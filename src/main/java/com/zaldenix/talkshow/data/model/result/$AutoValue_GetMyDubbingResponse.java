/*
 * Value holder for a boolean result and a list of Ranking, with value-based equals, hashCode and
 * toString. It has no JSON adapter of its own.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.Ranking;

import java.util.List;

abstract class $AutoValue_GetMyDubbingResponse extends GetMyDubbingResponse {
 
  private final boolean result;
  private final List<Ranking> data;
  $AutoValue_GetMyDubbingResponse(
      final boolean result,
      final List<Ranking> data) {
    this.result = result;
    // A null data is rejected, so data() never returns null and equals and hashCode can call
    // methods on it directly.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public boolean result() {
    return result;
  }

  @Override
  public List<Ranking> data() {
    return data;
  }

  @Override
  public String toString() {
    return "GetMyDubbingResponse{"
        + "result=" + result + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GetMyDubbingResponse and compares through its accessors, so another
    // implementation holding the same values is equal to this one.
    if (o instanceof GetMyDubbingResponse) {
      GetMyDubbingResponse that = (GetMyDubbingResponse) o;
      return (this.result == that.result())
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // 1231/1237 match Boolean.hashCode. After this step h is 1001100 for true or 1001110 for
    // false; the next multiplication wraps on overflow.
    h ^= result ? 1231 : 1237;
    h *= 1000003;
    // List.hashCode depends on the elements and their order, so lists that are equal yield the
    // same hash, as equals requires.
    h ^= data.hashCode();
    return h;
  }

}
