/*
 * Holds one VoaText record; none of its properties is marked @Nullable, unlike Voa's, and timing
 * and endTiming are floats. typeAdapter supplies the adapter ModelAdapterFactory returns for
 * VoaText.
 */
package com.zaldenix.talkshow.data.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class VoaText {

    public abstract String imgPath();

    public abstract float endTiming();

    public abstract int paraId();

    public abstract int idIndex();

    public abstract String sentenceCn();

    public abstract String imgWords();

    public abstract float timing();

    public abstract String sentence();

    public static TypeAdapter<VoaText> typeAdapter(Gson gson) {
        return new AutoValue_VoaText.GsonTypeAdapter(gson);
    }
}
