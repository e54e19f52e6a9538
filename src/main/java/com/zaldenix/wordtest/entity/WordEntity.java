package com.zaldenix.wordtest.entity;

/**
 * A looked-up word, as WordDetailMvpView.showSearchResult receives it. Nothing reads a field yet,
 * so it holds none.
 */
public class WordEntity {
}
