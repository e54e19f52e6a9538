/*
 * Maps the user basic-info reply to and from JSON with Gson's streaming API: the abstract class
 * only passes its thirty values up to its superclass, and the nested GsonTypeAdapter does the
 * work. The write method walks the accessors in a fixed order, emitting one JSON key per value.
 * The read method starts every value at a default, fills values from matching keys in whatever
 * order they arrive, and builds AutoValue_GetUserBasicInfoResponse from them. The key strings in
 * write and in read are the same set, so an object written here reads back with the same values.
 * The two inner adapters are fetched once per adapter instance and shared by both directions.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Carries one int (result) and twenty-nine Strings; every value is fixed at construction and
 * reached through the accessors that write calls.
 */
abstract class $AutoValue_GetUserBasicInfoResponse extends $$AutoValue_GetUserBasicInfoResponse {

  $AutoValue_GetUserBasicInfoResponse(
      int result,
      String message,
      String realName,
      String gender,
      String birthday,
      String constellation,
      String zodiac,
      String telephone,
      String mobile,
      String idCardType,
      String idCard,
      String address,
      String zipCode,
      String nationality,
      String birthLocation,
      String resideLocation,
      String graduateSchool,
      String company,
      String education,
      String occupation,
      String position,
      String revenue,
      String affectiveStatus,
      String bloodType,
      String lookingFor,
      String height,
      String weight,
      String bio,
      String interest,
      String age) {
    // The superclass takes its arguments by position only, so two String arguments swapped here
    // would still compile but would silently store each value under the other's accessor.
    super(result, message, realName, gender, birthday, constellation, zodiac, telephone, mobile, idCardType, idCard,
        address, zipCode, nationality, birthLocation, resideLocation, graduateSchool, company, education,
        occupation, position, revenue, affectiveStatus, bloodType, lookingFor, height, weight, bio, interest,
        age);
  }

  /**
   * Holds no per-call state beyond the two delegate adapters, so one instance can serve many reads
   * and writes.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<GetUserBasicInfoResponse> {
    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;
    public GsonTypeAdapter(Gson gson) {
      // The boxed Integer adapter serves the primitive result field: write autoboxes result(), and
      // read unboxes what it returns.
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
    }
    @Override
    public void write(JsonWriter jsonWriter, GetUserBasicInfoResponse object) throws IOException {
      // A null response becomes a JSON null rather than an empty object, and read turns that same
      // null token back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Several JSON keys differ from the accessor names (realname, idcardtype, zipcode,
      // graduateschool, affectivestatus, lookingfor), and each must stay identical to its case
      // label in read or that value will not come back.
      jsonWriter.beginObject();
      jsonWriter.name("result");
      intAdapter.write(jsonWriter, object.result());
      jsonWriter.name("message");
      stringAdapter.write(jsonWriter, object.message());
      jsonWriter.name("realname");
      stringAdapter.write(jsonWriter, object.realName());
      jsonWriter.name("gender");
      stringAdapter.write(jsonWriter, object.gender());
      jsonWriter.name("birthday");
      stringAdapter.write(jsonWriter, object.birthday());
      jsonWriter.name("constellation");
      stringAdapter.write(jsonWriter, object.constellation());
      jsonWriter.name("zodiac");
      stringAdapter.write(jsonWriter, object.zodiac());
      jsonWriter.name("telephone");
      stringAdapter.write(jsonWriter, object.telephone());
      jsonWriter.name("mobile");
      stringAdapter.write(jsonWriter, object.mobile());
      jsonWriter.name("idcardtype");
      stringAdapter.write(jsonWriter, object.idCardType());
      jsonWriter.name("idcard");
      stringAdapter.write(jsonWriter, object.idCard());
      jsonWriter.name("address");
      stringAdapter.write(jsonWriter, object.address());
      jsonWriter.name("zipcode");
      stringAdapter.write(jsonWriter, object.zipCode());
      jsonWriter.name("nationality");
      stringAdapter.write(jsonWriter, object.nationality());
      jsonWriter.name("birthLocation");
      stringAdapter.write(jsonWriter, object.birthLocation());
      jsonWriter.name("resideLocation");
      stringAdapter.write(jsonWriter, object.resideLocation());
      jsonWriter.name("graduateschool");
      stringAdapter.write(jsonWriter, object.graduateSchool());
      jsonWriter.name("company");
      stringAdapter.write(jsonWriter, object.company());
      jsonWriter.name("education");
      stringAdapter.write(jsonWriter, object.education());
      jsonWriter.name("occupation");
      stringAdapter.write(jsonWriter, object.occupation());
      // The position value travels under the key "postion"; read matches the same spelling, and a
      // reply using any other spelling of this key is skipped.
      jsonWriter.name("postion");
      stringAdapter.write(jsonWriter, object.position());
      jsonWriter.name("revenue");
      stringAdapter.write(jsonWriter, object.revenue());
      jsonWriter.name("affectivestatus");
      stringAdapter.write(jsonWriter, object.affectiveStatus());
      jsonWriter.name("bloodType");
      stringAdapter.write(jsonWriter, object.bloodType());
      jsonWriter.name("lookingfor");
      stringAdapter.write(jsonWriter, object.lookingFor());
      jsonWriter.name("height");
      stringAdapter.write(jsonWriter, object.height());
      jsonWriter.name("weight");
      stringAdapter.write(jsonWriter, object.weight());
      jsonWriter.name("bio");
      stringAdapter.write(jsonWriter, object.bio());
      jsonWriter.name("interest");
      stringAdapter.write(jsonWriter, object.interest());
      jsonWriter.name("age");
      stringAdapter.write(jsonWriter, object.age());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetUserBasicInfoResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and yields null, so the caller gets no object at all
      // instead of one filled with defaults.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults are what the built object holds for any key that is absent or null: result
      // stays 0 and every String stays null.
      int result = 0;
      String message = null;
      String realName = null;
      String gender = null;
      String birthday = null;
      String constellation = null;
      String zodiac = null;
      String telephone = null;
      String mobile = null;
      String idCardType = null;
      String idCard = null;
      String address = null;
      String zipCode = null;
      String nationality = null;
      String birthLocation = null;
      String resideLocation = null;
      String graduateSchool = null;
      String company = null;
      String education = null;
      String occupation = null;
      String position = null;
      String revenue = null;
      String affectiveStatus = null;
      String bloodType = null;
      String lookingFor = null;
      String height = null;
      String weight = null;
      String bio = null;
      String interest = null;
      String age = null;
      // Keys may come in any order; if a key appears twice, the later value overwrites the earlier
      // one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and the value keeps its default; this also keeps a null from
        // reaching the int unboxing under "result".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so "realName" in a reply falls to the default
        // branch and realName stays null.
        switch (_name) {
          case "result": {
            // The Integer returned is unboxed into the int; a value Gson cannot read as an integer
            // makes the whole read fail with an exception.
            result = intAdapter.read(jsonReader);
            break;
          }
          case "message": {
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "realname": {
            realName = stringAdapter.read(jsonReader);
            break;
          }
          case "gender": {
            gender = stringAdapter.read(jsonReader);
            break;
          }
          case "birthday": {
            birthday = stringAdapter.read(jsonReader);
            break;
          }
          case "constellation": {
            constellation = stringAdapter.read(jsonReader);
            break;
          }
          case "zodiac": {
            zodiac = stringAdapter.read(jsonReader);
            break;
          }
          case "telephone": {
            telephone = stringAdapter.read(jsonReader);
            break;
          }
          case "mobile": {
            mobile = stringAdapter.read(jsonReader);
            break;
          }
          case "idcardtype": {
            idCardType = stringAdapter.read(jsonReader);
            break;
          }
          case "idcard": {
            idCard = stringAdapter.read(jsonReader);
            break;
          }
          case "address": {
            address = stringAdapter.read(jsonReader);
            break;
          }
          case "zipcode": {
            zipCode = stringAdapter.read(jsonReader);
            break;
          }
          case "nationality": {
            nationality = stringAdapter.read(jsonReader);
            break;
          }
          case "birthLocation": {
            birthLocation = stringAdapter.read(jsonReader);
            break;
          }
          case "resideLocation": {
            resideLocation = stringAdapter.read(jsonReader);
            break;
          }
          case "graduateschool": {
            graduateSchool = stringAdapter.read(jsonReader);
            break;
          }
          case "company": {
            company = stringAdapter.read(jsonReader);
            break;
          }
          case "education": {
            education = stringAdapter.read(jsonReader);
            break;
          }
          case "occupation": {
            occupation = stringAdapter.read(jsonReader);
            break;
          }
          case "postion": {
            position = stringAdapter.read(jsonReader);
            break;
          }
          case "revenue": {
            revenue = stringAdapter.read(jsonReader);
            break;
          }
          case "affectivestatus": {
            affectiveStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "bloodType": {
            bloodType = stringAdapter.read(jsonReader);
            break;
          }
          case "lookingfor": {
            lookingFor = stringAdapter.read(jsonReader);
            break;
          }
          case "height": {
            height = stringAdapter.read(jsonReader);
            break;
          }
          case "weight": {
            weight = stringAdapter.read(jsonReader);
            break;
          }
          case "bio": {
            bio = stringAdapter.read(jsonReader);
            break;
          }
          case "interest": {
            interest = stringAdapter.read(jsonReader);
            break;
          }
          case "age": {
            age = stringAdapter.read(jsonReader);
            break;
          }
          // skipValue consumes the entire value, including any nested object or array, so the next
          // nextName call lands on the following key; for example
          // {"result":1,"realname":"A","zodiac":null,"extra":[1,2]} gives result 1, realName "A",
          // and every other String null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject requires that the reader sits at the closing brace, which holds once hasNext
      // reports no further keys.
      jsonReader.endObject();
      // Arguments go in the same order as the constructor's parameters, so any change to the list
      // must be mirrored there and in the superclass.
      return new AutoValue_GetUserBasicInfoResponse(
          result,
          message,
          realName,
          gender,
          birthday,
          constellation,
          zodiac,
          telephone,
          mobile,
          idCardType,
          idCard,
          address,
          zipCode,
          nationality,
          birthLocation,
          resideLocation,
          graduateSchool,
          company,
          education,
          occupation,
          position,
          revenue,
          affectiveStatus,
          bloodType,
          lookingFor,
          height,
          weight,
          bio,
          interest,
          age);
    }
  }

}
