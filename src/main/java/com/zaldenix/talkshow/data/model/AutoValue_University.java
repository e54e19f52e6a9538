/*
 * Final concrete University value; its constructor hands all five fields to the abstract parent.
 */
package com.zaldenix.talkshow.data.model;

final class AutoValue_University extends $AutoValue_University {

  AutoValue_University(
      int id,
      int uniId,
      int uniType,
      String uniName,
      String province) {
    super(
        id,
        uniId,
        uniType,
        uniName,
        province);
  }

}
