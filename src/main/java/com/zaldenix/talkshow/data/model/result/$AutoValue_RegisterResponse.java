/*
 * Converts a registration result between JSON and RegisterResponse values. The constructor
 * forwards seven values to the superclass. The nested GsonTypeAdapter writes them as one JSON
 * object and reads them back in any key order, collecting values in locals before one
 * AutoValue_RegisterResponse is built. Unlike the login adapter, uid and credits are handled as
 * strings here.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_RegisterResponse extends $$AutoValue_RegisterResponse {

  $AutoValue_RegisterResponse(
      int result,
      String message,
      String uid,
      String username,
      String imageSrc,
      String email,
      String integral) {
    super(result, message, uid, username, imageSrc, email, integral);
  }

  /**
   * Needs only two delegates: an Integer adapter for the primitive result and a String adapter for
   * the six other properties.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<RegisterResponse> {

    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
    }

    /**
     * Keys are written in a fixed order. imageSrc goes out as imgSrc and integral as credits, the
     * same keys read looks for.
     */
    @Override
    public void write(JsonWriter jsonWriter, RegisterResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("result");
      intAdapter.write(jsonWriter, object.result());
      jsonWriter.name("message");
      stringAdapter.write(jsonWriter, object.message());
      jsonWriter.name("uid");
      stringAdapter.write(jsonWriter, object.uid());
      jsonWriter.name("username");
      stringAdapter.write(jsonWriter, object.username());
      jsonWriter.name("imgSrc");
      stringAdapter.write(jsonWriter, object.imageSrc());
      jsonWriter.name("email");
      stringAdapter.write(jsonWriter, object.email());
      jsonWriter.name("credits");
      stringAdapter.write(jsonWriter, object.integral());
      jsonWriter.endObject();
    }

    @Override
    public RegisterResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing or null key leaves result at 0 and every string property null.
      int result = 0;
      String message = null;
      String uid = null;
      String username = null;
      String imageSrc = null;
      String email = null;
      String integral = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls before the switch keeps intAdapter from handing a null to the int result.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "result": {
            result = intAdapter.read(jsonReader);
            break;
          }
          case "message": {
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            // uid is read as a string. Gson's string adapter also accepts a bare number, so
            // {"uid":42} gives "42".
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "username": {
            username = stringAdapter.read(jsonReader);
            break;
          }
          case "imgSrc": {
            imageSrc = stringAdapter.read(jsonReader);
            break;
          }
          case "email": {
            email = stringAdapter.read(jsonReader);
            break;
          }
          case "credits": {
            // credits is also kept as a string, so a numeric value like 10 arrives as "10" and is
            // not checked as a number.
            integral = stringAdapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped, including differently cased ones such as "Credits".
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_RegisterResponse(
          result,
          message,
          uid,
          username,
          imageSrc,
          email,
          integral);
    }
  }
}
