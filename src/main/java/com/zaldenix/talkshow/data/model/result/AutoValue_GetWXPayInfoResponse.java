/*
 * A final subclass that forwards an int result and seven payment Strings to
 * $AutoValue_GetWXPayInfoResponse in declaration order. Because the seven are all Strings, a
 * reordering would not be caught when the code compiles.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_GetWXPayInfoResponse extends $AutoValue_GetWXPayInfoResponse {

  AutoValue_GetWXPayInfoResponse(
      int result,
      String timestamp,
      String mch_id,
      String noncestr,
      String prepayid,
      String sign,
      String mch_key,
      String orderInfo) {
    super(
        result,
        timestamp,
        mch_id,
        noncestr,
        prepayid,
        sign,
        mch_key,
        orderInfo);
  }

}
