/*
 * Pairs an int result with a single GetAdData. Only the two accessors are declared, and this class
 * has no typeAdapter factory.
 */
package com.zaldenix.talkshow.data.model.result;

public abstract class GetAdResponse {

    public abstract int result();

    public abstract GetAdData data();
}
