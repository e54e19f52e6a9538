/*
 * Holds the Gson mapping for a response with thirty properties. The constructor passes every value
 * unchanged to $$AutoValue_EditUserBasicInfoResponse, and the nested GsonTypeAdapter turns such a
 * response into one JSON object and back again. Writing walks the accessors in a fixed order and
 * emits one key per property. Reading fills local variables from whatever keys appear, in any
 * order, and hands all of them to the AutoValue_EditUserBasicInfoResponse constructor. The adapter
 * needs a Gson instance up front, because it borrows that instance's String and Integer adapters
 * and reuses them for every call; twenty-nine properties are strings and only result is an
 * Integer.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_EditUserBasicInfoResponse extends $$AutoValue_EditUserBasicInfoResponse {

  /**
   * Passes the thirty values to the superclass in declaration order with no checks of its own, so
   * any null-handling rule lives in the superclass.
   */
  $AutoValue_EditUserBasicInfoResponse(
      String address, 
      String affectiveStatus, 
      String bio, 
      String birthday, 
      String birthLocation, 
      String bloodType, 
      String company, 
      String constellation, 
      String education, 
      String gender, 
      String graduateSchool, 
      String height, 
      String idCard, 
      String idCardType, 
      String interest, 
      String jiFen, 
      String lookingFor, 
      String message, 
      String mobile, 
      String nationality, 
      String occupation, 
      String position, 
      String realName, 
      String resideLocation, 
      Integer result, 
      String revenue, 
      String telephone, 
      String weight, 
      String zipcode, 
      String zodiac) {
    super(address, affectiveStatus, bio, birthday, birthLocation, bloodType, company, constellation, education, gender, graduateSchool, height, idCard, idCardType, interest, jiFen, lookingFor, message, mobile, nationality, occupation, position, realName, resideLocation, result, revenue, telephone, weight, zipcode, zodiac);
  }

  /**
   * Turns an EditUserBasicInfoResponse into one JSON object and back; apart from the two delegate
   * adapters it keeps no state between calls, so one instance can serve many reads and writes.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<EditUserBasicInfoResponse> {
    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<Integer> integerAdapter;

    /**
     * Looks up the delegate adapters once from the given Gson, so any custom String or Integer
     * adapter registered on that Gson is used here as well.
     */
    public GsonTypeAdapter(Gson gson) {
      this.stringAdapter = gson.getAdapter(String.class);
      this.integerAdapter = gson.getAdapter(Integer.class);
    }

    @Override
    public void write(JsonWriter jsonWriter, EditUserBasicInfoResponse object) throws IOException {
      // A null response is written as a bare JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // JSON keys are not always the accessor names: seven differ only by being all lower case
      // (affectivestatus, bloodtype, graduateschool, idcard, idcardtype, lookingfor, realname),
      // while birthLocation, resideLocation and jiFen keep their capitals. The read switch uses
      // the same spellings, so a key changed here must be changed there too, or a written object
      // no longer reads back.
      jsonWriter.name("address");
      // Every property is written whether null or not; the String adapter turns a null into a JSON
      // null, and whether the key is then kept depends on the writer's serializeNulls setting.
      stringAdapter.write(jsonWriter, object.address());
      jsonWriter.name("affectivestatus");
      stringAdapter.write(jsonWriter, object.affectiveStatus());
      jsonWriter.name("bio");
      stringAdapter.write(jsonWriter, object.bio());
      jsonWriter.name("birthday");
      stringAdapter.write(jsonWriter, object.birthday());
      jsonWriter.name("birthLocation");
      stringAdapter.write(jsonWriter, object.birthLocation());
      jsonWriter.name("bloodtype");
      stringAdapter.write(jsonWriter, object.bloodType());
      jsonWriter.name("company");
      stringAdapter.write(jsonWriter, object.company());
      jsonWriter.name("constellation");
      stringAdapter.write(jsonWriter, object.constellation());
      jsonWriter.name("education");
      stringAdapter.write(jsonWriter, object.education());
      jsonWriter.name("gender");
      stringAdapter.write(jsonWriter, object.gender());
      jsonWriter.name("graduateschool");
      stringAdapter.write(jsonWriter, object.graduateSchool());
      jsonWriter.name("height");
      stringAdapter.write(jsonWriter, object.height());
      jsonWriter.name("idcard");
      stringAdapter.write(jsonWriter, object.idCard());
      jsonWriter.name("idcardtype");
      stringAdapter.write(jsonWriter, object.idCardType());
      jsonWriter.name("interest");
      stringAdapter.write(jsonWriter, object.interest());
      jsonWriter.name("jiFen");
      stringAdapter.write(jsonWriter, object.jiFen());
      jsonWriter.name("lookingfor");
      stringAdapter.write(jsonWriter, object.lookingFor());
      jsonWriter.name("message");
      stringAdapter.write(jsonWriter, object.message());
      jsonWriter.name("mobile");
      stringAdapter.write(jsonWriter, object.mobile());
      jsonWriter.name("nationality");
      stringAdapter.write(jsonWriter, object.nationality());
      jsonWriter.name("occupation");
      stringAdapter.write(jsonWriter, object.occupation());
      jsonWriter.name("position");
      stringAdapter.write(jsonWriter, object.position());
      jsonWriter.name("realname");
      stringAdapter.write(jsonWriter, object.realName());
      jsonWriter.name("resideLocation");
      stringAdapter.write(jsonWriter, object.resideLocation());
      jsonWriter.name("result");
      // result goes through the Integer adapter, so it is written as a JSON number, or as null
      // when the accessor returns null.
      integerAdapter.write(jsonWriter, object.result());
      jsonWriter.name("revenue");
      stringAdapter.write(jsonWriter, object.revenue());
      jsonWriter.name("telephone");
      stringAdapter.write(jsonWriter, object.telephone());
      jsonWriter.name("weight");
      stringAdapter.write(jsonWriter, object.weight());
      jsonWriter.name("zipcode");
      stringAdapter.write(jsonWriter, object.zipcode());
      jsonWriter.name("zodiac");
      stringAdapter.write(jsonWriter, object.zodiac());
      jsonWriter.endObject();
    }

    @Override
    public EditUserBasicInfoResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields a null response rather than an object with every property
      // null; nextNull consumes the token so the reader moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every property starts as null, so any key missing from the JSON reaches the constructor as
      // null, result included.
      String address = null;
      String affectiveStatus = null;
      String bio = null;
      String birthday = null;
      String birthLocation = null;
      String bloodType = null;
      String company = null;
      String constellation = null;
      String education = null;
      String gender = null;
      String graduateSchool = null;
      String height = null;
      String idCard = null;
      String idCardType = null;
      String interest = null;
      String jiFen = null;
      String lookingFor = null;
      String message = null;
      String mobile = null;
      String nationality = null;
      String occupation = null;
      String position = null;
      String realName = null;
      String resideLocation = null;
      Integer result = null;
      String revenue = null;
      String telephone = null;
      String weight = null;
      String zipcode = null;
      String zodiac = null;
      // Keys are taken in whatever order the JSON lists them; if a key repeats, the later value
      // overwrites the earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null value is consumed and skipped, which leaves that property's local at
        // null exactly as if the key were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case sensitive; for example, a key sent as affectiveStatus does
        // not match affectivestatus and falls to the default branch.
        switch (_name) {
          case "address": {
            address = stringAdapter.read(jsonReader);
            break;
          }
          case "affectivestatus": {
            affectiveStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "bio": {
            bio = stringAdapter.read(jsonReader);
            break;
          }
          case "birthday": {
            birthday = stringAdapter.read(jsonReader);
            break;
          }
          case "birthLocation": {
            birthLocation = stringAdapter.read(jsonReader);
            break;
          }
          case "bloodtype": {
            bloodType = stringAdapter.read(jsonReader);
            break;
          }
          case "company": {
            company = stringAdapter.read(jsonReader);
            break;
          }
          case "constellation": {
            constellation = stringAdapter.read(jsonReader);
            break;
          }
          case "education": {
            education = stringAdapter.read(jsonReader);
            break;
          }
          case "gender": {
            gender = stringAdapter.read(jsonReader);
            break;
          }
          case "graduateschool": {
            graduateSchool = stringAdapter.read(jsonReader);
            break;
          }
          case "height": {
            height = stringAdapter.read(jsonReader);
            break;
          }
          case "idcard": {
            idCard = stringAdapter.read(jsonReader);
            break;
          }
          case "idcardtype": {
            idCardType = stringAdapter.read(jsonReader);
            break;
          }
          case "interest": {
            interest = stringAdapter.read(jsonReader);
            break;
          }
          case "jiFen": {
            jiFen = stringAdapter.read(jsonReader);
            break;
          }
          case "lookingfor": {
            lookingFor = stringAdapter.read(jsonReader);
            break;
          }
          case "message": {
            message = stringAdapter.read(jsonReader);
            break;
          }
          case "mobile": {
            mobile = stringAdapter.read(jsonReader);
            break;
          }
          case "nationality": {
            nationality = stringAdapter.read(jsonReader);
            break;
          }
          case "occupation": {
            occupation = stringAdapter.read(jsonReader);
            break;
          }
          case "position": {
            position = stringAdapter.read(jsonReader);
            break;
          }
          case "realname": {
            realName = stringAdapter.read(jsonReader);
            break;
          }
          case "resideLocation": {
            resideLocation = stringAdapter.read(jsonReader);
            break;
          }
          case "result": {
            result = integerAdapter.read(jsonReader);
            break;
          }
          case "revenue": {
            revenue = stringAdapter.read(jsonReader);
            break;
          }
          case "telephone": {
            telephone = stringAdapter.read(jsonReader);
            break;
          }
          case "weight": {
            weight = stringAdapter.read(jsonReader);
            break;
          }
          case "zipcode": {
            zipcode = stringAdapter.read(jsonReader);
            break;
          }
          case "zodiac": {
            zodiac = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are dropped with skipValue, which also consumes a whole nested object or
          // array, so the reader stays positioned at the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Must balance the earlier beginObject so that an enclosing reader, such as one walking an
      // array of responses, resumes at the right token.
      jsonReader.endObject();
      // Arguments must follow the constructor's parameter order; because twenty-nine of them are
      // Strings, a swapped pair would still compile and silently store one value under another
      // property.
      return new AutoValue_EditUserBasicInfoResponse(
          address,
          affectiveStatus,
          bio,
          birthday,
          birthLocation,
          bloodType,
          company,
          constellation,
          education,
          gender,
          graduateSchool,
          height,
          idCard,
          idCardType,
          interest,
          jiFen,
          lookingFor,
          message,
          mobile,
          nationality,
          occupation,
          position,
          realName,
          resideLocation,
          result,
          revenue,
          telephone,
          weight,
          zipcode,
          zodiac);
    }
  }
}
