/*
 * Immutable value type for Comment with thirteen fields, all nullable: numbers are boxed Integer
 * or Float, so a missing value is null rather than 0. Fields are set once in the constructor,
 * exposed through accessors, and compared and hashed field by field with null-safe checks.
 * backList is kept as the list passed in, so changes to that list later change what equals and
 * hashCode see.
 */
package com.zaldenix.talkshow.data.model;

import androidx.annotation.Nullable;
import com.zaldenix.talkshow.data.model.result.BackData;

import java.util.List;

/**
 * Abstract, so instances come only through a subclass.
 */
abstract class $AutoValue_Comment extends Comment {

  private final Integer id;
  private final String imgSrc;
  private final Float score;
  private final Integer userId;
  private final String userName;
  private final Integer vip;
  private final Integer againstCount;
  private final Integer agreeCount;
  private final Integer shuoShuoType;
  private final String shuoShuo;
  private final String createDate;
  private final Integer backId;
  /**
   * Holds the caller's list as given; the accessor returns that same list.
   */
  private final List<BackData> backList;

  /**
   * No checks are made, so any argument may be null.
   */
  $AutoValue_Comment(
      @Nullable Integer id,
      @Nullable String imgSrc,
      @Nullable Float score,
      @Nullable Integer userId,
      @Nullable String userName,
      @Nullable Integer vip,
      @Nullable Integer againstCount,
      @Nullable Integer agreeCount,
      @Nullable Integer shuoShuoType,
      @Nullable String shuoShuo,
      @Nullable String createDate,
      @Nullable Integer backId,
      @Nullable List<BackData> backList) {
    this.id = id;
    this.imgSrc = imgSrc;
    this.score = score;
    this.userId = userId;
    this.userName = userName;
    this.vip = vip;
    this.againstCount = againstCount;
    this.agreeCount = agreeCount;
    this.shuoShuoType = shuoShuoType;
    this.shuoShuo = shuoShuo;
    this.createDate = createDate;
    this.backId = backId;
    this.backList = backList;
  }

  @Override
  @Nullable
  public Integer id() {
    return id;
  }

  @Override
  @Nullable
  public String imgSrc() {
    return imgSrc;
  }

  @Override
  @Nullable
  public Float score() {
    return score;
  }

  @Override
  @Nullable
  public Integer userId() {
    return userId;
  }

  @Override
  @Nullable
  public String userName() {
    return userName;
  }

  @Override
  @Nullable
  public Integer vip() {
    return vip;
  }

  @Override
  @Nullable
  public Integer againstCount() {
    return againstCount;
  }

  @Override
  @Nullable
  public Integer agreeCount() {
    return agreeCount;
  }

  @Override
  @Nullable
  public Integer shuoShuoType() {
    return shuoShuoType;
  }

  @Override
  @Nullable
  public String shuoShuo() {
    return shuoShuo;
  }

  @Override
  @Nullable
  public String createDate() {
    return createDate;
  }

  @Override
  @Nullable
  public Integer backId() {
    return backId;
  }

  @Override
  @Nullable
  public List<BackData> backList() {
    return backList;
  }

  @Override
  public String toString() {
    // backList prints through the list's own toString, so its elements appear inside the brackets.
    return "Comment{"
        + "id=" + id + ", "
        + "imgSrc=" + imgSrc + ", "
        + "score=" + score + ", "
        + "userId=" + userId + ", "
        + "userName=" + userName + ", "
        + "vip=" + vip + ", "
        + "againstCount=" + againstCount + ", "
        + "agreeCount=" + agreeCount + ", "
        + "shuoShuoType=" + shuoShuoType + ", "
        + "shuoShuo=" + shuoShuo + ", "
        + "createDate=" + createDate + ", "
        + "backId=" + backId + ", "
        + "backList=" + backList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Comment) {
      Comment that = (Comment) o;
      // Boxed values compare with equals, not ==, so two distinct Integer objects holding the same
      // value match; score uses Float.equals, where NaN equals NaN and 0.0f differs from -0.0f.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
           && (this.imgSrc == null ? that.imgSrc() == null : this.imgSrc.equals(that.imgSrc()))
           && (this.score == null ? that.score() == null : this.score.equals(that.score()))
           && (this.userId == null ? that.userId() == null : this.userId.equals(that.userId()))
           && (this.userName == null ? that.userName() == null : this.userName.equals(that.userName()))
           && (this.vip == null ? that.vip() == null : this.vip.equals(that.vip()))
           && (this.againstCount == null ? that.againstCount() == null : this.againstCount.equals(that.againstCount()))
           && (this.agreeCount == null ? that.agreeCount() == null : this.agreeCount.equals(that.agreeCount()))
           && (this.shuoShuoType == null ? that.shuoShuoType() == null : this.shuoShuoType.equals(that.shuoShuoType()))
           && (this.shuoShuo == null ? that.shuoShuo() == null : this.shuoShuo.equals(that.shuoShuo()))
           && (this.createDate == null ? that.createDate() == null : this.createDate.equals(that.createDate()))
           && (this.backId == null ? that.backId() == null : this.backId.equals(that.backId()))
           && (this.backList == null ? that.backList() == null : this.backList.equals(that.backList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Boxed values hash through their own hashCode, an Integer giving its int value, and null adds
    // 0; for example id null makes h = 1000003 ^ 0 = 1000003 after the first field.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : id.hashCode();
    h *= 1000003;
    h ^= (imgSrc == null) ? 0 : imgSrc.hashCode();
    h *= 1000003;
    h ^= (score == null) ? 0 : score.hashCode();
    h *= 1000003;
    h ^= (userId == null) ? 0 : userId.hashCode();
    h *= 1000003;
    h ^= (userName == null) ? 0 : userName.hashCode();
    h *= 1000003;
    h ^= (vip == null) ? 0 : vip.hashCode();
    h *= 1000003;
    h ^= (againstCount == null) ? 0 : againstCount.hashCode();
    h *= 1000003;
    h ^= (agreeCount == null) ? 0 : agreeCount.hashCode();
    h *= 1000003;
    h ^= (shuoShuoType == null) ? 0 : shuoShuoType.hashCode();
    h *= 1000003;
    h ^= (shuoShuo == null) ? 0 : shuoShuo.hashCode();
    h *= 1000003;
    h ^= (createDate == null) ? 0 : createDate.hashCode();
    h *= 1000003;
    h ^= (backId == null) ? 0 : backId.hashCode();
    h *= 1000003;
    // The list hash is built from its elements, so changing backList after the object is in a
    // HashSet or used as a HashMap key changes its hash.
    h ^= (backList == null) ? 0 : backList.hashCode();
    return h;
  }

}
