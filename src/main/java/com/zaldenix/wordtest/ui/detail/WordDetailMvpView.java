/*
 * Callbacks a word detail screen implements to show a looked-up word, an example sentence,
 * failures for each, and an evaluation score with audio URL and per-word results.
 */
package com.zaldenix.wordtest.ui.detail;

import com.zaldenix.module.mvp.MvpView;
import com.zaldenix.wordtest.bean.SendEvaluateResponse;
import com.zaldenix.wordtest.entity.TalkshowTexts;
import com.zaldenix.wordtest.entity.WordEntity;

import java.util.List;

public interface WordDetailMvpView extends MvpView {

    void showText(String text);


    void showFail();


    void showSearchResult(WordEntity wordEntity);


    void showScore(Float realScore, String audioUrl, List<SendEvaluateResponse.DataBean.WordsBean> words, String text);


    void showSentence(TalkshowTexts wordSentence);


    void showSentenceFail();
}
