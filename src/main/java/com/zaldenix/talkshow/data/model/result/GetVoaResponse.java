/*
 * Holds a String total and a list of Voa items. Gson reads it through the
 * AutoValue_GetVoaResponse.GsonTypeAdapter that typeAdapter returns.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zaldenix.talkshow.data.model.Voa;

import java.util.List;

public abstract class GetVoaResponse {

    /**
     * total is a String here but an int in VoaTextResponse. Counting with it therefore needs
     * Integer.parseInt, which throws on non-numeric text.
     */
    public abstract String total();

    public abstract List<Voa> data();

    public static TypeAdapter<GetVoaResponse> typeAdapter(Gson gson) {
        return new AutoValue_GetVoaResponse.GsonTypeAdapter(gson);
    }
}
