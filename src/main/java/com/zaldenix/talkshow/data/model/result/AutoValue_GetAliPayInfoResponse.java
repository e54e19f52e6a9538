/*
 * A final subclass that passes an int result and three Strings (message, orderInfo, sign) to
 * $AutoValue_GetAliPayInfoResponse in declaration order.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_GetAliPayInfoResponse extends $AutoValue_GetAliPayInfoResponse {

  AutoValue_GetAliPayInfoResponse(
      int result,
      String message,
      String orderInfo,
      String sign) {
    super(
        result,
        message,
        orderInfo,
        sign);
  }

}
