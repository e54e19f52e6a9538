/*
 * Converts a paged list reply to and from JSON: the abstract class forwards a total String and a
 * List of Voa items to its superclass, and the nested Gson TypeAdapter maps them to the keys
 * "total" and "data". Each list element is read and written by whatever adapter Gson supplies for
 * Voa. Missing or null keys leave the matching value null.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zaldenix.talkshow.data.model.Voa;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_GetVoaResponse extends $$AutoValue_GetVoaResponse {

  $AutoValue_GetVoaResponse(
      String total,
      List<Voa> data) {
    super(total, data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GetVoaResponse> {
    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<List<Voa>> voaListAdapter;
    public GsonTypeAdapter(Gson gson) {
      this.stringAdapter = gson.getAdapter(String.class);
      // TypeToken.getParameterized keeps the Voa element type at runtime, which a plain List class
      // literal would lose; the unchecked cast matches the requested type.
      this.voaListAdapter = (TypeAdapter<List<Voa>>) gson.getAdapter(TypeToken.getParameterized(List.class, Voa.class));
    }
    @Override
    public void write(JsonWriter jsonWriter, GetVoaResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      stringAdapter.write(jsonWriter, object.total());
      jsonWriter.name("data");
      // Gson's list adapter writes the list as a JSON array, passing each element to the adapter
      // for Voa.
      voaListAdapter.write(jsonWriter, object.data());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetVoaResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String total = null;
      // An absent or null "data" leaves the list null, not empty, so callers must check for null
      // before iterating.
      List<Voa> data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "total": {
            total = stringAdapter.read(jsonReader);
            break;
          }
          case "data": {
            // The list adapter consumes the entire array, so the loop resumes at the next key.
            data = voaListAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GetVoaResponse(
          total,
          data);
    }
  }

}
