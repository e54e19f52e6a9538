/*
 * Maps the payment-info reply to and from JSON using a nested Gson TypeAdapter, while the abstract
 * class passes one int and seven Strings to its superclass. Here every JSON key is spelled exactly
 * like its accessor, so write and read use the same names throughout. The read method fills values
 * by key from defaults and builds AutoValue_GetWXPayInfoResponse; the write method emits the
 * values in a fixed order.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * All eight values are fixed at construction; write reads them back through their accessors.
 */
abstract class $AutoValue_GetWXPayInfoResponse extends $$AutoValue_GetWXPayInfoResponse {

  $AutoValue_GetWXPayInfoResponse(
      int result,
      String timestamp,
      String mch_id,
      String noncestr,
      String prepayid,
      String sign,
      String mch_key,
      String orderInfo) {
    // The seven String parameters are passed by position, so their order must match the superclass
    // exactly.
    super(result, timestamp, mch_id, noncestr, prepayid, sign, mch_key, orderInfo);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GetWXPayInfoResponse> {
    /**
     * The Integer adapter handles only result; every other value goes through the String adapter.
     */
    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, GetWXPayInfoResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("result");
      // The int result is autoboxed on write and comes back unboxed in read.
      intAdapter.write(jsonWriter, object.result());
      jsonWriter.name("timestamp");
      stringAdapter.write(jsonWriter, object.timestamp());
      jsonWriter.name("mch_id");
      stringAdapter.write(jsonWriter, object.mch_id());
      jsonWriter.name("noncestr");
      stringAdapter.write(jsonWriter, object.noncestr());
      jsonWriter.name("prepayid");
      stringAdapter.write(jsonWriter, object.prepayid());
      jsonWriter.name("sign");
      stringAdapter.write(jsonWriter, object.sign());
      jsonWriter.name("mch_key");
      stringAdapter.write(jsonWriter, object.mch_key());
      jsonWriter.name("orderInfo");
      stringAdapter.write(jsonWriter, object.orderInfo());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetWXPayInfoResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Any key that is absent or null keeps its default here: 0 for result and null for each
      // String.
      int result = 0;
      String timestamp = null;
      String mch_id = null;
      String noncestr = null;
      String prepayid = null;
      String sign = null;
      String mch_key = null;
      String orderInfo = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null is consumed before the switch, so it never reaches intAdapter and the int
        // unboxing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "result": {
            // A result value that Gson cannot read as an integer throws and ends the whole read.
            result = intAdapter.read(jsonReader);
            break;
          }
          case "timestamp": {
            timestamp = stringAdapter.read(jsonReader);
            break;
          }
          case "mch_id": {
            mch_id = stringAdapter.read(jsonReader);
            break;
          }
          case "noncestr": {
            noncestr = stringAdapter.read(jsonReader);
            break;
          }
          case "prepayid": {
            prepayid = stringAdapter.read(jsonReader);
            break;
          }
          case "sign": {
            sign = stringAdapter.read(jsonReader);
            break;
          }
          case "mch_key": {
            mch_key = stringAdapter.read(jsonReader);
            break;
          }
          case "orderInfo": {
            orderInfo = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, so a reply carrying extra values still yields the
          // eight known ones.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For {"result":1,"sign":"s"} the object has result 1, sign "s", and null for the other six
      // Strings.
      return new AutoValue_GetWXPayInfoResponse(
          result,
          timestamp,
          mch_id,
          noncestr,
          prepayid,
          sign,
          mch_key,
          orderInfo);
    }
  }

}
