/*
 * Converts a login result between its JSON object form and LoginResponse values. The constructor
 * only passes its fourteen values up to the superclass. The nested GsonTypeAdapter does the
 * conversion: write emits every property under a fixed key in a fixed order, and read accepts keys
 * in any order, gathering values in locals before building one AutoValue_LoginResponse at the end.
 * Several JSON keys differ from the property names, so the key strings in write and read must be
 * changed together.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_LoginResponse extends $$AutoValue_LoginResponse {

  /**
   * Package-private, so instances can only come from subclasses in this package, such as the
   * AutoValue_LoginResponse that read builds.
   */
  $AutoValue_LoginResponse(
      int result,
      String message,
      Integer uid,
      String username,
      String nickname,
      String email,
      String imageSrc,
      String money,
      String mobile,
      Integer isTeacher,
      Long expireTime,
      Integer amount,
      Integer vipStatus,
      Integer integral) {
    super(result, message, uid, username, nickname, email, imageSrc, money, mobile, isTeacher,
        expireTime, amount, vipStatus, integral);
  }

  /**
   * Keeps only the delegate adapters fetched in the constructor, so it holds no state between
   * reads or writes.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<LoginResponse> {

    /**
     * intAdapter and integerAdapter are both fetched for Integer.class. intAdapter serves the
     * primitive result, and integerAdapter serves the nullable Integer properties.
     */
    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<Integer> integerAdapter;
    private final TypeAdapter<Long> longAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
      this.integerAdapter = gson.getAdapter(Integer.class);
      this.longAdapter = gson.getAdapter(Long.class);
    }

    /**
     * imageSrc is written under imgSrc, isTeacher under isteacher, amount under Amount and
     * integral under credits, matching the keys read expects. Null properties reach the delegates
     * as JSON null, so whether their keys appear depends on the writer's serializeNulls setting.
     */
    @Override
    public void write(JsonWriter jsonWriter, LoginResponse object) throws IOException {
      // A null response becomes a bare JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("result");
      // The primitive result is boxed for the Integer adapter, so it is always written as a
      // number, 0 included.
      intAdapter.write(jsonWriter, object.result());
      jsonWriter.name("message");
      stringAdapter.write(jsonWriter, object.message());
      jsonWriter.name("uid");
      integerAdapter.write(jsonWriter, object.uid());
      jsonWriter.name("username");
      stringAdapter.write(jsonWriter, object.username());
      jsonWriter.name("nickname");
      stringAdapter.write(jsonWriter, object.nickname());
      jsonWriter.name("email");
      stringAdapter.write(jsonWriter, object.email());
      jsonWriter.name("imgSrc");
      stringAdapter.write(jsonWriter, object.imageSrc());
      jsonWriter.name("money");
      stringAdapter.write(jsonWriter, object.money());
      jsonWriter.name("mobile");
      stringAdapter.write(jsonWriter, object.mobile());
      jsonWriter.name("isteacher");
      integerAdapter.write(jsonWriter, object.isTeacher());
      jsonWriter.name("expireTime");
      longAdapter.write(jsonWriter, object.expireTime());
      jsonWriter.name("Amount");
      integerAdapter.write(jsonWriter, object.amount());
      jsonWriter.name("vipStatus");
      integerAdapter.write(jsonWriter, object.vipStatus());
      jsonWriter.name("credits");
      integerAdapter.write(jsonWriter, object.integral());
      jsonWriter.endObject();
    }

    @Override
    public LoginResponse read(JsonReader jsonReader) throws IOException {
      // nextNull consumes the null token so the reader stays correctly positioned for the caller.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the values kept when a key is missing or its value is JSON null: result stays 0
      // and every other property stays null.
      int result = 0;
      String message = null;
      Integer uid = null;
      String username = null;
      String nickname = null;
      String email = null;
      String imageSrc = null;
      String money = null;
      String mobile = null;
      Integer isTeacher = null;
      Long expireTime = null;
      Integer amount = null;
      Integer vipStatus = null;
      Integer integral = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here before the switch, so a null is never unboxed into the int
        // result. For example, {"uid":null} leaves uid null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so "amount" or "imgsrc" fall to default and are
        // dropped. If a key repeats, the last value wins.
        switch (_name) {
          case "result": {
            // A value that cannot be read as an int makes the delegate throw rather than leave
            // result at 0.
            result = intAdapter.read(jsonReader);
            break;
          }
          case "message": {
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            uid = integerAdapter.read(jsonReader);
            break;
          }
          case "username": {
            username = stringAdapter.read(jsonReader);
            break;
          }
          case "nickname": {
            nickname = stringAdapter.read(jsonReader);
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
          case "mobile": {
            mobile = stringAdapter.read(jsonReader);
            break;
          }
          case "isteacher": {
            isTeacher = integerAdapter.read(jsonReader);
            break;
          }
          case "expireTime": {
            expireTime = longAdapter.read(jsonReader);
            break;
          }
          case "Amount": {
            amount = integerAdapter.read(jsonReader);
            break;
          }
          case "vipStatus": {
            vipStatus = integerAdapter.read(jsonReader);
            break;
          }
          case "credits": {
            integral = integerAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested objects or arrays included, so extra fields do
          // not break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // The parse accepts any subset of keys, so what happens to the null values passed here is up
      // to the constructor chain.
      return new AutoValue_LoginResponse(
          result,
          message,
          uid,
          username,
          nickname,
          email,
          imageSrc,
          money,
          mobile,
          isTeacher,
          expireTime,
          amount,
          vipStatus,
          integral);
    }
  }
}
