/*
 * Describes one comment from a reply together with a list of BackData replies; every property is
 * @Nullable, so each Integer and Float must be null-checked before it is unboxed to a primitive.
 */
package com.zaldenix.talkshow.data.model;

import androidx.annotation.Nullable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zaldenix.talkshow.data.model.result.BackData;

import java.util.List;

public abstract class Comment {

    @Nullable
    public abstract Integer id();

    @Nullable
    public abstract String imgSrc();

    @Nullable
    public abstract Float score();

    @Nullable
    public abstract Integer userId();

    @Nullable
    public abstract String userName();

    @Nullable
    public abstract Integer vip();

    @Nullable
    public abstract Integer againstCount();

    @Nullable
    public abstract Integer agreeCount();

    @Nullable
    public abstract Integer shuoShuoType();

    @Nullable
    public abstract String shuoShuo();

    @Nullable
    public abstract String createDate();

    @Nullable
    public abstract Integer backId();

    @Nullable
    public abstract List<BackData> backList();

    /**
     * Returns a new adapter on each call; ModelAdapterFactory sends every Gson request for Comment
     * or a subclass of it here.
     */
    public static TypeAdapter<Comment> typeAdapter(Gson gson) {
        return new AutoValue_Comment.GsonTypeAdapter(gson);
    }
}
