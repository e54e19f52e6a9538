/*
 * Holds a user record of twelve string fields that must all be non-null, and compares, hashes and
 * prints it by value. Instances come either from the constructor with every value or from the
 * nested Builder. The Builder's setters collect values one at a time, and its build method checks
 * that each one was supplied before passing them, in declaration order, to the
 * AutoValue_GetUserResponse constructor. Accessors return the stored references, and equals,
 * hashCode and toString all read the same twelve fields in the same order.
 */
package com.zaldenix.talkshow.data.model.result;

/**
 * Abstract with final fields, so an instance needs a concrete subclass such as the one build
 * creates, and its values never change after construction.
 */
abstract class $$AutoValue_GetUserResponse extends GetUserResponse {
  private final String result;
  private final String message;
  private final String uid;
  private final String username;
  private final String expireTime;
  private final String amount;
  private final String vipStatus;
  private final String email;
  private final String imageSrc;
  private final String money;
  private final String isTeacher;
  private final String phone;

  /**
   * Checks the twelve arguments in parameter order and throws NullPointerException naming the
   * first null one, so a null uid together with a null phone reports "Null uid"; the half-filled
   * object is never returned.
   */
  $$AutoValue_GetUserResponse(
      String result,
      String message,
      String uid,
      String username,
      String expireTime,
      String amount,
      String vipStatus,
      String email,
      String imageSrc,
      String money,
      String isTeacher,
      String phone) {
    if (result == null) {
      throw new NullPointerException("Null result");
    }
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
    if (isTeacher == null) {
      throw new NullPointerException("Null isTeacher");
    }
    this.isTeacher = isTeacher;
    if (phone == null) {
      throw new NullPointerException("Null phone");
    }
    this.phone = phone;
  }

  @Override
  public String result() {
    return result;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String expireTime() {
    return expireTime;
  }

  @Override
  public String amount() {
    return amount;
  }

  @Override
  public String vipStatus() {
    return vipStatus;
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
  public String isTeacher() {
    return isTeacher;
  }

  @Override
  public String phone() {
    return phone;
  }

  /**
   * Lists every field as name=value, comma-separated, in declaration order; values are printed as
   * stored, without quotes.
   */
  @Override
  public String toString() {
    return "GetUserResponse{"
        + "result=" + result + ", "
        + "message=" + message + ", "
        + "uid=" + uid + ", "
        + "username=" + username + ", "
        + "expireTime=" + expireTime + ", "
        + "amount=" + amount + ", "
        + "vipStatus=" + vipStatus + ", "
        + "email=" + email + ", "
        + "imageSrc=" + imageSrc + ", "
        + "money=" + money + ", "
        + "isTeacher=" + isTeacher + ", "
        + "phone=" + phone
        + "}";
  }

  /**
   * Accepts any GetUserResponse, not just this class, and reads the other object through its
   * accessors, so instances of different subclasses are equal when all twelve strings match.
   * Comparison stops at the first differing field, and this side needs no null checks because the
   * constructor rejects nulls.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetUserResponse) {
      GetUserResponse that = (GetUserResponse) o;
      return (this.result.equals(that.result()))
           && (this.message.equals(that.message()))
           && (this.uid.equals(that.uid()))
           && (this.username.equals(that.username()))
           && (this.expireTime.equals(that.expireTime()))
           && (this.amount.equals(that.amount()))
           && (this.vipStatus.equals(that.vipStatus()))
           && (this.email.equals(that.email()))
           && (this.imageSrc.equals(that.imageSrc()))
           && (this.money.equals(that.money()))
           && (this.isTeacher.equals(that.isTeacher()))
           && (this.phone.equals(that.phone()));
    }
    return false;
  }

  /**
   * Starts from 1000003 and, for each field, XORs in its hash and then multiplies by 1000003,
   * letting int overflow wrap around, so the result depends on field order. It must cover exactly
   * the fields equals compares so that equal objects always get equal hashes.
   */
  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= result.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= username.hashCode();
    h *= 1000003;
    h ^= expireTime.hashCode();
    h *= 1000003;
    h ^= amount.hashCode();
    h *= 1000003;
    h ^= vipStatus.hashCode();
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= imageSrc.hashCode();
    h *= 1000003;
    h ^= money.hashCode();
    h *= 1000003;
    h ^= isTeacher.hashCode();
    h *= 1000003;
    h ^= phone.hashCode();
    return h;
  }

  /**
   * Collects values through chained setters, each returning this builder. A field stays null only
   * while it has not been set, because every setter rejects null. A second call to a setter keeps
   * the later value, and build clears nothing, so the same builder can be built from again.
   */
  static final class Builder extends GetUserResponse.Builder {
    private String result;
    private String message;
    private String uid;
    private String username;
    private String expireTime;
    private String amount;
    private String vipStatus;
    private String email;
    private String imageSrc;
    private String money;
    private String isTeacher;
    private String phone;
    Builder() {
    }
    /**
     * Throws at once on null so the error surfaces at the call site rather than later as a missing
     * property; the other setters below follow the same pattern.
     */
    @Override
    public GetUserResponse.Builder setResult(String result) {
      if (result == null) {
        throw new NullPointerException("Null result");
      }
      this.result = result;
      return this;
    }
    @Override
    public GetUserResponse.Builder setMessage(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public GetUserResponse.Builder setUid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public GetUserResponse.Builder setUsername(String username) {
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }
    @Override
    public GetUserResponse.Builder setExpireTime(String expireTime) {
      if (expireTime == null) {
        throw new NullPointerException("Null expireTime");
      }
      this.expireTime = expireTime;
      return this;
    }
    @Override
    public GetUserResponse.Builder setAmount(String amount) {
      if (amount == null) {
        throw new NullPointerException("Null amount");
      }
      this.amount = amount;
      return this;
    }
    @Override
    public GetUserResponse.Builder setVipStatus(String vipStatus) {
      if (vipStatus == null) {
        throw new NullPointerException("Null vipStatus");
      }
      this.vipStatus = vipStatus;
      return this;
    }
    @Override
    public GetUserResponse.Builder setEmail(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public GetUserResponse.Builder setImageSrc(String imageSrc) {
      if (imageSrc == null) {
        throw new NullPointerException("Null imageSrc");
      }
      this.imageSrc = imageSrc;
      return this;
    }
    @Override
    public GetUserResponse.Builder setMoney(String money) {
      if (money == null) {
        throw new NullPointerException("Null money");
      }
      this.money = money;
      return this;
    }
    @Override
    public GetUserResponse.Builder setIsTeacher(String isTeacher) {
      if (isTeacher == null) {
        throw new NullPointerException("Null isTeacher");
      }
      this.isTeacher = isTeacher;
      return this;
    }
    @Override
    public GetUserResponse.Builder setPhone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    /**
     * Gathers the name of every unset field, each prefixed with a space, so all gaps are reported
     * in one exception instead of one per attempt; leaving uid and phone unset throws
     * IllegalStateException with "Missing required properties: uid phone".
     */
    @Override
    public GetUserResponse build() {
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
      if (expireTime == null) {
        missing += " expireTime";
      }
      if (amount == null) {
        missing += " amount";
      }
      if (vipStatus == null) {
        missing += " vipStatus";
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
      if (isTeacher == null) {
        missing += " isTeacher";
      }
      if (phone == null) {
        missing += " phone";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The arguments must keep the exact order of the twelve constructor parameters, since all
      // are String and a swapped pair would still compile but put values in the wrong fields.
      return new AutoValue_GetUserResponse(
          this.result,
          this.message,
          this.uid,
          this.username,
          this.expireTime,
          this.amount,
          this.vipStatus,
          this.email,
          this.imageSrc,
          this.money,
          this.isTeacher,
          this.phone);
    }
  }

}
