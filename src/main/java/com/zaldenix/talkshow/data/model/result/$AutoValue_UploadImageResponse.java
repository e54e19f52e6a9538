/*
 * Converts an image-upload result between JSON and UploadImageResponse values. The constructor
 * forwards five values to the superclass. The nested GsonTypeAdapter writes them as one JSON
 * object with a fixed key order, and read accepts the keys in any order before building one
 * AutoValue_UploadImageResponse. The integral property travels under the JSON key jiFen, so that
 * string must match in both write and read.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_UploadImageResponse extends $$AutoValue_UploadImageResponse {

  $AutoValue_UploadImageResponse(
       int status,
      String integral,
      String middleUrl,
      String smallUrl,
      String bigUrl) {
    super(status, integral, middleUrl, smallUrl, bigUrl);
  }

  /**
   * Holds an Integer delegate for the primitive status and a String delegate for the four string
   * properties.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<UploadImageResponse> {

    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, UploadImageResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      // status is a primitive, so it is always written as a number, 0 included.
      intAdapter.write(jsonWriter, object.status());
      // integral is written under jiFen, the exact key read matches.
      jsonWriter.name("jiFen");
      stringAdapter.write(jsonWriter, object.integral());
      jsonWriter.name("middleUrl");
      stringAdapter.write(jsonWriter, object.middleUrl());
      jsonWriter.name("smallUrl");
      stringAdapter.write(jsonWriter, object.smallUrl());
      jsonWriter.name("bigUrl");
      stringAdapter.write(jsonWriter, object.bigUrl());
      jsonWriter.endObject();
    }

    @Override
    public UploadImageResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // status keeps 0 and the strings stay null when their key is missing or sent as null.
      int status  = 0;
      String integral = null;
      String middleUrl = null;
      String smallUrl = null;
      String bigUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming nulls before the switch keeps a null from being unboxed into the int status.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            // A value that cannot be read as an int makes the delegate throw instead of leaving
            // status at 0.
            status = intAdapter.read(jsonReader);
            break;
          }
          case "jiFen": {
            // integral is kept as a string, so a numeric jiFen like 20 arrives as "20".
            integral = stringAdapter.read(jsonReader);
            break;
          }
          case "middleUrl": {
            middleUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "smallUrl": {
            smallUrl = stringAdapter.read(jsonReader);
            break;
          }
          case "bigUrl": {
            bigUrl = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown or differently cased keys, such as "JiFen", are skipped whole.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // The constructor receives the values in its parameter order: status first, then integral
      // and the three URLs.
      return new AutoValue_UploadImageResponse(
          status ,
          integral,
          middleUrl,
          smallUrl,
          bigUrl);
    }
  }
}
