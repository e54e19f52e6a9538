package com.zaldenix.talkshow.data.model;

/**
 * An entry of GetLoopResponse.data. No code reads a property of it, so it holds none: Gson
 * builds it by reflection and skips the keys, and every two of them are equal.
 */
public final class LoopItem {

    @Override
    public String toString() {
        return "LoopItem{}";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoopItem;
    }

    @Override
    public int hashCode() {
        return 1;
    }

}
