package com.zaldenix.module.mvp;

/**
 * The base of the wordtest views (WordListMvpView, WordDetailMvpView).
 */
public interface MvpView {
}
