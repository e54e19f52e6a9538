/*
 * An abstract record of ten read-only values: ids, two counts, a date kept as a String, an image
 * source, text, a type number and user details. Gson gets its JSON adapter through the static
 * typeAdapter factory.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class BackData {

    /**
     * Every number here is a boxed Integer. Unboxing any one that is null, for example int n =
     * againstCount(), throws NullPointerException.
     */
    public abstract Integer againstCount();

    public abstract Integer agreeCount();

    public abstract Integer backId();

    public abstract String createDate();

    public abstract Integer id();

    public abstract String imgSrc();

    public abstract String shuoshuo();

    public abstract Integer shuoshuoType();

    public abstract Integer userId();

    public abstract String username();

    /**
     * Each call wraps the given Gson in a new AutoValue_BackData.GsonTypeAdapter instead of
     * caching one.
     */
    public static TypeAdapter<BackData> typeAdapter(Gson gson) {
        return new AutoValue_BackData.GsonTypeAdapter(gson);
    }
}
