/*
 * Holds one immutable comment-list result: a primitive result code, a message, eight Integer
 * paging and count values, and a list of Comment items. The constructor is the only place values
 * enter, and it rejects null for every reference field, so the accessors, toString, equals and
 * hashCode can use fields without null checks. equals and hashCode read the same eleven values in
 * the same order, so equal objects always hash alike. The class is abstract, so instances come
 * from a subclass that calls this constructor.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.Comment;

import java.util.List;

abstract class $$AutoValue_GetCommentResponse extends GetCommentResponse {
  /**
   * The only primitive field, so it is never null-checked and is compared with == in equals.
   */
  private final int resultCode;
  private final String message;
  private final Integer pageNumber;
  private final Integer totalPage;
  private final Integer firstPage;
  private final Integer prevPage;
  private final Integer nextPage;
  private final Integer lastPage;
  private final Integer addScore;
  private final Integer counts;
  /**
   * Keeps the caller's list reference exactly as passed, with no copy made here. Later changes the
   * caller makes to that list show through data() and alter equals and hashCode results.
   */
  private final List<Comment> data;

  $$AutoValue_GetCommentResponse(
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
    this.resultCode = resultCode;
    // Checks run in parameter order and stop at the first null. A call with both message and data
    // null therefore fails with "Null message".
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (pageNumber == null) {
      throw new NullPointerException("Null pageNumber");
    }
    this.pageNumber = pageNumber;
    if (totalPage == null) {
      throw new NullPointerException("Null totalPage");
    }
    this.totalPage = totalPage;
    if (firstPage == null) {
      throw new NullPointerException("Null firstPage");
    }
    this.firstPage = firstPage;
    if (prevPage == null) {
      throw new NullPointerException("Null prevPage");
    }
    this.prevPage = prevPage;
    if (nextPage == null) {
      throw new NullPointerException("Null nextPage");
    }
    this.nextPage = nextPage;
    if (lastPage == null) {
      throw new NullPointerException("Null lastPage");
    }
    this.lastPage = lastPage;
    if (addScore == null) {
      throw new NullPointerException("Null addScore");
    }
    this.addScore = addScore;
    if (counts == null) {
      throw new NullPointerException("Null counts");
    }
    this.counts = counts;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public int resultCode() {
    return resultCode;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public Integer pageNumber() {
    return pageNumber;
  }

  @Override
  public Integer totalPage() {
    return totalPage;
  }

  @Override
  public Integer firstPage() {
    return firstPage;
  }

  @Override
  public Integer prevPage() {
    return prevPage;
  }

  @Override
  public Integer nextPage() {
    return nextPage;
  }

  @Override
  public Integer lastPage() {
    return lastPage;
  }

  @Override
  public Integer addScore() {
    return addScore;
  }

  @Override
  public Integer counts() {
    return counts;
  }

  @Override
  public List<Comment> data() {
    return data;
  }

  @Override
  public String toString() {
    return "GetCommentResponse{"
        + "resultCode=" + resultCode + ", "
        + "message=" + message + ", "
        + "pageNumber=" + pageNumber + ", "
        + "totalPage=" + totalPage + ", "
        + "firstPage=" + firstPage + ", "
        + "prevPage=" + prevPage + ", "
        + "nextPage=" + nextPage + ", "
        + "lastPage=" + lastPage + ", "
        + "addScore=" + addScore + ", "
        + "counts=" + counts + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any GetCommentResponse is accepted, not just this class, and is read through its accessors.
    // Two different subclasses holding the same values therefore compare equal.
    if (o instanceof GetCommentResponse) {
      GetCommentResponse that = (GetCommentResponse) o;
      // Boxed Integer fields use equals rather than ==, because == compares references and can be
      // false for equal values, for example two separately boxed 1000s.
      return (this.resultCode == that.resultCode())
          && (this.message.equals(that.message()))
          && (this.pageNumber.equals(that.pageNumber()))
          && (this.totalPage.equals(that.totalPage()))
          && (this.firstPage.equals(that.firstPage()))
          && (this.prevPage.equals(that.prevPage()))
          && (this.nextPage.equals(that.nextPage()))
          && (this.lastPage.equals(that.lastPage()))
          && (this.addScore.equals(that.addScore()))
          && (this.counts.equals(that.counts()))
          && (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash; int overflow wraps silently. First step with resultCode 5: 1 * 1000003 =
    // 1000003, and 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= resultCode;
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= pageNumber.hashCode();
    h *= 1000003;
    h ^= totalPage.hashCode();
    h *= 1000003;
    h ^= firstPage.hashCode();
    h *= 1000003;
    h ^= prevPage.hashCode();
    h *= 1000003;
    h ^= nextPage.hashCode();
    h *= 1000003;
    h ^= lastPage.hashCode();
    h *= 1000003;
    h ^= addScore.hashCode();
    h *= 1000003;
    h ^= counts.hashCode();
    h *= 1000003;
    h ^= data.hashCode();
    return h;
  }
}
