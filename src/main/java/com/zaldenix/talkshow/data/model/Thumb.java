/*
 * Pairs a uid with a commentId, both plain ints; instances come from builder(), whose build()
 * throws if either setter was skipped.
 */
package com.zaldenix.talkshow.data.model;

public abstract class Thumb {

    public abstract int uid();

    public abstract int commentId();

    public static Builder builder() {
        return new AutoValue_Thumb.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setUid(int uid);
        public abstract Builder setCommentId(int commentId);
        public abstract Thumb build();
    }
}
