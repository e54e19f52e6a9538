/*
 * Wraps a total string and a list of Voa items, both required non-null, and compares, hashes and
 * prints the pair by value.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.Voa;

import java.util.List;

abstract class $$AutoValue_GetVoaResponse extends GetVoaResponse {
  private final String total;
  private final List<Voa> data;

  /**
   * Stores the list reference as passed, so later changes the caller makes to that list show up
   * through data() and change what equals and hashCode return.
   */
  $$AutoValue_GetVoaResponse(String total, List<Voa> data) {
    if (total == null) {
      throw new NullPointerException("Null total");
    }
    this.total = total;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public String total() {
    return total;
  }

  @Override
  public List<Voa> data() {
    return data;
  }

  @Override
  public String toString() {
    return "GetVoaResponse{"
        + "total=" + total + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetVoaResponse) {
      GetVoaResponse that = (GetVoaResponse) o;
      // List equality compares elements pairwise in order, so the same Voa items in a different
      // order make two responses unequal.
      return (this.total.equals(that.total()))
           && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= total.hashCode();
    h *= 1000003;
    h ^= data.hashCode();
    return h;
  }

}
