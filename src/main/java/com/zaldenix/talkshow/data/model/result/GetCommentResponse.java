/*
 * A paged list of Comment items with a result code, a message and a score. Gson reads it through
 * the adapter returned by typeAdapter.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zaldenix.talkshow.data.model.Comment;

import java.util.List;

public abstract class GetCommentResponse {

    public abstract int resultCode();

    public abstract String message();

    /**
     * The paging and score fields are boxed Integers. If pageNumber() is null, for example, then
     * int p = pageNumber() throws NullPointerException, so check before unboxing.
     */
    public abstract Integer pageNumber();

    public abstract Integer totalPage();

    public abstract Integer firstPage();

    public abstract Integer prevPage();

    public abstract Integer nextPage();

    public abstract Integer lastPage();

    public abstract Integer addScore();

    public abstract Integer counts();

    /**
     * The list arrives as a List<Comment>. Nothing in this class guarantees that its size matches
     * counts().
     */
    public abstract List<Comment> data();

    public static TypeAdapter<GetCommentResponse> typeAdapter(Gson gson) {
        return new AutoValue_GetCommentResponse.GsonTypeAdapter(gson);
    }
}
