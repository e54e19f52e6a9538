/*
 * Holds a login result of fourteen values: a primitive int result, strings, and boxed Integer and
 * Long fields, all required non-null. Objects come either from the constructor or from the nested
 * Builder. Its setters reject nulls at once, and its build method reports every field still unset
 * before calling the AutoValue_LoginResponse constructor with the fields in declaration order.
 * equals, hashCode and toString read the same fourteen fields in that order, so adding a field
 * means updating them together with the builder.
 */
package com.zaldenix.talkshow.data.model.result;

/**
 * Abstract with final fields, so creating an instance needs a concrete subclass, and its values
 * never change afterwards.
 */
abstract class $$AutoValue_LoginResponse extends LoginResponse {
  private final int result;
  private final String message;
  private final Integer uid;
  private final String username;
  private final String nickname;
  private final String email;
  private final String imageSrc;
  private final String money;
  private final String mobile;
  private final Integer isTeacher;
  private final Long expireTime;
  private final Integer amount;
  private final Integer vipStatus;
  private final Integer integral;

  /**
   * The boxed Integer and Long parameters are null-checked like the strings, while result is a
   * primitive and needs no check. The NullPointerException names the first null argument in
   * parameter order, so a null uid reports "Null uid" even when later arguments are also null.
   */
  $$AutoValue_LoginResponse(
      int result,
      String message,
      Integer uid,
      String username,
      String nickname,
      String email,
      String imageSrc,
      String money,
      String mobile,
      Integer isTeacher,
      Long expireTime,
      Integer amount,
      Integer vipStatus,
      Integer integral) {
    this.result = result;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (username == null) {
      throw new NullPointerException("Null username");
    }
    this.username = username;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
    if (imageSrc == null) {
      throw new NullPointerException("Null imageSrc");
    }
    this.imageSrc = imageSrc;
    if (money == null) {
      throw new NullPointerException("Null money");
    }
    this.money = money;
    if (mobile == null) {
      throw new NullPointerException("Null mobile");
    }
    this.mobile = mobile;
    if (isTeacher == null) {
      throw new NullPointerException("Null isTeacher");
    }
    this.isTeacher = isTeacher;
    if (expireTime == null) {
      throw new NullPointerException("Null expireTime");
    }
    this.expireTime = expireTime;
    if (amount == null) {
      throw new NullPointerException("Null amount");
    }
    this.amount = amount;
    if (vipStatus == null) {
      throw new NullPointerException("Null vipStatus");
    }
    this.vipStatus = vipStatus;
    if (integral == null) {
      throw new NullPointerException("Null integral");
    }
    this.integral = integral;
  }

  @Override
  public int result() {
    return result;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public Integer uid() {
    return uid;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String nickname() {
    return nickname;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String imageSrc() {
    return imageSrc;
  }

  @Override
  public String money() {
    return money;
  }

  @Override
  public String mobile() {
    return mobile;
  }

  @Override
  public Integer isTeacher() {
    return isTeacher;
  }

  @Override
  public Long expireTime() {
    return expireTime;
  }

  @Override
  public Integer amount() {
    return amount;
  }

  @Override
  public Integer vipStatus() {
    return vipStatus;
  }

  @Override
  public Integer integral() {
    return integral;
  }

  @Override
  public String toString() {
    // Boxed numbers print as their numeric value, so a uid of 42 appears as uid=42, just like the
    // primitive result.
    return "LoginResponse{"
        + "result=" + result + ", "
        + "message=" + message + ", "
        + "uid=" + uid + ", "
        + "username=" + username + ", "
        + "nickname=" + nickname + ", "
        + "email=" + email + ", "
        + "imageSrc=" + imageSrc + ", "
        + "money=" + money + ", "
        + "mobile=" + mobile + ", "
        + "isTeacher=" + isTeacher + ", "
        + "expireTime=" + expireTime + ", "
        + "amount=" + amount + ", "
        + "vipStatus=" + vipStatus + ", "
        + "integral=" + integral
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginResponse) {
      LoginResponse that = (LoginResponse) o;
      // The boxed fields use equals rather than ==, because == on Integer or Long compares object
      // identity and can be false for equal values outside the small cached range; result is a
      // primitive, so == is correct for it.
      return (this.result == that.result())
           && (this.message.equals(that.message()))
           && (this.uid.equals(that.uid()))
           && (this.username.equals(that.username()))
           && (this.nickname.equals(that.nickname()))
           && (this.email.equals(that.email()))
           && (this.imageSrc.equals(that.imageSrc()))
           && (this.money.equals(that.money()))
           && (this.mobile.equals(that.mobile()))
           && (this.isTeacher.equals(that.isTeacher()))
           && (this.expireTime.equals(that.expireTime()))
           && (this.amount.equals(that.amount()))
           && (this.vipStatus.equals(that.vipStatus()))
           && (this.integral.equals(that.integral()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Boxed fields contribute their hashCode, which for Integer is the value itself and for Long
    // is the XOR of its high and low 32 bits. With result 1, h becomes 1000002 before the first
    // multiply by 1000003, and every later step wraps within int range.
    int h = 1000003;
    h ^= result;
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= username.hashCode();
    h *= 1000003;
    h ^= nickname.hashCode();
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= imageSrc.hashCode();
    h *= 1000003;
    h ^= money.hashCode();
    h *= 1000003;
    h ^= mobile.hashCode();
    h *= 1000003;
    h ^= isTeacher.hashCode();
    h *= 1000003;
    h ^= expireTime.hashCode();
    h *= 1000003;
    h ^= amount.hashCode();
    h *= 1000003;
    h ^= vipStatus.hashCode();
    h *= 1000003;
    h ^= integral.hashCode();
    return h;
  }

  /**
   * Keeps result as a boxed Integer even though setResult takes an int, so that null can mean
   * "never set" and build can report it; every other field also stays null until its setter runs.
   */
  static final class Builder extends LoginResponse.Builder {
    private Integer result;
    private String message;
    private Integer uid;
    private String username;
    private String nickname;
    private String email;
    private String imageSrc;
    private String money;
    private String mobile;
    private Integer isTeacher;
    private Long expireTime;
    private Integer amount;
    private Integer vipStatus;
    private Integer integral;

    Builder() {
    }

    /**
     * Autoboxes the int, so no null check is needed, and any value, including 0, counts as set.
     */
    @Override
    public LoginResponse.Builder setResult(int result) {
      this.result = result;
      return this;
    }

    /**
     * Rejects null right away so the error points at the caller; a later call replaces the earlier
     * value.
     */
    @Override
    public LoginResponse.Builder setMessage(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }

    @Override
    public LoginResponse.Builder setUid(Integer uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }

    @Override
    public LoginResponse.Builder setUsername(String username) {
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }

    @Override
    public LoginResponse.Builder setNickname(String nickname) {
      if (nickname == null) {
        throw new NullPointerException("Null nickname");
      }
      this.nickname = nickname;
      return this;
    }

    @Override
    public LoginResponse.Builder setEmail(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }

    @Override
    public LoginResponse.Builder setImageSrc(String imageSrc) {
      if (imageSrc == null) {
        throw new NullPointerException("Null imageSrc");
      }
      this.imageSrc = imageSrc;
      return this;
    }

    @Override
    public LoginResponse.Builder setMoney(String money) {
      if (money == null) {
        throw new NullPointerException("Null money");
      }
      this.money = money;
      return this;
    }

    @Override
    public LoginResponse.Builder setMobile(String mobile) {
      if (mobile == null) {
        throw new NullPointerException("Null mobile");
      }
      this.mobile = mobile;
      return this;
    }

    @Override
    public LoginResponse.Builder setIsTeacher(Integer isTeacher) {
      if (isTeacher == null) {
        throw new NullPointerException("Null isTeacher");
      }
      this.isTeacher = isTeacher;
      return this;
    }

    /**
     * expireTime is a Long, and Java does not box an int into a Long, so setExpireTime(5) does not
     * compile while setExpireTime(5L) does.
     */
    @Override
    public LoginResponse.Builder setExpireTime(Long expireTime) {
      if (expireTime == null) {
        throw new NullPointerException("Null expireTime");
      }
      this.expireTime = expireTime;
      return this;
    }

    @Override
    public LoginResponse.Builder setAmount(Integer amount) {
      if (amount == null) {
        throw new NullPointerException("Null amount");
      }
      this.amount = amount;
      return this;
    }

    @Override
    public LoginResponse.Builder setVipStatus(Integer vipStatus) {
      if (vipStatus == null) {
        throw new NullPointerException("Null vipStatus");
      }
      this.vipStatus = vipStatus;
      return this;
    }

    @Override
    public LoginResponse.Builder setIntegral(Integer integral) {
      if (integral == null) {
        throw new NullPointerException("Null integral");
      }
      this.integral = integral;
      return this;
    }

    /**
     * Checks all fourteen fields, result included, and joins the names of the unset ones with
     * leading spaces. A builder with only message and uid set throws IllegalStateException listing
     * " result username nickname email imageSrc money mobile isTeacher expireTime amount vipStatus
     * integral".
     */
    @Override
    public LoginResponse build() {
      String missing = "";
      if (result == null) {
        missing += " result";
      }
      if (message == null) {
        missing += " message";
      }
      if (uid == null) {
        missing += " uid";
      }
      if (username == null) {
        missing += " username";
      }
      if (nickname == null) {
        missing += " nickname";
      }
      if (email == null) {
        missing += " email";
      }
      if (imageSrc == null) {
        missing += " imageSrc";
      }
      if (money == null) {
        missing += " money";
      }
      if (mobile == null) {
        missing += " mobile";
      }
      if (isTeacher == null) {
        missing += " isTeacher";
      }
      if (expireTime == null) {
        missing += " expireTime";
      }
      if (amount == null) {
        missing += " amount";
      }
      if (vipStatus == null) {
        missing += " vipStatus";
      }
      if (integral == null) {
        missing += " integral";
      }
      // Throws only when at least one name was appended; otherwise every field holds a non-null
      // value.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the stored values in the constructor's parameter order; the builder keeps its
      // values afterwards, so calling build again creates a new object from the same values.
      return new AutoValue_LoginResponse(
          this.result,
          this.message,
          this.uid,
          this.username,
          this.nickname,
          this.email,
          this.imageSrc,
          this.money,
          this.mobile,
          this.isTeacher,
          this.expireTime,
          this.amount,
          this.vipStatus,
          this.integral);
    }
  }
}
