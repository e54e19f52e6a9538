/*
 * Converts a comment-posting result between JSON and SendCommentResponse values. The constructor
 * forwards three values to the superclass, and the nested GsonTypeAdapter handles the JSON form.
 * The JSON keys are capitalised (ResultCode, AddScore, Message), and write and read must use the
 * same spelling.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_SendCommentResponse extends $$AutoValue_SendCommentResponse {

  $AutoValue_SendCommentResponse(
      String resultCode,
      Float addScore,
      String message) {
    super(resultCode, addScore, message);
  }

  /**
   * Uses one String delegate for resultCode and message and one Float delegate for addScore.
   * Neither is reconfigured after construction.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<SendCommentResponse> {

    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<Float> floatAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.stringAdapter = gson.getAdapter(String.class);
      this.floatAdapter = gson.getAdapter(Float.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, SendCommentResponse object) throws IOException {
      // A null response is written as a bare JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("ResultCode");
      stringAdapter.write(jsonWriter, object.resultCode());
      jsonWriter.name("AddScore");
      floatAdapter.write(jsonWriter, object.addScore());
      jsonWriter.name("Message");
      stringAdapter.write(jsonWriter, object.message());
      jsonWriter.endObject();
    }

    /**
     * Read mirrors write: a JSON null yields null, and an object is scanned key by key before one
     * AutoValue_SendCommentResponse is built.
     */
    @Override
    public SendCommentResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // All three properties stay null when their key is missing or sent as null.
      String resultCode = null;
      Float addScore = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly, so lowercase "resultCode" or "message" fall to default and are
        // ignored.
        switch (_name) {
          case "ResultCode": {
            resultCode = stringAdapter.read(jsonReader);
            break;
          }
          case "AddScore": {
            // Gson's Float adapter reads the value as a double and narrows it, so 1.5 or "1.5"
            // both become 1.5f and digits beyond float precision are lost.
            addScore = floatAdapter.read(jsonReader);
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
      return new AutoValue_SendCommentResponse(
          resultCode,
          addScore,
          message);
    }
  }
}
