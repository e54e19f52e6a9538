/*
 * Turns VoaSoundNew values into JSON and back with Gson's streaming API, using JSON keys identical
 * to the property names, the snake_case ones included. The outer class only forwards nine
 * constructor arguments to $$AutoValue_VoaSoundNew. GsonTypeAdapter does the conversion, writing
 * the nine properties in a fixed order and reading them in any order.
 */
package com.zaldenix.talkshow.data.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_VoaSoundNew extends $$AutoValue_VoaSoundNew {

  $AutoValue_VoaSoundNew(
      final long itemid,
      final int uid,
      final int voa_id,
      final int totalscore,
      final String wordscore,
      final String filepath,
      final String time,
      final String sound_url,
      final String words) {
    super(
        itemid,
        uid,
        voa_id,
        totalscore,
        wordscore,
        filepath,
        time,
        sound_url,
        words);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<VoaSoundNew> {
    /**
     * itemid is a long, so it gets its own Long adapter rather than sharing the Integer one.
     */
    private final TypeAdapter<Long> longAdapter;
    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;

    public GsonTypeAdapter(Gson gson) {
      // Each adapter is fetched from the Gson instance once and reused for every call to write and
      // read.
      this.longAdapter = gson.getAdapter(Long.class);
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, VoaSoundNew object)
        throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("itemid");
      longAdapter.write(jsonWriter, object.itemid());
      jsonWriter.name("uid");
      intAdapter.write(jsonWriter, object.uid());
      jsonWriter.name("voa_id");
      intAdapter.write(jsonWriter, object.voa_id());
      jsonWriter.name("totalscore");
      intAdapter.write(jsonWriter, object.totalscore());
      jsonWriter.name("wordscore");
      stringAdapter.write(jsonWriter, object.wordscore());
      jsonWriter.name("filepath");
      stringAdapter.write(jsonWriter, object.filepath());
      jsonWriter.name("time");
      stringAdapter.write(jsonWriter, object.time());
      jsonWriter.name("sound_url");
      stringAdapter.write(jsonWriter, object.sound_url());
      jsonWriter.name("words");
      stringAdapter.write(jsonWriter, object.words());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VoaSoundNew read(JsonReader jsonReader) throws IOException {
      // Returns null for a JSON null in place of an object, consuming the token first.
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The defaults are 0L for itemid, 0 for the three ints and null for the five strings; they
      // remain when a key is absent or JSON null.
      long itemid = 0L;
      int uid = 0;
      int voa_id = 0;
      int totalscore = 0;
      String wordscore = null;
      String filepath = null;
      String time = null;
      String sound_url = null;
      String words = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the switch, so the unboxing assignments
        // below never receive null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // For example, {"uid":5,"time":null,"extra":{}} gives uid 5, time null and itemid 0, and
        // the nested "extra" object is skipped whole.
        switch (_name) {
          case "itemid": {
            itemid = longAdapter.read(jsonReader);
            break;
          }
          case "uid": {
            uid = intAdapter.read(jsonReader);
            break;
          }
          case "voa_id": {
            voa_id = intAdapter.read(jsonReader);
            break;
          }
          case "totalscore": {
            totalscore = intAdapter.read(jsonReader);
            break;
          }
          case "wordscore": {
            wordscore = stringAdapter.read(jsonReader);
            break;
          }
          case "filepath": {
            filepath = stringAdapter.read(jsonReader);
            break;
          }
          case "time": {
            time = stringAdapter.read(jsonReader);
            break;
          }
          case "sound_url": {
            sound_url = stringAdapter.read(jsonReader);
            break;
          }
          case "words": {
            words = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are tolerated rather than raising an error, so extra fields in the
            // input do not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Whatever was read or defaulted goes to the constructor unchanged; null strings are not
      // replaced with empty ones here.
      return new AutoValue_VoaSoundNew(
          itemid,
          uid,
          voa_id,
          totalscore,
          wordscore,
          filepath,
          time,
          sound_url,
          words);
    }
  }

}
