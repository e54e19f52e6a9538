package com.zaldenix.lib_common.model.local.entity;

import androidx.room.Entity;

/**
 * One saved dubbing record of one user. itemId and userId together are the key.
 */
@Entity(primaryKeys = {"itemId", "userId"})
public class DubbingHelpEntity {
    public long itemId;
    public int userId;
    public long recordTime;
    public String sentence;
    public double scores;
    public double total_score;
    public String filepath;
    public String url;
    public String wordList;
}
