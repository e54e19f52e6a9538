/*
 * Converts a VoaTextResponse between JSON and its total and voaTexts values. The constructor
 * forwards both values to the superclass. The nested GsonTypeAdapter writes them under total and
 * voatext and reads them back in any order. Each list element is handled by whatever adapter the
 * supplied Gson has for VoaText.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zaldenix.talkshow.data.model.VoaText;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_VoaTextResponse extends $$AutoValue_VoaTextResponse {

  $AutoValue_VoaTextResponse(
       int total,
      List<VoaText> voaTexts) {
    super(total, voaTexts);
  }

  /**
   * Both delegates are fetched once in the constructor from the supplied Gson, so the VoaText
   * element handling follows that instance's configuration.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<VoaTextResponse> {

    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<List<VoaText>> listVoaTextAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.intAdapter = gson.getAdapter(Integer.class);
      // getParameterized returns TypeToken<?>, so the cast gives the typed List<VoaText> adapter.
      this.listVoaTextAdapter =
          (TypeAdapter<List<VoaText>>) gson.getAdapter(TypeToken.getParameterized(List.class, VoaText.class));
    }

    @Override
    public void write(JsonWriter jsonWriter, VoaTextResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      // total is a primitive, so it is always written as a number.
      intAdapter.write(jsonWriter, object.total());
      jsonWriter.name("voatext");
      // The property voaTexts is written under the lowercase key voatext, the same key read
      // matches. A null list is written as JSON null by the list adapter.
      listVoaTextAdapter.write(jsonWriter, object.voaTexts());
      jsonWriter.endObject();
    }

    @Override
    public VoaTextResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // total stays 0 and voaTexts stays null when their key is missing or sent as null.
      int total = 0;
      List<VoaText> voaTexts = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping null values here keeps a null from being unboxed into the int total.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "total": {
            total = intAdapter.read(jsonReader);
            break;
          }
          case "voatext": {
            // An empty array yields an empty list, while a missing or null key leaves voaTexts
            // null, so callers can tell the two apart.
            voaTexts = listVoaTextAdapter.read(jsonReader);
            break;
          }
          default: {
            // Other keys are skipped whole, nested arrays included.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_VoaTextResponse(
          total,
          voaTexts);
    }
  }
}
