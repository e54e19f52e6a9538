/*
 * Holds one chapter record from a remote response in 34 private fields, each with a matching
 * getter and none with a setter. Nothing in the class assigns the fields, so their values come
 * from outside code. On a plain new instance every String is null and wordNum is 0. Being
 * Serializable lets an instance be passed whole through Java serialization.
 */
package com.zaldenix.lib_common.model.remote.bean;

import java.io.Serializable;

public class Junior_chapter implements Serializable {

    /**
     * Field names mix capitalised and lower-case forms, and each getter keeps the field's own
     * spelling, for example CreatTime is read through getCreatTime and Pagetitle through
     * getPagetitle.
     */
    private String Id;
    private String ReadCount;
    private String Title;
    private String Pic;
    private String Url;
    private String DescCn;
    /**
     * Flag, HotFlg and havePractice are plain Strings; the class gives no meaning to their values,
     * so callers decide what each string stands for.
     */
    private String Flag;
    private String totalTime;
    private String clickRead;
    private String Category;
    private String series;
    private String packageid;
    private String percentage;
    private String ownerid;
    private String desc;
    private String Keyword;
    private String Sound;
    private String Texts;
    private String PublishTime;
    private String HotFlg;
    private String CategoryName;
    private String CreatTime;
    private String Pagetitle;
    private String IntroDesc;
    /**
     * This is the only numeric field. Read counts, percentages, total time and price are Strings
     * and must be parsed before any arithmetic.
     */
    private int wordNum;
    private String listenPercentage;
    private String price;
    private String classid;
    private String outlineid;
    private String Title_cn;
    private String name;
    private String havePractice;
    private String video;
    private String categoryid;

    public String getCreatTime() {
        return CreatTime;
    }

    public String getListenPercentage() {
        return listenPercentage;
    }

    public String getCategory() {
        return Category;
    }

    public String getHavePractice() {
        return havePractice;
    }

    public String getPackageid() {
        return packageid;
    }

    public String getTexts() {
        return Texts;
    }

    public String getVideo() {
        return video;
    }

    public String getPagetitle() {
        return Pagetitle;
    }

    public String getUrl() {
        return Url;
    }

    public String getPrice() {
        return price;
    }

    public String getPercentage() {
        return percentage;
    }

    public String getPublishTime() {
        return PublishTime;
    }

    public String getHotFlg() {
        return HotFlg;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public String getClickRead() {
        return clickRead;
    }

    public String getIntroDesc() {
        return IntroDesc;
    }

    public String getKeyword() {
        return Keyword;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public String getTitle() {
        return Title;
    }

    public String getSound() {
        return Sound;
    }

    public String getPic() {
        return Pic;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getFlag() {
        return Flag;
    }

    public String getDescCn() {
        return DescCn;
    }

    public String getClassid() {
        return classid;
    }

    public String getOutlineid() {
        return outlineid;
    }

    public String getTitle_cn() {
        return Title_cn;
    }

    public String getSeries() {
        return series;
    }

    public String getName() {
        return name;
    }

    public int getWordNum() {
        return wordNum;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    /**
     * The id is a String, so comparing two chapters by id needs equals rather than ==.
     */
    public String getId() {
        return Id;
    }

    public String getReadCount() {
        return ReadCount;
    }

    public String getDesc() {
        return desc;
    }
}
