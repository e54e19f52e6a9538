/*
 * Holds one immutable ranking-list result with the same layout as the comment response, but
 * carrying Ranking items: a primitive result code, a message, eight Integer paging and count
 * values, and the data list. The constructor rejects null for each of the ten reference
 * parameters, so every later method dereferences fields freely. toString prints all eleven values
 * in declaration order. equals and hashCode use the same eleven values, which keeps the rule that
 * equal objects share a hash. Instances come from a concrete subclass, since this class is
 * abstract.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.Ranking;

import java.util.List;

abstract class $$AutoValue_GetRankingResponse extends GetRankingResponse {
    /**
     * Primitive, so it cannot be null. It is not checked in the constructor and is XORed into the
     * hash as its own int value.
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
     * Stored as the same list object the caller passed, because the constructor makes no copy.
     */
    private final List<Ranking> data;

    $$AutoValue_GetRankingResponse(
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
        this.resultCode = resultCode;
        // A null here throws NullPointerException before any later parameter is examined. The
        // exception message therefore names the first null field in parameter order.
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
    public List<Ranking> data() {
        return data;
    }

    @Override
    public String toString() {
        // Values are joined by plain string concatenation, and the data list prints through its
        // own toString, which renders each Ranking the same way.
        return "GetRankingResponse{"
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
        // The instanceof test is false for a null argument, so equals(null) returns false. Any
        // GetRankingResponse implementation qualifies, and its values are read through accessors.
        if (o instanceof GetRankingResponse) {
            GetRankingResponse that = (GetRankingResponse) o;
            // Integer fields are compared with equals rather than ==, because == on boxed values
            // checks identity, not value.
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
        // Worked example for two steps with resultCode 2: 1 * 1000003 = 1000003, and 1000003 ^ 2 =
        // 1000001. Next, 1000001 * 1000003 exceeds the int range and wraps before message's hash
        // is XORed in. Reordering these steps would change every hash value produced.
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
