/*
 * Concrete GetAdData subclass; its package-private constructor passes its ten values, in order and
 * unchanged, to $AutoValue_GetAdData.
 */
package com.zaldenix.talkshow.data.model.result;

final class AutoValue_GetAdData extends $AutoValue_GetAdData {

  AutoValue_GetAdData(
      String adId,
      String picUrl,
      int classNum,
      String beginTime,
      String desc,
      String url,
      int firstLevel,
      int secondLevel,
      int thirdLevel,
      String title) {
    super(
        adId,
        picUrl,
        classNum,
        beginTime,
        desc,
        url,
        firstLevel,
        secondLevel,
        thirdLevel,
        title);
  }

}
