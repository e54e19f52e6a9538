package com.zaldenix.wordtest.entity;

/**
 * A sentence for a word, as WordDetailMvpView.showSentence receives it. Nothing reads a field yet,
 * so it holds none.
 */
public class TalkshowTexts {
}
