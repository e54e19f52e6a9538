/*
 * An abstract view of a profile-edit reply with thirty accessors. Twenty-nine of them are Strings
 * and result is an Integer. Gson obtains the JSON adapter through typeAdapter.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class EditUserBasicInfoResponse {

    public abstract String address();

    public abstract String affectiveStatus();

    public abstract String bio();

    public abstract String birthday();

    public abstract String birthLocation();

    public abstract String bloodType();

    public abstract String company();

    public abstract String constellation();

    public abstract String education();

    public abstract String gender();

    public abstract String graduateSchool();

    /**
     * Height and weight are Strings, so any arithmetic on them needs parsing first, for example
     * Integer.parseInt, which throws NumberFormatException on non-numeric text.
     */
    public abstract String height();

    public abstract String idCard();

    public abstract String idCardType();

    public abstract String interest();

    public abstract String jiFen();

    public abstract String lookingFor();

    public abstract String message();

    public abstract String mobile();

    public abstract String nationality();

    public abstract String occupation();

    public abstract String position();

    public abstract String realName();

    public abstract String resideLocation();

    /**
     * Here result is a boxed Integer, while it is a primitive int in GetUserBasicInfoResponse, so
     * this one can be null and must be checked before it is unboxed.
     */
    public abstract Integer result();

    public abstract String revenue();

    public abstract String telephone();

    public abstract String weight();

    /**
     * Spelled zipcode, while GetUserBasicInfoResponse uses zipCode, so copying between the two
     * types has to map this name by hand.
     */
    public abstract String zipcode();

    public abstract String zodiac();

    /**
     * Each call builds a fresh AutoValue_EditUserBasicInfoResponse.GsonTypeAdapter around the Gson
     * instance it is given.
     */
    public static TypeAdapter<EditUserBasicInfoResponse> typeAdapter(Gson gson) {
        return new AutoValue_EditUserBasicInfoResponse.GsonTypeAdapter(gson);
    }
}
