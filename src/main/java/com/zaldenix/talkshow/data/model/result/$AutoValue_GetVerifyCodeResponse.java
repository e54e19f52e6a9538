/*
 * Reads and writes the verification-code reply as JSON through a nested Gson TypeAdapter, with the
 * abstract class only forwarding its five values to its superclass. The write method emits result
 * as a number and the four Strings under fixed keys. The read method starts from defaults, fills
 * values by key, skips unknown keys, and builds AutoValue_GetVerifyCodeResponse.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_GetVerifyCodeResponse extends $$AutoValue_GetVerifyCodeResponse {

  $AutoValue_GetVerifyCodeResponse(
      int result,
      String resCode,
      String userPhone,
      String identifer,
      String message) {
    // The superclass receives its values by position, so the parameter order here and in read must
    // match it.
    super(result, resCode, userPhone, identifer, message);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GetVerifyCodeResponse> {
    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, GetVerifyCodeResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("result");
      // result() is autoboxed into the Integer adapter, so a JSON number is written.
      intAdapter.write(jsonWriter, object.result());
      jsonWriter.name("res_code");
      stringAdapter.write(jsonWriter, object.resCode());
      jsonWriter.name("userphone");
      stringAdapter.write(jsonWriter, object.userPhone());
      // The value held as identifer is written under the key "identifier", and read maps that key
      // back into identifer.
      jsonWriter.name("identifier");
      stringAdapter.write(jsonWriter, object.identifer());
      jsonWriter.name("message");
      stringAdapter.write(jsonWriter, object.message());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetVerifyCodeResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing or null "result" leaves 0, so a result of 0 cannot be told apart from a reply
      // that omitted the key.
      int result = 0;
      String resCode = null;
      String userPhone = null;
      String identifer = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming a null keeps the default and keeps a null from being unboxed into result.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "result": {
            result = intAdapter.read(jsonReader);
            break;
          }
          case "res_code": {
            resCode = stringAdapter.read(jsonReader);
            break;
          }
          case "userphone": {
            userPhone = stringAdapter.read(jsonReader);
            break;
          }
          case "identifier": {
            identifer = stringAdapter.read(jsonReader);
            break;
          }
          case "message": {
            message = stringAdapter.read(jsonReader);
            break;
          }
          // Unmatched keys, including "resCode" spelled without the underscore, have their whole
          // value skipped.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Positional construction; reordering parameters elsewhere without updating this call would
      // swap String values with no compile error.
      return new AutoValue_GetVerifyCodeResponse(
          result,
          resCode,
          userPhone,
          identifer,
          message);
    }
  }

}
