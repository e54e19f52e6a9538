/*
 * Turns BackData to and from a JSON object. write emits all ten keys in a fixed order. read
 * accepts the keys in any order, skips unknown ones and leaves missing or JSON-null ones as null,
 * then builds the object through the package-private constructor. The adapter takes its Integer
 * and String adapters from the Gson instance it is built with, so any adapters registered there
 * for those types also apply to these fields.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The Gson layer of BackData, the replies a Comment lists. Its JSON keys are the property names.
 */
final class AutoValue_BackData extends $AutoValue_BackData {

  AutoValue_BackData(
      Integer againstCount,
      Integer agreeCount,
      Integer backId,
      String createDate,
      Integer id,
      String imgSrc,
      String shuoshuo,
      Integer shuoshuoType,
      Integer userId,
      String username) {
    super(
        againstCount,
        agreeCount,
        backId,
        createDate,
        id,
        imgSrc,
        shuoshuo,
        shuoshuoType,
        userId,
        username);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BackData> {
    private final TypeAdapter<Integer> integerAdapter;
    private final TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      // Both adapters are fetched once per GsonTypeAdapter, so read and write never look an
      // adapter up again for each value.
      this.integerAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, BackData object) throws IOException {
      // A null BackData becomes JSON null rather than an empty object, and read turns that null
      // back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("againstCount");
      // A null Integer goes through integerAdapter as a null value; with Gson's default of not
      // serializing nulls, JsonWriter then drops the key "againstCount" from the output
      // altogether.
      integerAdapter.write(jsonWriter, object.againstCount());
      jsonWriter.name("agreeCount");
      integerAdapter.write(jsonWriter, object.agreeCount());
      jsonWriter.name("backId");
      integerAdapter.write(jsonWriter, object.backId());
      jsonWriter.name("createDate");
      stringAdapter.write(jsonWriter, object.createDate());
      jsonWriter.name("id");
      integerAdapter.write(jsonWriter, object.id());
      jsonWriter.name("imgSrc");
      stringAdapter.write(jsonWriter, object.imgSrc());
      jsonWriter.name("shuoshuo");
      stringAdapter.write(jsonWriter, object.shuoshuo());
      jsonWriter.name("shuoshuoType");
      integerAdapter.write(jsonWriter, object.shuoshuoType());
      jsonWriter.name("userId");
      integerAdapter.write(jsonWriter, object.userId());
      jsonWriter.name("username");
      stringAdapter.write(jsonWriter, object.username());
      jsonWriter.endObject();
    }

    @Override
    public BackData read(JsonReader jsonReader) throws IOException {
      // Mirrors write: a JSON null in place of the object is consumed and returned as null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Integer againstCount = null;
      Integer agreeCount = null;
      Integer backId = null;
      String createDate = null;
      Integer id = null;
      String imgSrc = null;
      String shuoshuo = null;
      Integer shuoshuoType = null;
      Integer userId = null;
      String username = null;
      // A key that appears twice overwrites the earlier value, so the last occurrence wins.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null is consumed here, before the switch, so even a known key with a JSON null keeps
        // its null local and never reaches integerAdapter or stringAdapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively, so a key spelled shuoShuo would not match
        // "shuoshuo" and would be skipped by default.
        switch (_name) {
          case "againstCount": {
            // integerAdapter throws JsonSyntaxException for a value that is not a number, such as
            // "abc", and that ends the read of the whole object.
            againstCount = integerAdapter.read(jsonReader);
            break;
          }
          case "agreeCount": {
            agreeCount = integerAdapter.read(jsonReader);
            break;
          }
          case "backId": {
            backId = integerAdapter.read(jsonReader);
            break;
          }
          case "createDate": {
            createDate = stringAdapter.read(jsonReader);
            break;
          }
          case "id": {
            id = integerAdapter.read(jsonReader);
            break;
          }
          case "imgSrc": {
            imgSrc = stringAdapter.read(jsonReader);
            break;
          }
          case "shuoshuo": {
            shuoshuo = stringAdapter.read(jsonReader);
            break;
          }
          case "shuoshuoType": {
            shuoshuoType = integerAdapter.read(jsonReader);
            break;
          }
          case "userId": {
            userId = integerAdapter.read(jsonReader);
            break;
          }
          case "username": {
            username = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // skipValue consumes the whole value, nested arrays and objects included, so an
            // unknown key leaves the loop in step.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so that the reader leaves this object and an enclosing array or
      // object can carry on.
      jsonReader.endObject();
      // Properties never seen stay null: for example {"id":5} yields a BackData with id 5 and the
      // other nine properties null.
      return new AutoValue_BackData(
          againstCount,
          agreeCount,
          backId,
          createDate,
          id,
          imgSrc,
          shuoshuo,
          shuoshuoType,
          userId,
          username);
    }
  }

}
