/*
 * Holds one Voa record: its text and link properties are @Nullable Strings, while category, voaId,
 * hotFlag, readCount and series are plain ints, which can never be null. typeAdapter supplies the
 * Gson adapter that ModelAdapterFactory returns whenever Gson asks for Voa or a subclass of it.
 */
package com.zaldenix.talkshow.data.model;

import androidx.annotation.Nullable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class Voa {

    @Nullable
    public abstract String introDesc();

    @Nullable
    public abstract String createTime();

    public abstract int category();

    @Nullable
    public abstract String title();

    @Nullable
    public abstract String sound();

    @Nullable
    public abstract String pic();

    public abstract int voaId();

    @Nullable
    public abstract String pageTitle();

    @Nullable
    public abstract String url();

    @Nullable
    public abstract String descCn();

    @Nullable
    public abstract String titleCn();

    @Nullable
    public abstract String publishTime();

    public abstract int hotFlag();

    public abstract int readCount();

    public abstract int series();

    @Nullable
    public abstract String video();

    public static TypeAdapter<Voa> typeAdapter(Gson gson) {
        return new AutoValue_Voa.GsonTypeAdapter(gson);
    }
}
