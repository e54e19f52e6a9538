/*
 * Converts the user-account reply to and from JSON through a nested Gson TypeAdapter, while the
 * abstract class just passes its twelve String values to its superclass. The write method emits
 * one key per accessor in a fixed order. The read method starts all values at null, fills them
 * from the keys it recognises, and builds AutoValue_GetUserResponse. Unlike the basic-info reply,
 * result is a String here, so every value shares the single String adapter.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Every one of the twelve values is a String; none of them is converted to a number or a boolean
 * during reading.
 */
abstract class $AutoValue_GetUserResponse extends $$AutoValue_GetUserResponse {

  $AutoValue_GetUserResponse(
      String result,
      String message,
      String uid,
      String username,
      String expireTime,
      String amount,
      String vipStatus,
      String email,
      String imageSrc,
      String money,
      String isTeacher,
      String phone) {
    // Arguments are passed by position, so the order here must match the superclass parameter list
    // exactly.
    super(result, message, uid, username, expireTime, amount, vipStatus, email, imageSrc, money, isTeacher, phone);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GetUserResponse> {
    private final TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      // A single String adapter is enough because no value in this reply has any other type.
      this.stringAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, GetUserResponse object) throws IOException {
      // A null response is written as a JSON null, which read maps back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("result");
      stringAdapter.write(jsonWriter, object.result());
      jsonWriter.name("message");
      stringAdapter.write(jsonWriter, object.message());
      jsonWriter.name("uid");
      stringAdapter.write(jsonWriter, object.uid());
      jsonWriter.name("username");
      stringAdapter.write(jsonWriter, object.username());
      jsonWriter.name("expireTime");
      stringAdapter.write(jsonWriter, object.expireTime());
      // The key is "Amount" with a capital A; read matches the same case, so a lowercase "amount"
      // in a reply would be skipped.
      jsonWriter.name("Amount");
      stringAdapter.write(jsonWriter, object.amount());
      jsonWriter.name("vipStatus");
      stringAdapter.write(jsonWriter, object.vipStatus());
      jsonWriter.name("email");
      stringAdapter.write(jsonWriter, object.email());
      // imageSrc travels as "imgSrc" and isTeacher as "isteacher"; the keys in write and in read
      // must change together.
      jsonWriter.name("imgSrc");
      stringAdapter.write(jsonWriter, object.imageSrc());
      jsonWriter.name("money");
      stringAdapter.write(jsonWriter, object.money());
      jsonWriter.name("isteacher");
      stringAdapter.write(jsonWriter, object.isTeacher());
      // phone() is written under "mobile", and read stores "mobile" back into phone, so the
      // accessor name does not appear in the JSON.
      jsonWriter.name("mobile");
      stringAdapter.write(jsonWriter, object.phone());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetUserResponse read(JsonReader jsonReader) throws IOException {
      // A top-level null yields null rather than an object full of nulls.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String result = null;
      String message = null;
      String uid = null;
      String username = null;
      String expireTime = null;
      String amount = null;
      String vipStatus = null;
      String email = null;
      String imageSrc = null;
      String money = null;
      String isTeacher = null;
      String phone = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and that value stays at null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly; when a key repeats, its last value wins.
        switch (_name) {
          case "result": {
            result = stringAdapter.read(jsonReader);
            break;
          }
          case "message": {
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            uid = stringAdapter.read(jsonReader);
            break;
          }
          case "username": {
            username = stringAdapter.read(jsonReader);
            break;
          }
          case "expireTime": {
            expireTime = stringAdapter.read(jsonReader);
            break;
          }
          case "Amount": {
            amount = stringAdapter.read(jsonReader);
            break;
          }
          case "vipStatus": {
            vipStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "email": {
            email = stringAdapter.read(jsonReader);
            break;
          }
          case "imgSrc": {
            imageSrc = stringAdapter.read(jsonReader);
            break;
          }
          case "money": {
            money = stringAdapter.read(jsonReader);
            break;
          }
          case "isteacher": {
            isTeacher = stringAdapter.read(jsonReader);
            break;
          }
          case "mobile": {
            phone = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys have their whole value skipped, nested content included, so the reader
          // stays aligned on the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For {"Amount":"5","mobile":"1"} the result has amount "5" and phone "1", and every other
      // value is null.
      return new AutoValue_GetUserResponse(
          result,
          message,
          uid,
          username,
          expireTime,
          amount,
          vipStatus,
          email,
          imageSrc,
          money,
          isTeacher,
          phone);
    }
  }

}
