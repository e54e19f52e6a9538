/*
 * Carries an int result, a message, order information and a signature as Strings. Gson parses it
 * through the adapter that typeAdapter returns.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class GetAliPayInfoResponse {

    /**
     * A primitive int, so the result is always present and compares with ==, unlike the String
     * results in several sibling responses.
     */
    public abstract int result();

    public abstract String message();

    public abstract String orderInfo();

    public abstract String sign();

    public static TypeAdapter<GetAliPayInfoResponse> typeAdapter(Gson gson) {
        return new AutoValue_GetAliPayInfoResponse.GsonTypeAdapter(gson);
    }
}
