package com.zaldenix.talkshow.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The data of an AddReadCountResponse. No code reads a property of it, so it holds none: Gson
 * builds it by reflection and skips the keys, and every two of them are equal.
 */
public final class ReadCount implements Parcelable {
    public static final Parcelable.Creator<ReadCount> CREATOR = new Parcelable.Creator<ReadCount>() {
        @Override
        public ReadCount createFromParcel(Parcel in) {
            return new ReadCount();
        }

        @Override
        public ReadCount[] newArray(int size) {
            return new ReadCount[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "ReadCount{}";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ReadCount;
    }

    @Override
    public int hashCode() {
        return 1;
    }

}
