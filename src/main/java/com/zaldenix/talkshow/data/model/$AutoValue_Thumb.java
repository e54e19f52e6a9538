/*
 * Holds an immutable pair of ints, uid and commentId, with equality, hashing and text form based
 * on both values. A Builder takes each value through a setter and builds an AutoValue_Thumb only
 * once both are set.
 */
package com.zaldenix.talkshow.data.model;

abstract class $AutoValue_Thumb extends Thumb {

  private final int uid;
  private final int commentId;

  $AutoValue_Thumb(
      final int uid,
      final int commentId) {
    this.uid = uid;
    this.commentId = commentId;
  }

  @Override
  public int uid() {
    return uid;
  }

  @Override
  public int commentId() {
    return commentId;
  }

  @Override
  public String toString() {
    return "Thumb{"
        + "uid=" + uid + ", "
        + "commentId=" + commentId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Thumb and reads the other side through its accessors, so equality does not
    // depend on the concrete class.
    if (o instanceof Thumb) {
      Thumb that = (Thumb) o;
      return (this.uid == that.uid())
           && (this.commentId == that.commentId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is xored in after a multiply by 1000003, and int overflow simply wraps; for uid 2
    // the first step gives 1000003 ^ 2 = 1000001.
    h *= 1000003;
    h ^= this.uid;
    h *= 1000003;
    h ^= this.commentId;
    return h;
  }

  static final class Builder extends Thumb.Builder {
    private Integer uid;
    private Integer commentId;
    Builder() {
    }
    @Override
    public Thumb.Builder setUid(int uid) {
      this.uid = uid;
      return this;
    }
    @Override
    public Thumb.Builder setCommentId(int commentId) {
      this.commentId = commentId;
      return this;
    }
    @Override
    public Thumb build() {
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (this.commentId == null) {
        missing += " commentId";
      }
      // The boxed fields stay null until set, so a builder with only setUid called fails with
      // "Missing required properties: commentId".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Thumb(
          this.uid,
          this.commentId);
    }
  }

}
