/*
 * Holds the seven values of a RegisterResponse, an int result plus six required strings, in final
 * fields. It gives that type its accessors and a toString, equals and hashCode based on those
 * values. Instances come either from a subclass calling the constructor directly or from the
 * nested Builder. The Builder's setters fill nullable slots, and its build() reports every unset
 * slot in one exception before passing all values to AutoValue_RegisterResponse. Both routes
 * reject null strings, so each string field stays non-null for the life of the object.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_RegisterResponse extends RegisterResponse {

  private final int result;
  private final String message;
  private final String uid;
  private final String username;
  private final String imageSrc;
  private final String email;
  private final String integral;

  /**
   * Checks each string in parameter order and throws on the first null it finds, naming that
   * parameter; the int result needs no check.
   */
  $$AutoValue_RegisterResponse(
      int result,
      String message,
      String uid,
      String username,
      String imageSrc,
      String email,
      String integral) {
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
    if (imageSrc == null) {
      throw new NullPointerException("Null imageSrc");
    }
    this.imageSrc = imageSrc;
    if (email == null) {
      throw new NullPointerException("Null email");
    }
    this.email = email;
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
  public String uid() {
    return uid;
  }

  @Override
  public String username() {
    return username;
  }

  @Override
  public String imageSrc() {
    return imageSrc;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String integral() {
    return integral;
  }

  @Override
  public String toString() {
    return "RegisterResponse{"
        + "result=" + result + ", "
        + "message=" + message + ", "
        + "uid=" + uid + ", "
        + "username=" + username + ", "
        + "imageSrc=" + imageSrc + ", "
        + "email=" + email + ", "
        + "integral=" + integral
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RegisterResponse, not only this class, and reads the other side through its
    // accessors; a null o fails instanceof and falls through to false.
    if (o instanceof RegisterResponse) {
      RegisterResponse that = (RegisterResponse) o;
      return (this.result == that.result())
          && (this.message.equals(that.message()))
          && (this.uid.equals(that.uid()))
          && (this.username.equals(that.username()))
          && (this.imageSrc.equals(that.imageSrc()))
          && (this.email.equals(that.email()))
          && (this.integral.equals(that.integral()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: for each one the running value is multiplied by
    // 1000003 and then XORed with the field's hash, and int overflow simply wraps. For example,
    // result 0 leaves h at 1000003 before message is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= result;
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= username.hashCode();
    h *= 1000003;
    h ^= imageSrc.hashCode();
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= integral.hashCode();
    return h;
  }

  /**
   * Collects values one call at a time; each setter returns the builder so calls can be chained,
   * and a repeated call overwrites the earlier value.
   */
  static final class Builder extends RegisterResponse.Builder {
    /**
     * Boxed so that null can mean never set, which build() checks; setResult autoboxes its int, so
     * any call, including setResult(0), counts as set.
     */
    private Integer result;
    private String message;
    private String uid;
    private String username;
    private String imageSrc;
    private String email;
    private String integral;
    @Override
    public RegisterResponse.Builder setResult(int result) {
      this.result = result;
      return this;
    }
    @Override
    public RegisterResponse.Builder setMessage(String message) {
      // Null is refused here rather than in build(), so a null slot at build time can only mean
      // the setter was never called.
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public RegisterResponse.Builder setUid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public RegisterResponse.Builder setUsername(String username) {
      if (username == null) {
        throw new NullPointerException("Null username");
      }
      this.username = username;
      return this;
    }
    @Override
    public RegisterResponse.Builder setImageSrc(String imageSrc) {
      if (imageSrc == null) {
        throw new NullPointerException("Null imageSrc");
      }
      this.imageSrc = imageSrc;
      return this;
    }
    @Override
    public RegisterResponse.Builder setEmail(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public RegisterResponse.Builder setIntegral(String integral) {
      if (integral == null) {
        throw new NullPointerException("Null integral");
      }
      this.integral = integral;
      return this;
    }
    @Override
    public RegisterResponse build() {
      // Each unset property appends a space and its name, so with only message and email unset the
      // exception reads "Missing required properties: message email".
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
      if (imageSrc == null) {
        missing += " imageSrc";
      }
      if (email == null) {
        missing += " email";
      }
      if (integral == null) {
        missing += " integral";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every slot is non-null here, so the constructor's own null checks cannot fire; this.result
      // is unboxed on the way in.
      return new AutoValue_RegisterResponse(
          this.result,
          this.message,
          this.uid,
          this.username,
          this.imageSrc,
          this.email,
          this.integral);
    }
  }

}
