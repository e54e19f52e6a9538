/*
 * A final subclass that passes a String result and a GetAdData1, in that order, to
 * $AutoValue_GetAdResponse1. Only code in this package can call its constructor.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_GetAdResponse1 extends $AutoValue_GetAdResponse1 {

  AutoValue_GetAdResponse1(
      String result,
      GetAdData1 data) {
    super(
        result,
        data);
  }

}
