/*
 * Converts Voa values to and from JSON objects through Gson's streaming API, mapping each of
 * sixteen properties to a fixed JSON key that does not always match the accessor name. The outer
 * class only passes its constructor arguments up to $$AutoValue_Voa; the conversion sits in
 * GsonTypeAdapter. write emits every property in a fixed order. read accepts keys in any order,
 * leaves absent or null keys at 0 or null, and ignores unknown keys.
 */
package com.zaldenix.talkshow.data.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Voa extends $$AutoValue_Voa {

  $AutoValue_Voa(
      final String introDesc,
      final String createTime,
      final int category,
      final String title,
      final String sound,
      final String pic,
      final int voaId,
      final String pageTitle,
      final String url,
      final String descCn,
      final String titleCn,
      final String publishTime,
      final int hotFlag,
      final int readCount,
      final int series,
      final String video) {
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

  /**
   * Asks the Gson instance for a String adapter and an Integer adapter once, in the constructor,
   * and reuses them for every read and write.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Voa> {
    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<Integer> intAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.stringAdapter = gson.getAdapter(String.class);
      // The boxed Integer adapter also serves the int properties: values are boxed on write and
      // unboxed on read.
      this.intAdapter = gson.getAdapter(Integer.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Voa object) throws IOException {
      // A null Voa is written as a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("IntroDesc");
      stringAdapter.write(jsonWriter, object.introDesc());
      // The key is spelled "CreatTime", and the later keys "Pagetitle", "Title_cn" and "HotFlg"
      // also differ from their accessor names. read uses the same spellings, so changing only one
      // side breaks round trips.
      jsonWriter.name("CreatTime");
      stringAdapter.write(jsonWriter, object.createTime());
      jsonWriter.name("Category");
      intAdapter.write(jsonWriter, object.category());
      jsonWriter.name("Title");
      stringAdapter.write(jsonWriter, object.title());
      jsonWriter.name("Sound");
      stringAdapter.write(jsonWriter, object.sound());
      jsonWriter.name("Pic");
      stringAdapter.write(jsonWriter, object.pic());
      jsonWriter.name("VoaId");
      intAdapter.write(jsonWriter, object.voaId());
      jsonWriter.name("Pagetitle");
      stringAdapter.write(jsonWriter, object.pageTitle());
      jsonWriter.name("Url");
      stringAdapter.write(jsonWriter, object.url());
      jsonWriter.name("DescCn");
      stringAdapter.write(jsonWriter, object.descCn());
      jsonWriter.name("Title_cn");
      stringAdapter.write(jsonWriter, object.titleCn());
      jsonWriter.name("PublishTime");
      stringAdapter.write(jsonWriter, object.publishTime());
      jsonWriter.name("HotFlg");
      intAdapter.write(jsonWriter, object.hotFlag());
      jsonWriter.name("ReadCount");
      intAdapter.write(jsonWriter, object.readCount());
      jsonWriter.name("Series");
      intAdapter.write(jsonWriter, object.series());
      jsonWriter.name("Video");
      stringAdapter.write(jsonWriter, object.video());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Voa read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null; the token is consumed so the reader stays in step.
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String introDesc = null;
      String createTime = null;
      // Int properties default to 0 and strings to null, and these are what the constructor
      // receives for any key absent from the object.
      int category = 0;
      String title = null;
      String sound = null;
      String pic = null;
      int voaId = 0;
      String pageTitle = null;
      String url = null;
      String descCn = null;
      String titleCn = null;
      String publishTime = null;
      int hotFlag = 0;
      int readCount = 0;
      int series = 0;
      String video = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key with an explicit null value is consumed and skipped, so the property keeps its
        // default; this also keeps null away from the int unboxing below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched case-sensitively, and if a key repeats, the last value wins. For
        // {"VoaId":7,"Title":"A","Foo":[1]} the result has voaId 7, title "A" and category 0, and
        // "Foo" is skipped.
        switch (_name) {
          case "IntroDesc": {
            introDesc = stringAdapter.read(jsonReader);
            break;
          }
          case "CreatTime": {
            createTime = stringAdapter.read(jsonReader);
            break;
          }
          case "Category": {
            category = intAdapter.read(jsonReader);
            break;
          }
          case "Title": {
            title = stringAdapter.read(jsonReader);
            break;
          }
          case "Sound": {
            sound = stringAdapter.read(jsonReader);
            break;
          }
          case "Pic": {
            pic = stringAdapter.read(jsonReader);
            break;
          }
          case "VoaId": {
            voaId = intAdapter.read(jsonReader);
            break;
          }
          case "Pagetitle": {
            pageTitle = stringAdapter.read(jsonReader);
            break;
          }
          case "Url": {
            url = stringAdapter.read(jsonReader);
            break;
          }
          case "DescCn": {
            descCn = stringAdapter.read(jsonReader);
            break;
          }
          case "Title_cn": {
            titleCn = stringAdapter.read(jsonReader);
            break;
          }
          case "PublishTime": {
            publishTime = stringAdapter.read(jsonReader);
            break;
          }
          case "HotFlg": {
            hotFlag = intAdapter.read(jsonReader);
            break;
          }
          case "ReadCount": {
            readCount = intAdapter.read(jsonReader);
            break;
          }
          case "Series": {
            series = intAdapter.read(jsonReader);
            break;
          }
          case "Video": {
            video = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skips the whole value of an unrecognised key, including nested arrays or objects, so
            // parsing continues at the next key.
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace, which works because the loop above has read or
      // skipped every value.
      jsonReader.endObject();
      return new AutoValue_Voa(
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

}
