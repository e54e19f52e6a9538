/*
 * Reads and writes GetAdData1 as a JSON object with eight keys, where id is an int and the other
 * seven are Strings. write emits the keys in declaration order. read takes them in any order,
 * skips unknown keys and JSON nulls, and builds the object through the package-private
 * constructor, which hands the values on to $AutoValue_GetAdData1.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The Gson layer of GetAdData1, the data of a GetAdResponse1. Its JSON keys are the property names.
 */
final class AutoValue_GetAdData1 extends $AutoValue_GetAdData1 {

  AutoValue_GetAdData1(
      int id,
      String adId,
      String startDate,
      String endDate,
      String picUrl,
      String linkUrl,
      String type,
      String classNum) {
    super(
        id,
        adId,
        startDate,
        endDate,
        picUrl,
        linkUrl,
        type,
        classNum);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GetAdData1> {
    private final TypeAdapter<Integer> integerAdapter;
    private final TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.integerAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, GetAdData1 object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      // id is boxed to an Integer for the adapter, so it is always written as a number, 0
      // included, while a null String may be dropped from the output.
      integerAdapter.write(jsonWriter, object.id());
      jsonWriter.name("adId");
      stringAdapter.write(jsonWriter, object.adId());
      jsonWriter.name("startDate");
      stringAdapter.write(jsonWriter, object.startDate());
      jsonWriter.name("endDate");
      stringAdapter.write(jsonWriter, object.endDate());
      jsonWriter.name("picUrl");
      stringAdapter.write(jsonWriter, object.picUrl());
      jsonWriter.name("linkUrl");
      stringAdapter.write(jsonWriter, object.linkUrl());
      jsonWriter.name("type");
      stringAdapter.write(jsonWriter, object.type());
      jsonWriter.name("classNum");
      // classNum is a String here, unlike the int classNum of GetAdData, so it is written as JSON
      // text.
      stringAdapter.write(jsonWriter, object.classNum());
      jsonWriter.endObject();
    }

    @Override
    public GetAdData1 read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // id starts at 0, so a reply with no id, or with "id": null, gives id 0 instead of an error,
      // and a real id of 0 cannot be told apart from a missing one.
      int id = 0;
      String adId = null;
      String startDate = null;
      String endDate = null;
      String picUrl = null;
      String linkUrl = null;
      String type = null;
      String classNum = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            // The Integer from the adapter is unboxed into the int; it cannot be null here because
            // JSON nulls were skipped above.
            id = integerAdapter.read(jsonReader);
            break;
          }
          case "adId": {
            adId = stringAdapter.read(jsonReader);
            break;
          }
          case "startDate": {
            startDate = stringAdapter.read(jsonReader);
            break;
          }
          case "endDate": {
            endDate = stringAdapter.read(jsonReader);
            break;
          }
          case "picUrl": {
            picUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "linkUrl": {
            linkUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "type": {
            type = stringAdapter.read(jsonReader);
            break;
          }
          case "classNum": {
            // Gson's String adapter also accepts a JSON number here, so a classNum of 3 is read as
            // "3".
            classNum = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so that the enclosing reply can continue to be parsed.
      jsonReader.endObject();
      // Keys never seen keep their defaults: for example {"adId":"x"} gives id 0, adId "x" and the
      // other six Strings null.
      return new AutoValue_GetAdData1(
          id,
          adId,
          startDate,
          endDate,
          picUrl,
          linkUrl,
          type,
          classNum);
    }
  }

}
