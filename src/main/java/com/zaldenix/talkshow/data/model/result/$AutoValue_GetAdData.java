/*
 * Maps an ad record of ten properties between JSON and GetAdData through Gson. The constructor
 * only passes the values on to $$AutoValue_GetAdData, and the nested GsonTypeAdapter writes the
 * properties as one JSON object and reads them back into an AutoValue_GetAdData. Four properties
 * are primitive ints and six are strings, which changes what a missing value turns into on
 * reading.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_GetAdData extends $$AutoValue_GetAdData {

  $AutoValue_GetAdData(
      String adId, 
      String picUrl, 
      int classNum, 
      String beginTime, 
      String desc, 
      String url, 
      int firstLevel, 
      int secondLevel, 
      int thirdLevel, 
      String title) {
    super(adId, picUrl, classNum, beginTime, desc, url, firstLevel, secondLevel, thirdLevel, title);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GetAdData> {
    private final TypeAdapter<String> stringAdapter;
    /**
     * Although named intAdapter, this is Gson's Integer adapter; ints are boxed when written and
     * unboxed when read.
     */
    private final TypeAdapter<Integer> intAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.stringAdapter = gson.getAdapter(String.class);
      this.intAdapter = gson.getAdapter(Integer.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, GetAdData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("adId");
      stringAdapter.write(jsonWriter, object.adId());
      jsonWriter.name("picUrl");
      stringAdapter.write(jsonWriter, object.picUrl());
      jsonWriter.name("classNum");
      intAdapter.write(jsonWriter, object.classNum());
      jsonWriter.name("beginTime");
      stringAdapter.write(jsonWriter, object.beginTime());
      // The desc property travels under the key desc1, and read uses the same key, so an incoming
      // key named desc is skipped as unknown.
      jsonWriter.name("desc1");
      stringAdapter.write(jsonWriter, object.desc());
      jsonWriter.name("url");
      stringAdapter.write(jsonWriter, object.url());
      jsonWriter.name("firstLevel");
      intAdapter.write(jsonWriter, object.firstLevel());
      jsonWriter.name("secondLevel");
      intAdapter.write(jsonWriter, object.secondLevel());
      jsonWriter.name("thirdLevel");
      intAdapter.write(jsonWriter, object.thirdLevel());
      jsonWriter.name("title");
      stringAdapter.write(jsonWriter, object.title());
      jsonWriter.endObject();
    }

    @Override
    public GetAdData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String adId = null;
      String picUrl = null;
      // The four int properties start at 0, so a missing key, an explicit null and a real 0 all
      // read back as 0; the string properties start at null instead.
      int classNum = 0;
      String beginTime = null;
      String desc = null;
      String url = null;
      int firstLevel = 0;
      int secondLevel = 0;
      int thirdLevel = 0;
      String title = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping null values here also keeps a null from reaching the int assignments below,
        // where unboxing it would throw a NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "adId": {
            adId = stringAdapter.read(jsonReader);
            break;
          }
          case "picUrl": {
            picUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "classNum": {
            // The Integer returned by the adapter is unboxed into the int local; a value that is
            // not an integer makes the adapter throw instead.
            classNum = intAdapter.read(jsonReader);
            break;
          }
          case "beginTime": {
            beginTime = stringAdapter.read(jsonReader);
            break;
          }
          case "desc1": {
            desc = stringAdapter.read(jsonReader);
            break;
          }
          case "url": {
            url = stringAdapter.read(jsonReader);
            break;
          }
          case "firstLevel": {
            firstLevel = intAdapter.read(jsonReader);
            break;
          }
          case "secondLevel": {
            secondLevel = intAdapter.read(jsonReader);
            break;
          }
          case "thirdLevel": {
            thirdLevel = intAdapter.read(jsonReader);
            break;
          }
          case "title": {
            title = stringAdapter.read(jsonReader);
            break;
          }
          // Keys other than the ten listed are consumed whole and ignored.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GetAdData(
          adId,
          picUrl,
          classNum,
          beginTime,
          desc,
          url,
          firstLevel,
          secondLevel,
          thirdLevel,
          title);
    }
  }
}
