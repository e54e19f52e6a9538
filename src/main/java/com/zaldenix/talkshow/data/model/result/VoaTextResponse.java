/*
 * Holds an int total and a list of VoaText items. Gson reads it through the
 * AutoValue_VoaTextResponse.GsonTypeAdapter that typeAdapter returns.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zaldenix.talkshow.data.model.VoaText;

import java.util.List;

public abstract class VoaTextResponse {

    public abstract int total();

    /**
     * Nothing in this class ties voaTexts().size() to total(), so code that needs the list length
     * should use size().
     */
    public abstract List<VoaText> voaTexts();

    public static TypeAdapter<VoaTextResponse> typeAdapter(Gson gson) {
        return new AutoValue_VoaTextResponse.GsonTypeAdapter(gson);
    }
}
