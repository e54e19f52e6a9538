/*
 * Holds a score, a file path, a message, a String result code and an Integer id. Only these five
 * accessors are declared.
 */
package com.zaldenix.talkshow.data.model.result;

public abstract class SendDubbingResponse {

    public abstract Integer addScore();

    public abstract String filePath();

    public abstract String message();

    public abstract String resultCode();

    public abstract Integer shuoshuoId();
}
