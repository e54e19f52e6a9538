/*
 * An abstract ad record with an int id and seven Strings, including start and end dates. It can be
 * built through a chained Builder or read by Gson through typeAdapter.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class GetAdData1 {

    public abstract int id();

    public abstract String adId();

    public abstract String startDate();

    public abstract String endDate();

    public abstract String picUrl();

    public abstract String linkUrl();

    public abstract String type();

    /**
     * classNum is a String here but an int in GetAdData. Comparing the two needs a parse such as
     * Integer.parseInt, which fails on non-numeric text.
     */
    public abstract String classNum();

    /**
     * Returns a new AutoValue_GetAdData1.Builder on every call.
     */
    public static Builder builder() {
        return new AutoValue_GetAdData1.Builder();
    }

    public static TypeAdapter<GetAdData1> typeAdapter(Gson gson) {
        return new AutoValue_GetAdData1.GsonTypeAdapter(gson);
    }

    /**
     * The setters chain, for example builder().setId(5).setAdId("a1").setType("t") and so on, then
     * build(), which yields the GetAdData1.
     */
    public abstract static class Builder {
        public abstract Builder setId(int id);
        public abstract Builder setAdId(String adId);
        public abstract Builder setStartDate(String startDate);
        public abstract Builder setEndDate(String endDate);
        public abstract Builder setPicUrl(String picUrl);
        public abstract Builder setLinkUrl(String linkUrl);
        public abstract Builder setType(String type);
        public abstract Builder setClassNum(String classNum);
        public abstract GetAdData1 build();
    }
}
