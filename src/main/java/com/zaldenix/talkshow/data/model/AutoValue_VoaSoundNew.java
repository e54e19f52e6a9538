/*
 * Final concrete VoaSoundNew; its package-private constructor passes its nine values straight to
 * $$AutoValue_VoaSoundNew.
 */
package com.zaldenix.talkshow.data.model;

final class AutoValue_VoaSoundNew extends $AutoValue_VoaSoundNew {

  AutoValue_VoaSoundNew(
      long itemid,
      int uid,
      int voa_id,
      int totalscore,
      String wordscore,
      String filepath,
      String time,
      String sound_url,
      String words) {
    // Order must match the parent's parameters; two Strings swapped would still compile.
    super(
        itemid,
        uid,
        voa_id,
        totalscore,
        wordscore,
        filepath,
        time,
        sound_url,
        words);
  }

}
