/*
 * Pairs a String result with a single GetAdData1. Gson reads it through the
 * AutoValue_GetAdResponse1.GsonTypeAdapter that typeAdapter returns.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class GetAdResponse1 {

    /**
     * The result is a String, so checks against a code must use equals, not ==.
     */
    public abstract String result();

    public abstract GetAdData1 data();

    public static TypeAdapter<GetAdResponse1> typeAdapter(Gson gson) {
        return new AutoValue_GetAdResponse1.GsonTypeAdapter(gson);
    }
}
