/*
 * Wraps a String result and a list of LoopItem values. Gson reads it through the
 * AutoValue_GetLoopResponse.GsonTypeAdapter that typeAdapter returns.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zaldenix.talkshow.data.model.LoopItem;

import java.util.List;

public abstract class GetLoopResponse {

    /**
     * A String result, so compare it with equals. Note that GetAdResponse uses an int for the same
     * accessor name.
     */
    public abstract String result();

    public abstract List<LoopItem> data();

    public static TypeAdapter<GetLoopResponse> typeAdapter(Gson gson) {
        return new AutoValue_GetLoopResponse.GsonTypeAdapter(gson);
    }
}
