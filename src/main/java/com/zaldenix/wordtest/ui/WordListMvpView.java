/*
 * View contract for a screen that shows text and reloads words.
 */
package com.zaldenix.wordtest.ui;

import com.zaldenix.module.mvp.MvpView;

public interface WordListMvpView extends MvpView {

    void showText(String text);


    void refreshWords();
}
