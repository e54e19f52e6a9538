/*
 * A paged Ranking list with the same result, message, paging and score layout as
 * GetCommentResponse. Gson reads it through typeAdapter.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zaldenix.talkshow.data.model.Ranking;

import java.util.List;

public abstract class GetRankingResponse {

    public abstract int resultCode();

    public abstract String message();

    /**
     * These boxed Integers can be null, so unboxing one such as totalPage() into an int needs a
     * null check first.
     */
    public abstract Integer pageNumber();

    public abstract Integer totalPage();

    public abstract Integer firstPage();

    public abstract Integer prevPage();

    public abstract Integer nextPage();

    public abstract Integer lastPage();

    public abstract Integer addScore();

    public abstract Integer counts();

    public abstract List<Ranking> data();

    public static TypeAdapter<GetRankingResponse> typeAdapter(Gson gson) {
        return new AutoValue_GetRankingResponse.GsonTypeAdapter(gson);
    }
}
