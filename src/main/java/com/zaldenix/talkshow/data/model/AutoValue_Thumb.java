/*
 * Final concrete Thumb value that passes uid and commentId to its abstract parent.
 */
package com.zaldenix.talkshow.data.model;

final class AutoValue_Thumb extends $AutoValue_Thumb {

  AutoValue_Thumb(
      int uid,
      int commentId) {
    super(
        uid,
        commentId);
  }

}
