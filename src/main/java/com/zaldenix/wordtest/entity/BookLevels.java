/*
 * A Room entity: one row per bookId, holding its level, version and download.
 */
package com.zaldenix.wordtest.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class BookLevels {
    @PrimaryKey
    public int bookId;
    public int level;
    public int version;
    public int download;
}
