/*
 * Immutable value type for an ad record of eight properties, with a nested Builder that collects
 * the values and checks that all were set before building. The constructor and every builder
 * setter reject a null string, so a finished object never holds a null, which lets equals and
 * hashCode call methods on the fields without checks. equals, hashCode and toString all cover the
 * same eight properties in the same order.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $AutoValue_GetAdData1 extends GetAdData1 {
  private final int id;
  private final String adId;
  private final String startDate;
  private final String endDate;
  private final String picUrl;
  private final String linkUrl;
  private final String type;
  private final String classNum;

  $AutoValue_GetAdData1(
      int id,
      String adId,
      String startDate,
      String endDate,
      String picUrl,
      String linkUrl,
      String type,
      String classNum) {
    // id is a primitive and needs no null check; each string is checked just before it is stored,
    // and the first null one stops construction with a NullPointerException naming it.
    this.id = id;
    if (adId == null) {
      throw new NullPointerException("Null adId");
    }
    this.adId = adId;
    if (startDate == null) {
      throw new NullPointerException("Null startDate");
    }
    this.startDate = startDate;
    if (endDate == null) {
      throw new NullPointerException("Null endDate");
    }
    this.endDate = endDate;
    if (picUrl == null) {
      throw new NullPointerException("Null picUrl");
    }
    this.picUrl = picUrl;
    if (linkUrl == null) {
      throw new NullPointerException("Null linkUrl");
    }
    this.linkUrl = linkUrl;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (classNum == null) {
      throw new NullPointerException("Null classNum");
    }
    this.classNum = classNum;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String adId() {
    return adId;
  }

  @Override
  public String startDate() {
    return startDate;
  }

  @Override
  public String endDate() {
    return endDate;
  }

  @Override
  public String picUrl() {
    return picUrl;
  }

  @Override
  public String linkUrl() {
    return linkUrl;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String classNum() {
    return classNum;
  }

  @Override
  public String toString() {
    return "GetAdData1{"
        + "id=" + id
        + ", adId=" + adId
        + ", startDate=" + startDate
        + ", endDate=" + endDate
        + ", picUrl=" + picUrl
        + ", linkUrl=" + linkUrl
        + ", type=" + type
        + ", classNum=" + classNum
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GetAdData1 can compare equal, not only this class, because the other side is read
    // through its accessors; strings are compared by content and id by value.
    if (o instanceof GetAdData1) {
      GetAdData1 that = (GetAdData1) o;
      return (this.id == that.id())
           && (this.adId.equals(that.adId()))
           && (this.startDate.equals(that.startDate()))
           && (this.endDate.equals(that.endDate()))
           && (this.picUrl.equals(that.picUrl()))
           && (this.linkUrl.equals(that.linkUrl()))
           && (this.type.equals(that.type()))
           && (this.classNum.equals(that.classNum()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property, multiplies by 1000003 and XORs in that property's hash,
    // with int overflow wrapping. Worked start: 1 × 1000003 = 1000003, then with id 5, 1000003 ^ 5
    // = 1000006 before adId is folded in. Equal objects share every field, so they get the same
    // result.
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= adId.hashCode();
    h *= 1000003;
    h ^= startDate.hashCode();
    h *= 1000003;
    h ^= endDate.hashCode();
    h *= 1000003;
    h ^= picUrl.hashCode();
    h *= 1000003;
    h ^= linkUrl.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= classNum.hashCode();
    return h;
  }

  /**
   * Collects values one setter at a time, each returning this for chaining; completeness is not
   * checked until build.
   */
  static final class Builder extends GetAdData1.Builder {
    /**
     * A boxed Integer rather than an int, so that null can mean setId was never called.
     */
    private Integer id;
    private String adId;
    private String startDate;
    private String endDate;
    private String picUrl;
    private String linkUrl;
    private String type;
    private String classNum;

    @Override
    public GetAdData1.Builder setId(int id) {
      this.id = id;
      return this;
    }

    @Override
    public GetAdData1.Builder setAdId(String adId) {
      // Nulls are rejected at the setter, so a null never sits in the builder waiting to fail in
      // build.
      if (adId == null) {
        throw new NullPointerException("Null adId");
      }
      this.adId = adId;
      return this;
    }

    @Override
    public GetAdData1.Builder setStartDate(String startDate) {
      if (startDate == null) {
        throw new NullPointerException("Null startDate");
      }
      this.startDate = startDate;
      return this;
    }

    @Override
    public GetAdData1.Builder setEndDate(String endDate) {
      if (endDate == null) {
        throw new NullPointerException("Null endDate");
      }
      this.endDate = endDate;
      return this;
    }

    @Override
    public GetAdData1.Builder setPicUrl(String picUrl) {
      if (picUrl == null) {
        throw new NullPointerException("Null picUrl");
      }
      this.picUrl = picUrl;
      return this;
    }

    @Override
    public GetAdData1.Builder setLinkUrl(String linkUrl) {
      if (linkUrl == null) {
        throw new NullPointerException("Null linkUrl");
      }
      this.linkUrl = linkUrl;
      return this;
    }

    @Override
    public GetAdData1.Builder setType(String type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }

    @Override
    public GetAdData1.Builder setClassNum(String classNum) {
      if (classNum == null) {
        throw new NullPointerException("Null classNum");
      }
      this.classNum = classNum;
      return this;
    }

    @Override
    public GetAdData1 build() {
      // Checks every property before failing, so one exception lists all unset names; for example,
      // if only adId and type were never set, the message reads "Missing required properties: adId
      // type".
      String missing = "";
      if (id == null) {
        missing += " id";
      }
      if (adId == null) {
        missing += " adId";
      }
      if (startDate == null) {
        missing += " startDate";
      }
      if (endDate == null) {
        missing += " endDate";
      }
      if (picUrl == null) {
        missing += " picUrl";
      }
      if (linkUrl == null) {
        missing += " linkUrl";
      }
      if (type == null) {
        missing += " type";
      }
      if (classNum == null) {
        missing += " classNum";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passing this.id unboxes the Integer, which the check above has already shown is not null.
      return new AutoValue_GetAdData1(
          this.id,
          this.adId,
          this.startDate,
          this.endDate,
          this.picUrl,
          this.linkUrl,
          this.type,
          this.classNum);
    }
  }

}
