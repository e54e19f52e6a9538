/*
 * Holds an int result and seven payment Strings, keeping the names mch_id, noncestr, prepayid and
 * mch_key as they stand. Gson reads it through typeAdapter.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class GetWXPayInfoResponse {

    public abstract int result();

    /**
     * timestamp is kept as a String, and nothing here converts it to a number.
     */
    public abstract String timestamp();

    public abstract String mch_id();

    public abstract String noncestr();

    public abstract String prepayid();

    public abstract String sign();

    public abstract String mch_key();

    public abstract String orderInfo();

    public static TypeAdapter<GetWXPayInfoResponse> typeAdapter(Gson gson) {
        return new AutoValue_GetWXPayInfoResponse.GsonTypeAdapter(gson);
    }
}
