/*
 * Holds an int result and four Strings: a response code, a phone number, an identifer and a
 * message. Gson reads it through the adapter that typeAdapter returns.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class GetVerifyCodeResponse {

    /**
     * A primitive result, kept apart from the String resCode. The two are separate values and are
     * not converted into each other here.
     */
    public abstract int result();

    public abstract String resCode();

    public abstract String userPhone();

    public abstract String identifer();

    public abstract String message();

    public static TypeAdapter<GetVerifyCodeResponse> typeAdapter(Gson gson) {
        return new AutoValue_GetVerifyCodeResponse.GsonTypeAdapter(gson);
    }
}
