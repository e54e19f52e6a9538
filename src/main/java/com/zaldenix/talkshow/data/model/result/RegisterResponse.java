/*
 * A registration reply with an int result and six Strings. It can be built through the chained
 * Builder or read by Gson through typeAdapter.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class RegisterResponse {

    public abstract int result();

    public abstract String message();

    /**
     * uid is a String here but an Integer in LoginResponse. Moving an id from this reply into that
     * type needs Integer.parseInt.
     */
    public abstract String uid();

    public abstract String username();

    public abstract String imageSrc();

    public abstract String email();

    /**
     * integral is a String here but an Integer in LoginResponse.
     */
    public abstract String integral();

    /**
     * Returns a new AutoValue_RegisterResponse.Builder on every call.
     */
    public static Builder builder() {
        return new AutoValue_RegisterResponse.Builder();
    }

    public static TypeAdapter<RegisterResponse> typeAdapter(Gson gson) {
        return new AutoValue_RegisterResponse.GsonTypeAdapter(gson);
    }

    /**
     * The setters chain, for example builder().setResult(1).setUid("42").setEmail("e") and so on,
     * then build(), which yields the RegisterResponse.
     */
    public abstract static class Builder {
        public abstract Builder setResult(int result);
        public abstract Builder setMessage(String message);
        public abstract Builder setUid(String uid);
        public abstract Builder setUsername(String username);
        public abstract Builder setImageSrc(String imageSrc);
        public abstract Builder setEmail(String email);
        public abstract Builder setIntegral(String integral);
        public abstract RegisterResponse build();
    }
}
