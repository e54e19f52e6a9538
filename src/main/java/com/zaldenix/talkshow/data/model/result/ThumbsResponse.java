/*
 * Holds just a String result code and a message. Gson reads it through the adapter that
 * typeAdapter returns.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class ThumbsResponse {

    /**
     * The result code is a String, so compare it with equals, not ==.
     */
    public abstract String resultCode();

    public abstract String message();

    public static TypeAdapter<ThumbsResponse> typeAdapter(Gson gson) {
        return new AutoValue_ThumbsResponse.GsonTypeAdapter(gson);
    }
}
