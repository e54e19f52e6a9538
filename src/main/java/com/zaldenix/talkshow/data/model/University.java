/*
 * Holds one university entry of five values made through builder(). build() throws
 * IllegalStateException if any setter was skipped, and setUniName and setProvince reject null
 * because uniName and province are not @Nullable.
 */
package com.zaldenix.talkshow.data.model;

public abstract class University {

    public abstract int id();

    public abstract int uniId();

    public abstract int uniType();

    public abstract String uniName();

    public abstract String province();

    public static Builder builder() {
        return new AutoValue_University.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setId(int id);
        public abstract Builder setUniId(int uniId);
        public abstract Builder setUniType(int uniType);
        public abstract Builder setUniName(String uniName);
        public abstract Builder setProvince(String province);
        public abstract University build();
    }
}
