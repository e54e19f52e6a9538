/*
 * Lets an AddReadCountResponse travel in an Android Parcel. writeToParcel writes ResultCode, total
 * and data in that order, and CREATOR reads them back in the same order to rebuild an instance, so
 * the two must change together.
 */
package com.zaldenix.talkshow.data.model.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.zaldenix.talkshow.data.model.ReadCount;

final class AutoValue_AddReadCountResponse extends $AutoValue_AddReadCountResponse {
  public static final Parcelable.Creator<AutoValue_AddReadCountResponse> CREATOR = new Parcelable.Creator<AutoValue_AddReadCountResponse>() {
    @Override
    public AutoValue_AddReadCountResponse createFromParcel(Parcel in) {
      // The reads must follow the int, int, parcelable order that writeToParcel uses, or values
      // land in the wrong fields.
      return new AutoValue_AddReadCountResponse(
              in.readInt(),
              in.readInt(),
              (ReadCount) in.readParcelable(AddReadCountResponse.class.getClassLoader()));
    }

    @Override
    public AutoValue_AddReadCountResponse[] newArray(int size) {
      return new AutoValue_AddReadCountResponse[size];
    }
  };

  AutoValue_AddReadCountResponse(int ResultCode, int total, ReadCount data) {
    super(ResultCode, total, data);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(ResultCode());
    dest.writeInt(total());
    // flags are passed through so data can apply them when writing itself.
    dest.writeParcelable(data(), flags);
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel holds no file descriptors.
    return 0;
  }
}
