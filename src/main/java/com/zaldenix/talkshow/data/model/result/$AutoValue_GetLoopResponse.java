/*
 * Converts a response holding a string result and a list of LoopItem to and from JSON with Gson's
 * streaming API. The nested GsonTypeAdapter writes the keys result and data, and read builds a new
 * instance from them while skipping any other key. The outer class only hands its two constructor
 * values to its superclass.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zaldenix.talkshow.data.model.LoopItem;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_GetLoopResponse extends $$AutoValue_GetLoopResponse {
 
  $AutoValue_GetLoopResponse(
      final String result,
      final List<LoopItem> data) {
    super(
        result,
        data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GetLoopResponse> {
    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<List<LoopItem>> listLoopItemAdapter;

    @SuppressWarnings("unchecked")
    public GsonTypeAdapter(Gson gson) {
      this.stringAdapter = gson.getAdapter(String.class);
      // The parameterized token is typed only as a wildcard, so this cast is unchecked. It holds
      // because the token is built from List and LoopItem.
      this.listLoopItemAdapter = (TypeAdapter<List<LoopItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, LoopItem.class));
    }

    @Override
    public void write(JsonWriter jsonWriter, GetLoopResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("result");
      this.stringAdapter.write(jsonWriter, object.result());
      jsonWriter.name("data");
      this.listLoopItemAdapter.write(jsonWriter, object.data());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetLoopResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null where the object belongs returns null, and nextNull consumes the token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Here result is a String, not an int, so both fields start as null. Each stays null when
      // its key is absent or set to JSON null.
      String result = null;
      List<LoopItem> data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, leaving the field at its default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "result": {
            result = this.stringAdapter.read(jsonReader);
            continue;
          }
          case "data": {
            data = this.listLoopItemAdapter.read(jsonReader);
            continue;
          }
          // An unknown key has its whole value skipped so parsing continues at the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GetLoopResponse(
          result,
          data);
    }
  }
}
