/*
 * Holds an immutable pair of a result string and a list of LoopItem values. The constructor
 * refuses null for either, so toString, equals and hashCode use both fields directly.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.LoopItem;

import java.util.List;

abstract class $$AutoValue_GetLoopResponse extends GetLoopResponse {

  private final String result;
  private final List<LoopItem> data;

  $$AutoValue_GetLoopResponse(
      String result,
      List<LoopItem> data) {
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public String result() {
    return result;
  }

  @Override
  public List<LoopItem> data() {
    return data;
  }

  @Override
  public String toString() {
    return "GetLoopResponse{"
        + "result=" + result + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any GetLoopResponse and compares it through its accessors, so equality depends only
    // on the two values, not on the concrete class.
    if (o instanceof GetLoopResponse) {
      GetLoopResponse that = (GetLoopResponse) o;
      return (this.result.equals(that.result()))
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme, over result and then data.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= result.hashCode();
    h$ *= 1000003;
    h$ ^= data.hashCode();
    return h$;
  }

}
