/*
 * A final subclass that forwards a result code, a message, eight paging and score Integers and a
 * Ranking list to $AutoValue_GetRankingResponse, in declaration order.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.Ranking;

import java.util.List;

final class AutoValue_GetRankingResponse extends $AutoValue_GetRankingResponse {

  AutoValue_GetRankingResponse(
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
      List<Ranking> data) {
    // The argument list matches the comment response field for field, and its Integer run means a
    // swapped pair would still compile.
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
