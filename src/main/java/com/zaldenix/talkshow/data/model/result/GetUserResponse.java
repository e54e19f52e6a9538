/*
 * A user record made of twelve String values. It can be built through a chained Builder or read by
 * Gson through typeAdapter. Several fields that LoginResponse holds as numbers are Strings here.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class GetUserResponse {

    /**
     * The result is a String, so any comparison has to use equals.
     */
    public abstract String result();

    public abstract String message();

    public abstract String uid();

    public abstract String username();

    /**
     * expireTime, amount, vipStatus, money and isTeacher are all Strings. LoginResponse types
     * expireTime as Long and amount as Integer, so converting between them needs Long.parseLong or
     * Integer.parseInt, which throw NumberFormatException on non-numeric text.
     */
    public abstract String expireTime();

    public abstract String amount();

    public abstract String vipStatus();

    public abstract String email();

    public abstract String imageSrc();

    public abstract String money();

    public abstract String isTeacher();

    public abstract String phone();

    /**
     * Returns a new AutoValue_GetUserResponse.Builder on every call.
     */
    public static Builder builder() {
        return new AutoValue_GetUserResponse.Builder();
    }

    public static TypeAdapter<GetUserResponse> typeAdapter(Gson gson) {
        return new AutoValue_GetUserResponse.GsonTypeAdapter(gson);
    }

    /**
     * Each setter takes a String and returns the Builder for chaining, for example
     * builder().setUid("42").setUsername("u").setVipStatus("1") and so on, then build(), which
     * yields the GetUserResponse.
     */
    public abstract static class Builder {
        public abstract Builder setResult(String result);
        public abstract Builder setMessage(String message);
        public abstract Builder setUid(String uid);
        public abstract Builder setUsername(String username);
        public abstract Builder setExpireTime(String expireTime);
        public abstract Builder setAmount(String amount);
        public abstract Builder setVipStatus(String vipStatus);
        public abstract Builder setEmail(String email);
        public abstract Builder setImageSrc(String imageSrc);
        public abstract Builder setMoney(String money);
        public abstract Builder setIsTeacher(String isTeacher);
        public abstract Builder setPhone(String phone);
        public abstract GetUserResponse build();
    }
}
