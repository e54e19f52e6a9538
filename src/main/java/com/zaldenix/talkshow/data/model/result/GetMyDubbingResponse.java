/*
 * Holds a boolean result and a list of Ranking entries. It declares only these two accessors.
 */
package com.zaldenix.talkshow.data.model.result;

import com.zaldenix.talkshow.data.model.Ranking;

import java.util.List;

public abstract class GetMyDubbingResponse {

    public abstract boolean result();

    public abstract List<Ranking> data();
}
