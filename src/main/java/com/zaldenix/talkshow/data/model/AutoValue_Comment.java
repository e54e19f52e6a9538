/*
 * Serialises Comment values to and from JSON with Gson's streaming API, including a nested list of
 * BackData items. Unlike the other models here, all thirteen properties are object types, so a key
 * that is absent or null in the input stays null instead of becoming 0. AutoValue_Comment is final
 * and only forwards its constructor arguments to $AutoValue_Comment. GsonTypeAdapter writes the
 * properties in a fixed order under fixed keys, reads them in any order and skips unknown keys.
 */
package com.zaldenix.talkshow.data.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zaldenix.talkshow.data.model.result.BackData;

import java.io.IOException;
import java.util.List;

final class AutoValue_Comment extends $AutoValue_Comment {

  AutoValue_Comment(
      final Integer id,
      final String imgSrc,
      final Float score,
      final Integer userId,
      final String userName,
      final Integer vip,
      final Integer againstCount,
      final Integer agreeCount,
      final Integer shuoShuoType,
      final String shuoShuo,
      final String createDate,
      final Integer backId,
      final List<BackData> backList) {
    super(
        id,
        imgSrc,
        score,
        userId,
        userName,
        vip,
        againstCount,
        agreeCount,
        shuoShuoType,
        shuoShuo,
        createDate,
        backId,
        backList);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Comment> {
    private final TypeAdapter<Integer> integerAdapter;
    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<Float> floatAdapter;
    /**
     * Handles the whole backList array; each element goes through whatever adapter Gson resolves
     * for BackData.
     */
    private final TypeAdapter<List<BackData>> listBackDataAdapter;

    /**
     * The unchecked warning is suppressed because getAdapter with a parameterized TypeToken
     * returns an adapter of unknown type, which must be cast to TypeAdapter<List<BackData>>.
     */
    @SuppressWarnings("unchecked")
    public GsonTypeAdapter(Gson gson) {
      this.integerAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
      this.floatAdapter = gson.getAdapter(Float.class);
      // TypeToken.getParameterized(List.class, BackData.class) describes List<BackData> at
      // runtime, which a plain class literal cannot express because of erasure.
      this.listBackDataAdapter = (TypeAdapter<List<BackData>>) gson.getAdapter(
          TypeToken.getParameterized(List.class, BackData.class)
      );
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Comment object) throws IOException {
      // A null Comment is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The keys mix spellings. "id", "score", "vip", "againstCount", "agreeCount", "backId" and
      // "backList" start in lowercase, while "ImgSrc", "UserName", "ShuoShuoType", "ShuoShuo" and
      // "CreateDate" are capitalised, and the user id goes under "Userid". read uses the same
      // strings.
      jsonWriter.name("id");
      integerAdapter.write(jsonWriter, object.id());
      jsonWriter.name("ImgSrc");
      stringAdapter.write(jsonWriter, object.imgSrc());
      jsonWriter.name("score");
      floatAdapter.write(jsonWriter, object.score());
      jsonWriter.name("Userid");
      integerAdapter.write(jsonWriter, object.userId());
      jsonWriter.name("UserName");
      stringAdapter.write(jsonWriter, object.userName());
      jsonWriter.name("vip");
      integerAdapter.write(jsonWriter, object.vip());
      jsonWriter.name("againstCount");
      integerAdapter.write(jsonWriter, object.againstCount());
      jsonWriter.name("agreeCount");
      integerAdapter.write(jsonWriter, object.agreeCount());
      jsonWriter.name("ShuoShuoType");
      integerAdapter.write(jsonWriter, object.shuoShuoType());
      jsonWriter.name("ShuoShuo");
      stringAdapter.write(jsonWriter, object.shuoShuo());
      jsonWriter.name("CreateDate");
      stringAdapter.write(jsonWriter, object.createDate());
      jsonWriter.name("backId");
      integerAdapter.write(jsonWriter, object.backId());
      jsonWriter.name("backList");
      // The list adapter writes the list as a JSON array, and a null list as JSON null.
      listBackDataAdapter.write(jsonWriter, object.backList());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Comment read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts as null, so the Comment built at the end holds null for each key the
      // input omitted.
      Integer id = null;
      String imgSrc = null;
      Float score = null;
      Integer userId = null;
      String userName = null;
      Integer vip = null;
      Integer againstCount = null;
      Integer agreeCount = null;
      Integer shuoShuoType = null;
      String shuoShuo = null;
      String createDate = null;
      Integer backId = null;
      List<BackData> backList = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit JSON nulls are consumed and skipped, with the same result as if the key were
        // missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // For example, {"id":3,"score":4.5,"backList":[],"x":1} yields id 3, score 4.5f and an
        // empty backList, leaves the other ten properties null, and skips "x".
        switch (_name) {
          case "id": {
            id = integerAdapter.read(jsonReader);
            break;
          }
          case "ImgSrc": {
            imgSrc = stringAdapter.read(jsonReader);
            break;
          }
          case "score": {
            score = floatAdapter.read(jsonReader);
            break;
          }
          case "Userid": {
            userId = integerAdapter.read(jsonReader);
            break;
          }
          case "UserName": {
            userName = stringAdapter.read(jsonReader);
            break;
          }
          case "vip": {
            vip = integerAdapter.read(jsonReader);
            break;
          }
          case "againstCount": {
            againstCount = integerAdapter.read(jsonReader);
            break;
          }
          case "agreeCount": {
            agreeCount = integerAdapter.read(jsonReader);
            break;
          }
          case "ShuoShuoType": {
            shuoShuoType = integerAdapter.read(jsonReader);
            break;
          }
          case "ShuoShuo": {
            shuoShuo = stringAdapter.read(jsonReader);
            break;
          }
          case "CreateDate": {
            createDate = stringAdapter.read(jsonReader);
            break;
          }
          case "backId": {
            backId = integerAdapter.read(jsonReader);
            break;
          }
          case "backList": {
            // Reads the whole nested array in one call, leaving the reader after its closing
            // bracket so the loop resumes at the next key.
            backList = listBackDataAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Comment(
          id,
          imgSrc,
          score,
          userId,
          userName,
          vip,
          againstCount,
          agreeCount,
          shuoShuoType,
          shuoShuo,
          createDate,
          backId,
          backList);
    }
  }

}
