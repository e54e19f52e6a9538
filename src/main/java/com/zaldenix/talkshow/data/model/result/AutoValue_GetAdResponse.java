/*
 * A final subclass whose package-private constructor passes an int result and a GetAdData, in that
 * order, straight to $AutoValue_GetAdResponse.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_GetAdResponse extends $AutoValue_GetAdResponse {

  AutoValue_GetAdResponse(
      int result,
      GetAdData data) {
    super(
        result,
        data);
  }

}
