/*
 * Holds a ResultCode, a total and the ReadCount data. Because it is Parcelable it can travel in an
 * Intent or Bundle, and typeAdapter supplies its Gson adapter.
 */
package com.zaldenix.talkshow.data.model.result;

import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zaldenix.talkshow.data.model.ReadCount;

public abstract class AddReadCountResponse implements Parcelable {

    public abstract int ResultCode();

    public abstract int total();

    public abstract ReadCount data();

    public static TypeAdapter<AddReadCountResponse> typeAdapter(Gson gson) {
        return new AutoValue_AddReadCountResponse.GsonTypeAdapter(gson);
    }
}
