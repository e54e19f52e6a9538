/*
 * Converts a payment-info response between JSON and a value object with Gson's streaming API. The
 * nested GsonTypeAdapter writes the four fields under the keys result, message, orderInfo and
 * sign, and read builds a new instance from those same keys. The outer abstract class only passes
 * its four constructor values up to its superclass. The adapter fetches its two delegate adapters
 * from the Gson instance once, in its constructor, and reuses them on every read and write.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_GetAliPayInfoResponse extends $$AutoValue_GetAliPayInfoResponse {
 
  $AutoValue_GetAliPayInfoResponse(
      final int result,
      final String message,
      final String orderInfo,
      final String sign) {
    super(
        result,
        message,
        orderInfo,
        sign);
  }

  /**
   * Keeps no per-call state. Because write and read use the same key strings, the output of write
   * is accepted by read under the same names.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<GetAliPayInfoResponse> {
    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, GetAliPayInfoResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("result");
      this.intAdapter.write(jsonWriter, object.result());
      jsonWriter.name("message");
      this.stringAdapter.write(jsonWriter, object.message());
      jsonWriter.name("orderInfo");
      this.stringAdapter.write(jsonWriter, object.orderInfo());
      jsonWriter.name("sign");
      this.stringAdapter.write(jsonWriter, object.sign());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetAliPayInfoResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null where the object should be yields null instead of an instance. nextNull
      // consumes that token so the reader stays correctly positioned.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // result starts at 0 and the strings start at null. The built object keeps these values for
      // any key that is absent or set to JSON null.
      int result = 0;
      String message = null;
      String orderInfo = null;
      String sign = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped here, before the switch, so intAdapter.read never
        // returns null into the primitive result. For example, {"result":null} leaves result at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive. If a key repeats, each occurrence overwrites the
        // one before, so the last one wins.
        switch (_name) {
          case "result": {
            result = this.intAdapter.read(jsonReader);
            continue;
          }
          case "message": {
            message = this.stringAdapter.read(jsonReader);
            continue;
          }
          case "orderInfo": {
            orderInfo = this.stringAdapter.read(jsonReader);
            continue;
          }
          case "sign": {
            sign = this.stringAdapter.read(jsonReader);
            continue;
          }
          // For an unknown key the whole value, including any nested object or array, is skipped,
          // so the next nextName call lands on a name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GetAliPayInfoResponse(
          result,
          message,
          orderInfo,
          sign);
    }
  }
}
