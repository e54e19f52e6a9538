/*
 * Maps a response holding a string result and a nested GetAdData1 between JSON and GetAdResponse1
 * through Gson; the constructor only passes both values on to $$AutoValue_GetAdResponse1. Unlike
 * GetAdResponse, result here is a String. The nested object is handled by whatever adapter the
 * given Gson supplies for GetAdData1.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_GetAdResponse1 extends $$AutoValue_GetAdResponse1 {

  $AutoValue_GetAdResponse1(
      String result, 
      GetAdData1 data) {
    super(result, data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GetAdResponse1> {
    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<GetAdData1> getAdData1Adapter;

    public GsonTypeAdapter(Gson gson) {
      this.stringAdapter = gson.getAdapter(String.class);
      // The nested object's format comes entirely from Gson's adapter for GetAdData1, looked up
      // once here; this adapter only places that object under the data key.
      this.getAdData1Adapter = gson.getAdapter(GetAdData1.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, GetAdResponse1 object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("result");
      stringAdapter.write(jsonWriter, object.result());
      jsonWriter.name("data");
      getAdData1Adapter.write(jsonWriter, object.data());
      jsonWriter.endObject();
    }

    @Override
    public GetAdResponse1 read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Both locals start as null, so a missing or null result or data key reaches the
      // AutoValue_GetAdResponse1 constructor as null, and unknown keys are skipped whole.
      jsonReader.beginObject();
      String result = null;
      GetAdData1 data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "result": {
            result = stringAdapter.read(jsonReader);
            break;
          }
          case "data": {
            data = getAdData1Adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GetAdResponse1(
          result,
          data);
    }
  }
}
