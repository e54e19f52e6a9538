/*
 * Holds one user profile reply: an int result plus 29 String fields, all set once in the
 * constructor and never changed afterwards. Each accessor returns its field as stored. equals,
 * hashCode and toString walk every field in the same fixed order, so two instances with the same
 * values are equal, hash alike and can serve as map or set keys. The class is abstract and
 * package-private, so only a subclass in this package can be created, and callers see it as
 * GetUserBasicInfoResponse.
 */
package com.zaldenix.talkshow.data.model.result;

import androidx.annotation.Nullable;

abstract class $$AutoValue_GetUserBasicInfoResponse extends GetUserBasicInfoResponse {

  /**
   * The only primitive field: it cannot be null, so equals compares it with == and hashCode XORs
   * it in as it is.
   */
  private final int result;
  /**
   * This and every String field after it may hold null; equals and hashCode handle null for each
   * of them.
   */
  private final String message;
  private final String realName;
  private final String gender;
  private final String birthday;
  private final String constellation;
  private final String zodiac;
  private final String telephone;
  private final String mobile;
  private final String idCardType;
  private final String idCard;
  private final String address;
  private final String zipCode;
  private final String nationality;
  private final String birthLocation;
  private final String resideLocation;
  private final String graduateSchool;
  private final String company;
  private final String education;
  private final String occupation;
  private final String position;
  private final String revenue;
  private final String affectiveStatus;
  private final String bloodType;
  private final String lookingFor;
  /**
   * Height, weight and age below are Strings, not numbers, so whatever text the reply carries is
   * kept unchanged and nothing here parses or checks it.
   */
  private final String height;
  private final String weight;
  private final String bio;
  private final String interest;
  private final String age;

  /**
   * Takes the values positionally in field order. Since 29 of them are Strings, swapping two
   * String arguments still compiles and silently stores each value under the other's name, so a
   * caller must keep this exact order.
   */
  $$AutoValue_GetUserBasicInfoResponse(
      int result,
      @Nullable String message,
      @Nullable String realName,
      @Nullable String gender,
      @Nullable String birthday,
      @Nullable String constellation,
      @Nullable String zodiac,
      @Nullable String telephone,
      @Nullable String mobile,
      @Nullable String idCardType,
      @Nullable String idCard,
      @Nullable String address,
      @Nullable String zipCode,
      @Nullable String nationality,
      @Nullable String birthLocation,
      @Nullable String resideLocation,
      @Nullable String graduateSchool,
      @Nullable String company,
      @Nullable String education,
      @Nullable String occupation,
      @Nullable String position,
      @Nullable String revenue,
      @Nullable String affectiveStatus,
      @Nullable String bloodType,
      @Nullable String lookingFor,
      @Nullable String height,
      @Nullable String weight,
      @Nullable String bio,
      @Nullable String interest,
      @Nullable String age) {
    // Each argument is stored as given, with no null check, copy or trimming; result is the only
    // value that cannot be null.
    this.result = result;
    this.message = message;
    this.realName = realName;
    this.gender = gender;
    this.birthday = birthday;
    this.constellation = constellation;
    this.zodiac = zodiac;
    this.telephone = telephone;
    this.mobile = mobile;
    this.idCardType = idCardType;
    this.idCard = idCard;
    this.address = address;
    this.zipCode = zipCode;
    this.nationality = nationality;
    this.birthLocation = birthLocation;
    this.resideLocation = resideLocation;
    this.graduateSchool = graduateSchool;
    this.company = company;
    this.education = education;
    this.occupation = occupation;
    this.position = position;
    this.revenue = revenue;
    this.affectiveStatus = affectiveStatus;
    this.bloodType = bloodType;
    this.lookingFor = lookingFor;
    this.height = height;
    this.weight = weight;
    this.bio = bio;
    this.interest = interest;
    this.age = age;
  }

  /**
   * The accessors below return their field directly, with no default; a String property that was
   * passed null comes back as null.
   */
  @Override
  public int result() {
    return result;
  }

  @Override
  @Nullable
  public String message() {
    return message;
  }

  @Override
  @Nullable
  public String realName() {
    return realName;
  }

  @Override
  @Nullable
  public String gender() {
    return gender;
  }

  @Override
  @Nullable
  public String birthday() {
    return birthday;
  }

  @Override
  @Nullable
  public String constellation() {
    return constellation;
  }

  @Override
  @Nullable
  public String zodiac() {
    return zodiac;
  }

  @Override
  @Nullable
  public String telephone() {
    return telephone;
  }

  @Override
  @Nullable
  public String mobile() {
    return mobile;
  }

  @Override
  @Nullable
  public String idCardType() {
    return idCardType;
  }

  @Override
  @Nullable
  public String idCard() {
    return idCard;
  }

  @Override
  @Nullable
  public String address() {
    return address;
  }

  @Override
  @Nullable
  public String zipCode() {
    return zipCode;
  }

  @Override
  @Nullable
  public String nationality() {
    return nationality;
  }

  @Override
  @Nullable
  public String birthLocation() {
    return birthLocation;
  }

  @Override
  @Nullable
  public String resideLocation() {
    return resideLocation;
  }

  @Override
  @Nullable
  public String graduateSchool() {
    return graduateSchool;
  }

  @Override
  @Nullable
  public String company() {
    return company;
  }

  @Override
  @Nullable
  public String education() {
    return education;
  }

  @Override
  @Nullable
  public String occupation() {
    return occupation;
  }

  @Override
  @Nullable
  public String position() {
    return position;
  }

  @Override
  @Nullable
  public String revenue() {
    return revenue;
  }

  @Override
  @Nullable
  public String affectiveStatus() {
    return affectiveStatus;
  }

  @Override
  @Nullable
  public String bloodType() {
    return bloodType;
  }

  @Override
  @Nullable
  public String lookingFor() {
    return lookingFor;
  }

  @Override
  @Nullable
  public String height() {
    return height;
  }

  @Override
  @Nullable
  public String weight() {
    return weight;
  }

  @Override
  @Nullable
  public String bio() {
    return bio;
  }

  @Override
  @Nullable
  public String interest() {
    return interest;
  }

  /**
   * age is the last field in the order that toString, equals and hashCode all follow; a new field
   * has to be added to all three.
   */
  @Override
  @Nullable
  public String age() {
    return age;
  }

  /**
   * Builds the text by string concatenation in field order, where a null field prints as the word
   * null; for example result 0 and message null start the output as
   * "GetUserBasicInfoResponse{result=0, message=null, ".
   */
  @Override
  public String toString() {
    return "GetUserBasicInfoResponse{"
        + "result=" + result + ", "
        + "message=" + message + ", "
        + "realName=" + realName + ", "
        + "gender=" + gender + ", "
        + "birthday=" + birthday + ", "
        + "constellation=" + constellation + ", "
        + "zodiac=" + zodiac + ", "
        + "telephone=" + telephone + ", "
        + "mobile=" + mobile + ", "
        + "idCardType=" + idCardType + ", "
        + "idCard=" + idCard + ", "
        + "address=" + address + ", "
        + "zipCode=" + zipCode + ", "
        + "nationality=" + nationality + ", "
        + "birthLocation=" + birthLocation + ", "
        + "resideLocation=" + resideLocation + ", "
        + "graduateSchool=" + graduateSchool + ", "
        + "company=" + company + ", "
        + "education=" + education + ", "
        + "occupation=" + occupation + ", "
        + "position=" + position + ", "
        + "revenue=" + revenue + ", "
        + "affectiveStatus=" + affectiveStatus + ", "
        + "bloodType=" + bloodType + ", "
        + "lookingFor=" + lookingFor + ", "
        + "height=" + height + ", "
        + "weight=" + weight + ", "
        + "bio=" + bio + ", "
        + "interest=" + interest + ", "
        + "age=" + age
        + "}";
  }

  /**
   * Accepts any GetUserBasicInfoResponse, not only this class, and reads the other side through
   * its accessors, so an instance of another subclass with the same values also compares equal.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference is equal to itself, so all 30 comparisons are skipped.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) reaches the final return false instead of
    // throwing.
    if (o instanceof GetUserBasicInfoResponse) {
      GetUserBasicInfoResponse that = (GetUserBasicInfoResponse) o;
      // A String pair matches when both are null or equals() agrees. && stops at the first
      // mismatch: for example, an equal result but message "a" against null returns false without
      // reading the remaining 28 fields.
      return (this.result == that.result())
           && (this.message == null ? that.message() == null : this.message.equals(that.message()))
           && (this.realName == null ? that.realName() == null : this.realName.equals(that.realName()))
           && (this.gender == null ? that.gender() == null : this.gender.equals(that.gender()))
           && (this.birthday == null ? that.birthday() == null : this.birthday.equals(that.birthday()))
           && (this.constellation == null ? that.constellation() == null : this.constellation.equals(that.constellation()))
           && (this.zodiac == null ? that.zodiac() == null : this.zodiac.equals(that.zodiac()))
           && (this.telephone == null ? that.telephone() == null : this.telephone.equals(that.telephone()))
           && (this.mobile == null ? that.mobile() == null : this.mobile.equals(that.mobile()))
           && (this.idCardType == null ? that.idCardType() == null : this.idCardType.equals(that.idCardType()))
           && (this.idCard == null ? that.idCard() == null : this.idCard.equals(that.idCard()))
           && (this.address == null ? that.address() == null : this.address.equals(that.address()))
           && (this.zipCode == null ? that.zipCode() == null : this.zipCode.equals(that.zipCode()))
           && (this.nationality == null ? that.nationality() == null : this.nationality.equals(that.nationality()))
           && (this.birthLocation == null ? that.birthLocation() == null : this.birthLocation.equals(that.birthLocation()))
           && (this.resideLocation == null ? that.resideLocation() == null : this.resideLocation.equals(that.resideLocation()))
           && (this.graduateSchool == null ? that.graduateSchool() == null : this.graduateSchool.equals(that.graduateSchool()))
           && (this.company == null ? that.company() == null : this.company.equals(that.company()))
           && (this.education == null ? that.education() == null : this.education.equals(that.education()))
           && (this.occupation == null ? that.occupation() == null : this.occupation.equals(that.occupation()))
           && (this.position == null ? that.position() == null : this.position.equals(that.position()))
           && (this.revenue == null ? that.revenue() == null : this.revenue.equals(that.revenue()))
           && (this.affectiveStatus == null ? that.affectiveStatus() == null : this.affectiveStatus.equals(that.affectiveStatus()))
           && (this.bloodType == null ? that.bloodType() == null : this.bloodType.equals(that.bloodType()))
           && (this.lookingFor == null ? that.lookingFor() == null : this.lookingFor.equals(that.lookingFor()))
           && (this.height == null ? that.height() == null : this.height.equals(that.height()))
           && (this.weight == null ? that.weight() == null : this.weight.equals(that.weight()))
           && (this.bio == null ? that.bio() == null : this.bio.equals(that.bio()))
           && (this.interest == null ? that.interest() == null : this.interest.equals(that.interest()))
           && (this.age == null ? that.age() == null : this.age.equals(that.age()));
    }
    // Reached for null and for any object that is not a GetUserBasicInfoResponse.
    return false;
  }

  /**
   * Folds the fields in the same order as equals: multiply by 1000003, then XOR in the next value.
   * Equal objects have equal fields and so always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Worked start: h = 1, then 1 * 1000003 = 1000003; XOR with result 0 leaves 1000003, while
    // result 1 clears the low bit and gives 1000002.
    int h = 1;
    h *= 1000003;
    h ^= result;
    h *= 1000003;
    // A null String contributes 0, so a null field still changes h through the multiply that comes
    // before it.
    h ^= (message == null) ? 0 : message.hashCode();
    // Later multiplies overflow the int range and wrap silently, since 1000003 * 1000003 is
    // already past it; the hash may come out negative, and a negative hash is still valid.
    h *= 1000003;
    h ^= (realName == null) ? 0 : realName.hashCode();
    h *= 1000003;
    h ^= (gender == null) ? 0 : gender.hashCode();
    h *= 1000003;
    h ^= (birthday == null) ? 0 : birthday.hashCode();
    h *= 1000003;
    h ^= (constellation == null) ? 0 : constellation.hashCode();
    h *= 1000003;
    h ^= (zodiac == null) ? 0 : zodiac.hashCode();
    h *= 1000003;
    h ^= (telephone == null) ? 0 : telephone.hashCode();
    h *= 1000003;
    h ^= (mobile == null) ? 0 : mobile.hashCode();
    h *= 1000003;
    h ^= (idCardType == null) ? 0 : idCardType.hashCode();
    h *= 1000003;
    h ^= (idCard == null) ? 0 : idCard.hashCode();
    h *= 1000003;
    h ^= (address == null) ? 0 : address.hashCode();
    h *= 1000003;
    h ^= (zipCode == null) ? 0 : zipCode.hashCode();
    h *= 1000003;
    h ^= (nationality == null) ? 0 : nationality.hashCode();
    h *= 1000003;
    h ^= (birthLocation == null) ? 0 : birthLocation.hashCode();
    h *= 1000003;
    h ^= (resideLocation == null) ? 0 : resideLocation.hashCode();
    h *= 1000003;
    h ^= (graduateSchool == null) ? 0 : graduateSchool.hashCode();
    h *= 1000003;
    h ^= (company == null) ? 0 : company.hashCode();
    h *= 1000003;
    h ^= (education == null) ? 0 : education.hashCode();
    h *= 1000003;
    h ^= (occupation == null) ? 0 : occupation.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : position.hashCode();
    h *= 1000003;
    h ^= (revenue == null) ? 0 : revenue.hashCode();
    h *= 1000003;
    h ^= (affectiveStatus == null) ? 0 : affectiveStatus.hashCode();
    h *= 1000003;
    h ^= (bloodType == null) ? 0 : bloodType.hashCode();
    h *= 1000003;
    h ^= (lookingFor == null) ? 0 : lookingFor.hashCode();
    h *= 1000003;
    h ^= (height == null) ? 0 : height.hashCode();
    h *= 1000003;
    h ^= (weight == null) ? 0 : weight.hashCode();
    h *= 1000003;
    h ^= (bio == null) ? 0 : bio.hashCode();
    h *= 1000003;
    h ^= (interest == null) ? 0 : interest.hashCode();
    h *= 1000003;
    h ^= (age == null) ? 0 : age.hashCode();
    // Any change to the field list must be made in equals and hashCode together; otherwise two
    // equal objects could hash differently and be lost in a HashMap.
    return h;
  }

}
