/*
 * Converts a thumbs result between JSON and ThumbsResponse values. The constructor forwards
 * resultCode and message to the superclass. The nested GsonTypeAdapter writes them under the
 * capitalised keys ResultCode and Message, and reads them back in any order, building one
 * AutoValue_ThumbsResponse.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ThumbsResponse extends $$AutoValue_ThumbsResponse {

  $AutoValue_ThumbsResponse(
      String resultCode,
      String message) {
    super(resultCode, message);
  }

  /**
   * A single String delegate covers both properties.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<ThumbsResponse> {

    private final TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.stringAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, ThumbsResponse object) throws IOException {
      // A null response is written as a bare JSON null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("ResultCode");
      stringAdapter.write(jsonWriter, object.resultCode());
      jsonWriter.name("Message");
      stringAdapter.write(jsonWriter, object.message());
      jsonWriter.endObject();
    }

    @Override
    public ThumbsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both properties stay null when their key is missing or sent as null.
      String resultCode = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here so the switch only sees real values.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively. Anything else, such as "resultcode", is
        // skipped whole by default.
        switch (_name) {
          case "ResultCode": {
            resultCode = stringAdapter.read(jsonReader);
            break;
          }
          case "Message": {
            message = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Both collected values go to the constructor in parameter order, possibly null.
      return new AutoValue_ThumbsResponse(
          resultCode,
          message);
    }
  }
}
