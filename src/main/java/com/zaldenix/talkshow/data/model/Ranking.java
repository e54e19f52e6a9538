package com.zaldenix.talkshow.data.model;

/**
 * An entry of GetRankingResponse.data and GetMyDubbingResponse.data. No code reads a
 * property of it, so it holds none: Gson builds it by reflection and skips the keys, and every two
 * of them are equal.
 */
public final class Ranking {

    @Override
    public String toString() {
        return "Ranking{}";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Ranking;
    }

    @Override
    public int hashCode() {
        return 1;
    }

}
