/*
 * A final subclass that forwards a result code, a message, eight paging and score Integers and a
 * Comment list to $AutoValue_GetCommentResponse, in the order they are declared.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.Comment;

import java.util.List;

final class AutoValue_GetCommentResponse extends $AutoValue_GetCommentResponse {

  AutoValue_GetCommentResponse(
      int resultCode,
      String message,
      Integer pageNumber,
      Integer totalPage,
      Integer firstPage,
      Integer prevPage,
      Integer nextPage,
      Integer lastPage,
      Integer addScore,
      Integer counts,
      List<Comment> data) {
    // Eight of these arguments are Integer, so a reordering here or in the superclass would swap
    // values such as prevPage and nextPage without a compile error.
    super(
        resultCode,
        message,
        pageNumber,
        totalPage,
        firstPage,
        prevPage,
        nextPage,
        lastPage,
        addScore,
        counts,
        data);
  }

}
