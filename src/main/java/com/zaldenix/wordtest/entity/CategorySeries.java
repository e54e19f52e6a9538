package com.zaldenix.wordtest.entity;

import androidx.room.Entity;

/**
 * Category and uid together are the key.
 */
@Entity(primaryKeys = {"Category", "uid"})
public class CategorySeries {
    public int Category;
    public String SeriesName;
    public String lessonName;
    public String SourceType;
    public String lessonType;
    public String isVideo;
    public int uid;
}
