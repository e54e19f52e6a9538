/*
 * An abstract ad record with ten values. Instances come either from the chained Builder returned
 * by builder() or from the Gson adapter returned by typeAdapter.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class GetAdData {

    public abstract String adId();

    public abstract String picUrl();

    /**
     * classNum and the three level fields are primitive int, so they can never be null. This
     * differs from GetAdData1, where classNum is a String.
     */
    public abstract int classNum();

    /**
     * beginTime stays a String, and nothing in this class parses or checks it.
     */
    public abstract String beginTime();

    public abstract String desc();

    public abstract String url();

    public abstract int firstLevel();

    public abstract int secondLevel();

    public abstract int thirdLevel();

    public abstract String title();

    /**
     * Each call returns a new AutoValue_GetAdData.Builder, so builders are not shared between
     * callers.
     */
    public static Builder builder() {
        return new AutoValue_GetAdData.Builder();
    }

    public static TypeAdapter<GetAdData> typeAdapter(Gson gson) {
        return new AutoValue_GetAdData.GsonTypeAdapter(gson);
    }

    /**
     * Each setter returns the Builder so the calls chain, for example
     * builder().setAdId("a1").setClassNum(3).setFirstLevel(1) followed by the remaining setters
     * and build(). build() returns the assembled GetAdData.
     */
    public abstract static class Builder {
        public abstract Builder setAdId(String adId);
        public abstract Builder setPicUrl(String picUrl);
        public abstract Builder setClassNum(int classNum);
        public abstract Builder setBeginTime(String beginTime);
        public abstract Builder setDesc(String desc);
        public abstract Builder setUrl(String url);
        public abstract Builder setFirstLevel(int firstLevel);
        public abstract Builder setSecondLevel(int secondLevel);
        public abstract Builder setThirdLevel(int thirdLevel);
        public abstract Builder setTitle(String title);
        public abstract GetAdData build();
    }
}
