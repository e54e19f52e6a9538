/*
 * A profile record with thirty accessors: the int result, twenty-eight Strings and one further
 * String, age. Every String is marked @Nullable, and Gson reads the record through typeAdapter.
 */
package com.zaldenix.talkshow.data.model.result;

import androidx.annotation.Nullable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class GetUserBasicInfoResponse {

    public abstract int result();

    /**
     * From here on, each String accessor may return null, so callers have to check before calling
     * a method on the value, for example message().length().
     */
    @Nullable
    public abstract String message();

    @Nullable
    public abstract String realName();

    @Nullable
    public abstract String gender();

    @Nullable
    public abstract String birthday();

    @Nullable
    public abstract String constellation();

    @Nullable
    public abstract String zodiac();

    @Nullable
    public abstract String telephone();

    @Nullable
    public abstract String mobile();

    @Nullable
    public abstract String idCardType();

    @Nullable
    public abstract String idCard();

    @Nullable
    public abstract String address();

    /**
     * Spelled zipCode, while EditUserBasicInfoResponse uses zipcode, so the two types do not share
     * this accessor name.
     */
    @Nullable
    public abstract String zipCode();

    @Nullable
    public abstract String nationality();

    @Nullable
    public abstract String birthLocation();

    @Nullable
    public abstract String resideLocation();

    @Nullable
    public abstract String graduateSchool();

    @Nullable
    public abstract String company();

    @Nullable
    public abstract String education();

    @Nullable
    public abstract String occupation();

    @Nullable
    public abstract String position();

    @Nullable
    public abstract String revenue();

    @Nullable
    public abstract String affectiveStatus();

    @Nullable
    public abstract String bloodType();

    @Nullable
    public abstract String lookingFor();

    @Nullable
    public abstract String height();

    @Nullable
    public abstract String weight();

    @Nullable
    public abstract String bio();

    @Nullable
    public abstract String interest();

    /**
     * age exists here but not in EditUserBasicInfoResponse. It is a String, so numeric use needs
     * parsing.
     */
    @Nullable
    public abstract String age();

    /**
     * Each call wraps the given Gson in a new AutoValue_GetUserBasicInfoResponse.GsonTypeAdapter.
     */
    public static TypeAdapter<GetUserBasicInfoResponse> typeAdapter(Gson gson) {
        return new AutoValue_GetUserBasicInfoResponse.GsonTypeAdapter(gson);
    }
}
