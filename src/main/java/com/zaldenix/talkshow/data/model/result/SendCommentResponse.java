/*
 * Holds a String result code, a Float score and a message. Gson reads it through the
 * AutoValue_SendCommentResponse.GsonTypeAdapter that typeAdapter returns.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class SendCommentResponse {

    public abstract String resultCode();

    /**
     * addScore is a boxed Float here but an Integer in SendDubbingResponse and GetCommentResponse.
     * Totals that mix them need a float or double sum and a null check.
     */
    public abstract Float addScore();

    public abstract String message();

    public static TypeAdapter<SendCommentResponse> typeAdapter(Gson gson) {
        return new AutoValue_SendCommentResponse.GsonTypeAdapter(gson);
    }
}
