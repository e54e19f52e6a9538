/*
 * Holds the ten values of a BackData, six boxed Integers and four Strings, in final fields. It
 * gives the type accessors, a debug string and value-based equals and hashCode over all ten fields
 * in declaration order. The constructor is the only entry point and refuses any null. As a result
 * every accessor returns a non-null value, and equals and hashCode can dereference fields without
 * checks.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $AutoValue_BackData extends BackData {

  /**
   * The Integer fields are boxed and so could hold null in principle; the constructor forbids
   * that, just as it does for the String fields.
   */
  private final Integer againstCount;
  private final Integer agreeCount;
  private final Integer backId;
  private final String createDate;
  private final Integer id;
  private final String imgSrc;
  private final String shuoshuo;
  private final Integer shuoshuoType;
  private final Integer userId;
  private final String username;

  /**
   * Nulls are checked in parameter order and the first one found aborts construction. With both
   * backId and username null, the exception says "Null backId" and no object is produced.
   */
  $AutoValue_BackData(
      Integer againstCount,
      Integer agreeCount,
      Integer backId,
      String createDate,
      Integer id,
      String imgSrc,
      String shuoshuo,
      Integer shuoshuoType,
      Integer userId,
      String username) {
    if (againstCount == null) {
      throw new NullPointerException("Null againstCount");
    }
    this.againstCount = againstCount;
    if (agreeCount == null) {
      throw new NullPointerException("Null agreeCount");
    }
    this.agreeCount = agreeCount;
    if (backId == null) {
      throw new NullPointerException("Null backId");
    }
    this.backId = backId;
    if (createDate == null) {
      throw new NullPointerException("Null createDate");
    }
    this.createDate = createDate;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (imgSrc == null) {
      throw new NullPointerException("Null imgSrc");
    }
    this.imgSrc = imgSrc;
    if (shuoshuo == null) {
      throw new NullPointerException("Null shuoshuo");
    }
    this.shuoshuo = shuoshuo;
    if (shuoshuoType == null) {
      throw new NullPointerException("Null shuoshuoType");
    }
    this.shuoshuoType = shuoshuoType;
    if (userId == null) {
      throw new NullPointerException("Null userId");
    }
    this.userId = userId;
    if (username == null) {
      throw new NullPointerException("Null username");
    }
    this.username = username;
  }

  @Override
  public Integer againstCount() {
    return againstCount;
  }

  @Override
  public Integer agreeCount() {
    return agreeCount;
  }

  @Override
  public Integer backId() {
    return backId;
  }

  @Override
  public String createDate() {
    return createDate;
  }

  @Override
  public Integer id() {
    return id;
  }

  @Override
  public String imgSrc() {
    return imgSrc;
  }

  @Override
  public String shuoshuo() {
    return shuoshuo;
  }

  @Override
  public Integer shuoshuoType() {
    return shuoshuoType;
  }

  @Override
  public Integer userId() {
    return userId;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String toString() {
    // Prints fields as name=value pairs in declaration order, with strings unquoted, so it is
    // meant for reading rather than parsing back.
    return "BackData{"
        + "againstCount=" + againstCount + ", "
        + "agreeCount=" + agreeCount + ", "
        + "backId=" + backId + ", "
        + "createDate=" + createDate + ", "
        + "id=" + id + ", "
        + "imgSrc=" + imgSrc + ", "
        + "shuoshuo=" + shuoshuo + ", "
        + "shuoshuoType=" + shuoshuoType + ", "
        + "userId=" + userId + ", "
        + "username=" + username
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BackData) {
      BackData that = (BackData) o;
      // Integer.equals compares numeric values, so numerically equal counts and ids match even
      // when they are different Integer objects; any BackData implementation is accepted as the
      // other side.
      return (this.againstCount.equals(that.againstCount()))
           && (this.agreeCount.equals(that.agreeCount()))
           && (this.backId.equals(that.backId()))
           && (this.createDate.equals(that.createDate()))
           && (this.id.equals(that.id()))
           && (this.imgSrc.equals(that.imgSrc()))
           && (this.shuoshuo.equals(that.shuoshuo()))
           && (this.shuoshuoType.equals(that.shuoshuoType()))
           && (this.userId.equals(that.userId()))
           && (this.username.equals(that.username()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the ten fields is mixed in declaration order by multiplying by 1000003 and XORing in
    // its hash. Because the two counts enter at different positions, swapping the againstCount and
    // agreeCount values generally changes the result.
    int h = 1;
    h *= 1000003;
    h ^= againstCount.hashCode();
    h *= 1000003;
    h ^= agreeCount.hashCode();
    h *= 1000003;
    h ^= backId.hashCode();
    h *= 1000003;
    h ^= createDate.hashCode();
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= imgSrc.hashCode();
    h *= 1000003;
    h ^= shuoshuo.hashCode();
    h *= 1000003;
    h ^= shuoshuoType.hashCode();
    h *= 1000003;
    h ^= userId.hashCode();
    h *= 1000003;
    h ^= username.hashCode();
    return h;
  }

}
