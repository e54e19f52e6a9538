/*
 * Holds an int status, an integral String and three image URLs in middle, small and big sizes.
 * Gson reads it through typeAdapter.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class UploadImageResponse {

    public abstract int status();

    /**
     * integral is a String here but an Integer in LoginResponse, so combining the two needs
     * parsing.
     */
    public abstract String integral();

    public abstract String middleUrl();

    public abstract String smallUrl();

    public abstract String bigUrl();

    public static TypeAdapter<UploadImageResponse> typeAdapter(Gson gson) {
        return new AutoValue_UploadImageResponse.GsonTypeAdapter(gson);
    }
}
