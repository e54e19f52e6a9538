/*
 * A login reply with fourteen accessors of mixed type. It can be built through the chained Builder
 * or read by Gson through typeAdapter. Its numeric fields are typed as numbers, while
 * GetUserResponse holds many of the same names as Strings.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class LoginResponse {

    public abstract int result();

    public abstract String message();

    /**
     * uid is a boxed Integer here, but a String in RegisterResponse and GetUserResponse. Code that
     * passes ids between them has to convert, and it needs a null check before unboxing.
     */
    public abstract Integer uid();

    public abstract String username();

    public abstract String nickname();

    public abstract String email();

    public abstract String imageSrc();

    public abstract String money();

    public abstract String mobile();

    public abstract Integer isTeacher();

    /**
     * expireTime is a Long, the only long-sized field in this package. A null value unboxed into a
     * long throws NullPointerException.
     */
    public abstract Long expireTime();

    public abstract Integer amount();

    public abstract Integer vipStatus();

    /**
     * integral is an Integer here but a String in RegisterResponse and UploadImageResponse.
     */
    public abstract Integer integral();

    /**
     * Returns a new AutoValue_LoginResponse.Builder on every call.
     */
    public static Builder builder() {
        return new AutoValue_LoginResponse.Builder();
    }

    public static TypeAdapter<LoginResponse> typeAdapter(Gson gson) {
        return new AutoValue_LoginResponse.GsonTypeAdapter(gson);
    }

    /**
     * The setters chain, for example builder().setResult(1).setUid(42).setExpireTime(100L) and so
     * on, then build(), which yields the LoginResponse. setResult takes a primitive int, while the
     * other numeric setters take boxed values.
     */
    public abstract static class Builder {
        public abstract Builder setResult(int result);
        public abstract Builder setMessage(String message);
        public abstract Builder setUid(Integer uid);
        public abstract Builder setUsername(String username);
        public abstract Builder setNickname(String nickname);
        public abstract Builder setEmail(String email);
        public abstract Builder setImageSrc(String imageSrc);
        public abstract Builder setMoney(String money);
        public abstract Builder setMobile(String mobile);
        public abstract Builder setIsTeacher(Integer isTeacher);
        public abstract Builder setExpireTime(Long expireTime);
        public abstract Builder setAmount(Integer amount);
        public abstract Builder setVipStatus(Integer vipStatus);
        public abstract Builder setIntegral(Integer integral);
        public abstract LoginResponse build();
    }
}
