/*
 * Final concrete Voa; its package-private constructor forwards all sixteen values unchanged to
 * $$AutoValue_Voa, which stores them without null checks.
 */
package com.zaldenix.talkshow.data.model;

final class AutoValue_Voa extends $AutoValue_Voa {

  AutoValue_Voa(
      String introDesc,
      String createTime,
      int category,
      String title,
      String sound,
      String pic,
      int voaId,
      String pageTitle,
      String url,
      String descCn,
      String titleCn,
      String publishTime,
      int hotFlag,
      int readCount,
      int series,
      String video) {
    // Argument order must match the parent's parameters exactly; many share the type String or
    // int, so a swap would still compile.
    super(
        introDesc,
        createTime,
        category,
        title,
        sound,
        pic,
        voaId,
        pageTitle,
        url,
        descCn,
        titleCn,
        publishTime,
        hotFlag,
        readCount,
        series,
        video);
  }

}
