/*
 * A final subclass that forwards a String total and a Voa list to $AutoValue_GetVoaResponse, in
 * that order, through a package-private constructor.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.Voa;

import java.util.List;

final class AutoValue_GetVoaResponse extends $AutoValue_GetVoaResponse {

  AutoValue_GetVoaResponse(
      String total,
      List<Voa> data) {
    super(
        total,
        data);
  }

}
