/*
 * Holds five values as an immutable object: three ints and two strings. Both strings must be
 * non-null, and the constructor and the Builder setters enforce this so that equals and hashCode
 * can call methods on them without checks. The Builder gathers the values one setter at a time,
 * and build creates an AutoValue_University only when all five are present.
 */
package com.zaldenix.talkshow.data.model;

abstract class $AutoValue_University extends University {

  private final int id;
  private final int uniId;
  private final int uniType;
  private final String uniName;
  private final String province;

  $AutoValue_University(
      final int id,
      final int uniId,
      final int uniType,
      final String uniName,
      final String province) {
    this.id = id;
    this.uniId = uniId;
    this.uniType = uniType;
    // Fails at construction rather than later in equals, hashCode or toString, which all
    // dereference uniName and province.
    if (uniName == null) {
      throw new NullPointerException("Null uniName");
    }
    this.uniName = uniName;
    if (province == null) {
      throw new NullPointerException("Null province");
    }
    this.province = province;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public int uniId() {
    return uniId;
  }

  @Override
  public int uniType() {
    return uniType;
  }

  @Override
  public String uniName() {
    return uniName;
  }

  @Override
  public String province() {
    return province;
  }

  @Override
  public String toString() {
    return "University{"
        + "id=" + id + ", "
        + "uniId=" + uniId + ", "
        + "uniType=" + uniType + ", "
        + "uniName=" + uniName + ", "
        + "province=" + province
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any University, not only this class, by comparing through the other object's
    // accessors: ints by value, strings by content.
    if (o instanceof University) {
      University that = (University) o;
      return (this.id == that.id())
           && (this.uniId == that.uniId())
           && (this.uniType == that.uniType())
           && (this.uniName.equals(that.uniName()))
           && (this.province.equals(that.province()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses a multiply-by-1000003-then-xor chain in a fixed field order; reordering the steps
    // changes every hash value.
    int h = 1;
    h *= 1000003;
    h ^= this.id;
    h *= 1000003;
    h ^= this.uniId;
    h *= 1000003;
    h ^= this.uniType;
    h *= 1000003;
    h ^= this.uniName.hashCode();
    h *= 1000003;
    h ^= this.province.hashCode();
    return h;
  }

  static final class Builder extends University.Builder {
    /**
     * The boxed wrappers let null stand for "not yet set", distinct from a real 0.
     */
    private Integer id;
    private Integer uniId;
    private Integer uniType;
    private String uniName;
    private String province;
    Builder() {
    }
    @Override
    public University.Builder setId(int id) {
      this.id = id;
      return this;
    }
    @Override
    public University.Builder setUniId(int uniId) {
      this.uniId = uniId;
      return this;
    }
    @Override
    public University.Builder setUniType(int uniType) {
      this.uniType = uniType;
      return this;
    }
    @Override
    public University.Builder setUniName(String uniName) {
      // Rejects null when the setter is called, so the string checks in build only catch setters
      // that were never called.
      if (uniName == null) {
        throw new NullPointerException("Null uniName");
      }
      this.uniName = uniName;
      return this;
    }
    @Override
    public University.Builder setProvince(String province) {
      if (province == null) {
        throw new NullPointerException("Null province");
      }
      this.province = province;
      return this;
    }
    @Override
    public University build() {
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.uniId == null) {
        missing += " uniId";
      }
      if (this.uniType == null) {
        missing += " uniType";
      }
      if (this.uniName == null) {
        missing += " uniName";
      }
      if (this.province == null) {
        missing += " province";
      }
      // Every missing name is collected before throwing, so a builder with only setId called
      // reports " uniId uniType uniName province" in one message.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_University(
          this.id,
          this.uniId,
          this.uniType,
          this.uniName,
          this.province);
    }
  }

}
