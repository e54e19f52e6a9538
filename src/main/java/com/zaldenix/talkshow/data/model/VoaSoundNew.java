/*
 * Holds one VoaSoundNew record: itemid is a long, so it can exceed the int range, and uid, voa_id
 * and totalscore are plain ints, while the five String properties may be null. typeAdapter gives
 * Gson its adapter through ModelAdapterFactory.
 */
package com.zaldenix.talkshow.data.model;

import androidx.annotation.Nullable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class VoaSoundNew {

    public abstract long itemid();

    public abstract int uid();

    public abstract int voa_id();

    public abstract int totalscore();

    @Nullable
    public abstract String wordscore();

    @Nullable
    public abstract String filepath();

    @Nullable
    public abstract String time();

    @Nullable
    public abstract String sound_url();

    @Nullable
    public abstract String words();

    public static TypeAdapter<VoaSoundNew> typeAdapter(Gson gson) {
        return new AutoValue_VoaSoundNew.GsonTypeAdapter(gson);
    }
}
