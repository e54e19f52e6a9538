/*
 * Immutable value carrying a user's profile fields plus a result and a message: 30 values in all,
 * 29 strings and one Integer. The constructor rejects null for every one of them, which lets
 * toString, equals and hashCode call methods on each field directly. equals and hashCode visit the
 * fields in the same declared order, so two instances that are equal always produce the same hash.
 */
package com.zaldenix.talkshow.data.model.result;

abstract class $$AutoValue_EditUserBasicInfoResponse extends EditUserBasicInfoResponse {

  /**
   * Every profile field, including numeric-looking ones such as height and weight, is kept as a
   * String, so comparisons are textual: "170" and "170.0" count as different values.
   */
  private final String address;
  private final String affectiveStatus;
  private final String bio;
  private final String birthday;
  private final String birthLocation;
  private final String bloodType;
  private final String company;
  private final String constellation;
  private final String education;
  private final String gender;
  private final String graduateSchool;
  private final String height;
  private final String idCard;
  private final String idCardType;
  private final String interest;
  /**
   * Kept as text like the others; nothing here parses it, so any number it holds is compared and
   * hashed as a string.
   */
  private final String jiFen;
  private final String lookingFor;
  private final String message;
  private final String mobile;
  private final String nationality;
  private final String occupation;
  private final String position;
  private final String realName;
  private final String resideLocation;
  /**
   * The only boxed field; it goes through the same null check as the strings and is compared with
   * Integer.equals rather than ==.
   */
  private final Integer result;
  private final String revenue;
  private final String telephone;
  private final String weight;
  private final String zipcode;
  private final String zodiac;

  /**
   * Arguments must line up one-for-one with the fields in declaration order; swapping two String
   * arguments still compiles and stores the values under the wrong names.
   */
  $$AutoValue_EditUserBasicInfoResponse(
      final String address,
      final String affectiveStatus,
      final String bio,
      final String birthday,
      final String birthLocation,
      final String bloodType,
      final String company,
      final String constellation,
      final String education,
      final String gender,
      final String graduateSchool,
      final String height,
      final String idCard,
      final String idCardType,
      final String interest,
      final String jiFen,
      final String lookingFor,
      final String message,
      final String mobile,
      final String nationality,
      final String occupation,
      final String position,
      final String realName,
      final String resideLocation,
      final Integer result,
      final String revenue,
      final String telephone,
      final String weight,
      final String zipcode,
      final String zodiac) {
    // Checks run top to bottom and stop at the first null, so if both address and zodiac are null
    // the exception names only address, and the half-filled object is never returned.
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (affectiveStatus == null) {
      throw new NullPointerException("Null affectiveStatus");
    }
    this.affectiveStatus = affectiveStatus;
    if (bio == null) {
      throw new NullPointerException("Null bio");
    }
    this.bio = bio;
    if (birthday == null) {
      throw new NullPointerException("Null birthday");
    }
    this.birthday = birthday;
    if (birthLocation == null) {
      throw new NullPointerException("Null birthLocation");
    }
    this.birthLocation = birthLocation;
    if (bloodType == null) {
      throw new NullPointerException("Null bloodType");
    }
    this.bloodType = bloodType;
    if (company == null) {
      throw new NullPointerException("Null company");
    }
    this.company = company;
    if (constellation == null) {
      throw new NullPointerException("Null constellation");
    }
    this.constellation = constellation;
    if (education == null) {
      throw new NullPointerException("Null education");
    }
    this.education = education;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (graduateSchool == null) {
      throw new NullPointerException("Null graduateSchool");
    }
    this.graduateSchool = graduateSchool;
    if (height == null) {
      throw new NullPointerException("Null height");
    }
    this.height = height;
    if (idCard == null) {
      throw new NullPointerException("Null idCard");
    }
    this.idCard = idCard;
    if (idCardType == null) {
      throw new NullPointerException("Null idCardType");
    }
    this.idCardType = idCardType;
    if (interest == null) {
      throw new NullPointerException("Null interest");
    }
    this.interest = interest;
    if (jiFen == null) {
      throw new NullPointerException("Null jiFen");
    }
    this.jiFen = jiFen;
    if (lookingFor == null) {
      throw new NullPointerException("Null lookingFor");
    }
    this.lookingFor = lookingFor;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (mobile == null) {
      throw new NullPointerException("Null mobile");
    }
    this.mobile = mobile;
    if (nationality == null) {
      throw new NullPointerException("Null nationality");
    }
    this.nationality = nationality;
    if (occupation == null) {
      throw new NullPointerException("Null occupation");
    }
    this.occupation = occupation;
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    if (realName == null) {
      throw new NullPointerException("Null realName");
    }
    this.realName = realName;
    if (resideLocation == null) {
      throw new NullPointerException("Null resideLocation");
    }
    this.resideLocation = resideLocation;
    // result is checked like the strings even though it is numeric: being boxed it can be null,
    // and a null here would otherwise surface later as a NullPointerException inside equals or
    // hashCode.
    if (result == null) {
      throw new NullPointerException("Null result");
    }
    this.result = result;
    if (revenue == null) {
      throw new NullPointerException("Null revenue");
    }
    this.revenue = revenue;
    if (telephone == null) {
      throw new NullPointerException("Null telephone");
    }
    this.telephone = telephone;
    if (weight == null) {
      throw new NullPointerException("Null weight");
    }
    this.weight = weight;
    if (zipcode == null) {
      throw new NullPointerException("Null zipcode");
    }
    this.zipcode = zipcode;
    if (zodiac == null) {
      throw new NullPointerException("Null zodiac");
    }
    this.zodiac = zodiac;
  }

  /**
   * Accessors return the stored references unchanged; since each was checked in the constructor,
   * callers never get null from any of them.
   */
  @Override public String address() {
    return address;
  }

  @Override public String affectiveStatus() {
    return affectiveStatus;
  }

  @Override public String bio() {
    return bio;
  }

  @Override public String birthday() {
    return birthday;
  }

  @Override public String birthLocation() {
    return birthLocation;
  }

  @Override public String bloodType() {
    return bloodType;
  }

  @Override public String company() {
    return company;
  }

  @Override public String constellation() {
    return constellation;
  }

  @Override public String education() {
    return education;
  }

  @Override public String gender() {
    return gender;
  }

  @Override public String graduateSchool() {
    return graduateSchool;
  }

  @Override public String height() {
    return height;
  }

  @Override public String idCard() {
    return idCard;
  }

  @Override public String idCardType() {
    return idCardType;
  }

  @Override public String interest() {
    return interest;
  }

  @Override public String jiFen() {
    return jiFen;
  }

  @Override public String lookingFor() {
    return lookingFor;
  }

  @Override public String message() {
    return message;
  }

  @Override public String mobile() {
    return mobile;
  }

  @Override public String nationality() {
    return nationality;
  }

  @Override public String occupation() {
    return occupation;
  }

  @Override public String position() {
    return position;
  }

  @Override public String realName() {
    return realName;
  }

  @Override public String resideLocation() {
    return resideLocation;
  }

  /**
   * Unboxing the returned value into an int cannot throw, because the constructor guarantees it is
   * present.
   */
  @Override public Integer result() {
    return result;
  }

  @Override public String revenue() {
    return revenue;
  }

  @Override public String telephone() {
    return telephone;
  }

  @Override public String weight() {
    return weight;
  }

  @Override public String zipcode() {
    return zipcode;
  }

  @Override public String zodiac() {
    return zodiac;
  }

  /**
   * Lists all 30 fields as name=value pairs in declaration order with no quoting, so values such
   * as idCard, mobile and realName appear verbatim wherever this string is printed or logged.
   */
  @Override public String toString() {
    return "EditUserBasicInfoResponse{"
         + "address=" + address
         + ", affectiveStatus=" + affectiveStatus
         + ", bio=" + bio
         + ", birthday=" + birthday
         + ", birthLocation=" + birthLocation
         + ", bloodType=" + bloodType
         + ", company=" + company
         + ", constellation=" + constellation
         + ", education=" + education
         + ", gender=" + gender
         + ", graduateSchool=" + graduateSchool
         + ", height=" + height
         + ", idCard=" + idCard
         + ", idCardType=" + idCardType
         + ", interest=" + interest
         + ", jiFen=" + jiFen
         + ", lookingFor=" + lookingFor
         + ", message=" + message
         + ", mobile=" + mobile
         + ", nationality=" + nationality
         + ", occupation=" + occupation
         + ", position=" + position
         + ", realName=" + realName
         + ", resideLocation=" + resideLocation
         + ", result=" + result
         + ", revenue=" + revenue
         + ", telephone=" + telephone
         + ", weight=" + weight
         + ", zipcode=" + zipcode
         + ", zodiac=" + zodiac
        + "}";
  }

  /**
   * Returns true at once for the same reference; otherwise it accepts any
   * EditUserBasicInfoResponse, not just this class, and reads the other side through its
   * accessors.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EditUserBasicInfoResponse) {
      EditUserBasicInfoResponse that = (EditUserBasicInfoResponse) o;
      // The && chain stops at the first differing field, so a mismatch in address skips the
      // remaining 29 comparisons. The this side is never null; a null from the other side makes
      // the corresponding equals return false.
      return (this.address.equals(that.address()))
           && (this.affectiveStatus.equals(that.affectiveStatus()))
           && (this.bio.equals(that.bio()))
           && (this.birthday.equals(that.birthday()))
           && (this.birthLocation.equals(that.birthLocation()))
           && (this.bloodType.equals(that.bloodType()))
           && (this.company.equals(that.company()))
           && (this.constellation.equals(that.constellation()))
           && (this.education.equals(that.education()))
           && (this.gender.equals(that.gender()))
           && (this.graduateSchool.equals(that.graduateSchool()))
           && (this.height.equals(that.height()))
           && (this.idCard.equals(that.idCard()))
           && (this.idCardType.equals(that.idCardType()))
           && (this.interest.equals(that.interest()))
           && (this.jiFen.equals(that.jiFen()))
           && (this.lookingFor.equals(that.lookingFor()))
           && (this.message.equals(that.message()))
           && (this.mobile.equals(that.mobile()))
           && (this.nationality.equals(that.nationality()))
           && (this.occupation.equals(that.occupation()))
           && (this.position.equals(that.position()))
           && (this.realName.equals(that.realName()))
           && (this.resideLocation.equals(that.resideLocation()))
           && (this.result.equals(that.result()))
           && (this.revenue.equals(that.revenue()))
           && (this.telephone.equals(that.telephone()))
           && (this.weight.equals(that.weight()))
           && (this.zipcode.equals(that.zipcode()))
           && (this.zodiac.equals(that.zodiac()));
    }
    return false;
  }

  @Override public int hashCode() {
    // Starts at 1 and, for each of the 30 fields, multiplies by 1000003 and XORs in that field's
    // hash; an address with hash 5 gives 1000003 ^ 5 = 1000006 after the first round.
    int h = 1;
    // Multiplying before each XOR shifts earlier contributions, so field position matters:
    // swapping the values of two String fields usually changes the hash even though the same
    // strings are present.
    h *= 1000003;
    h ^= address.hashCode();
    h *= 1000003;
    h ^= affectiveStatus.hashCode();
    h *= 1000003;
    h ^= bio.hashCode();
    h *= 1000003;
    h ^= birthday.hashCode();
    h *= 1000003;
    h ^= birthLocation.hashCode();
    h *= 1000003;
    h ^= bloodType.hashCode();
    h *= 1000003;
    h ^= company.hashCode();
    h *= 1000003;
    h ^= constellation.hashCode();
    h *= 1000003;
    h ^= education.hashCode();
    h *= 1000003;
    h ^= gender.hashCode();
    h *= 1000003;
    h ^= graduateSchool.hashCode();
    h *= 1000003;
    h ^= height.hashCode();
    h *= 1000003;
    h ^= idCard.hashCode();
    h *= 1000003;
    h ^= idCardType.hashCode();
    h *= 1000003;
    h ^= interest.hashCode();
    h *= 1000003;
    h ^= jiFen.hashCode();
    h *= 1000003;
    h ^= lookingFor.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= mobile.hashCode();
    h *= 1000003;
    h ^= nationality.hashCode();
    h *= 1000003;
    h ^= occupation.hashCode();
    h *= 1000003;
    h ^= position.hashCode();
    h *= 1000003;
    h ^= realName.hashCode();
    h *= 1000003;
    h ^= resideLocation.hashCode();
    h *= 1000003;
    // Integer.hashCode is the int value itself, so a result of 0 XORs in nothing at this step.
    h ^= result.hashCode();
    h *= 1000003;
    h ^= revenue.hashCode();
    h *= 1000003;
    h ^= telephone.hashCode();
    h *= 1000003;
    h ^= weight.hashCode();
    h *= 1000003;
    h ^= zipcode.hashCode();
    h *= 1000003;
    h ^= zodiac.hashCode();
    // Overflow during the 30 multiplications wraps around in int arithmetic, so the returned value
    // can be negative.
    return h;
  }
}
