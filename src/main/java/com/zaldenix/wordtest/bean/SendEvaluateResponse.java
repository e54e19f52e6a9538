package com.zaldenix.wordtest.bean;

/**
 * The reply to an evaluation; WordDetailMvpView.showScore takes its words. Nothing reads a field
 * yet, so it holds none.
 */
public class SendEvaluateResponse {

    public static class DataBean {

        public static class WordsBean {
        }
    }
}
