/*
 * Serialises VoaText values to JSON objects and reads them back through Gson's streaming API,
 * covering two float, two int and four string properties. The outer class passes its eight
 * constructor arguments to $$AutoValue_VoaText unchanged. GsonTypeAdapter writes the properties in
 * a fixed order under fixed keys and reads them in any order. It skips unknown keys and leaves
 * missing ones at 0, 0.0f or null.
 */
package com.zaldenix.talkshow.data.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_VoaText extends $$AutoValue_VoaText {

  $AutoValue_VoaText(
      final String imgPath,
      final float endTiming,
      final int paraId,
      final int idIndex,
      final String sentenceCn,
      final String imgWords,
      final float timing,
      final String sentence) {
    super(
        imgPath,
        endTiming,
        paraId,
        idIndex,
        sentenceCn,
        imgWords,
        timing,
        sentence);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<VoaText> {
    private final TypeAdapter<String> stringAdapter;
    /**
     * The boxed Float adapter serves endTiming and timing; float values are boxed on write and
     * unboxed into the float locals on read.
     */
    private final TypeAdapter<Float> floatAdapter;
    private final TypeAdapter<Integer> intAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.stringAdapter = gson.getAdapter(String.class);
      this.floatAdapter = gson.getAdapter(Float.class);
      this.intAdapter = gson.getAdapter(Integer.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, VoaText object) throws IOException {
      // A null VoaText is written as JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("ImgPath");
      stringAdapter.write(jsonWriter, object.imgPath());
      jsonWriter.name("EndTiming");
      floatAdapter.write(jsonWriter, object.endTiming());
      jsonWriter.name("ParaId");
      intAdapter.write(jsonWriter, object.paraId());
      jsonWriter.name("IdIndex");
      intAdapter.write(jsonWriter, object.idIndex());
      // "sentence_cn" is the only snake_case key in this object; the other keys start with a
      // capital letter, and read matches every key exactly as written.
      jsonWriter.name("sentence_cn");
      stringAdapter.write(jsonWriter, object.sentenceCn());
      jsonWriter.name("ImgWords");
      stringAdapter.write(jsonWriter, object.imgWords());
      jsonWriter.name("Timing");
      floatAdapter.write(jsonWriter, object.timing());
      jsonWriter.name("Sentence");
      stringAdapter.write(jsonWriter, object.sentence());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VoaText read(JsonReader jsonReader) throws IOException {
      JsonToken peek = jsonReader.peek();
      if (peek == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String imgPath = null;
      // Both float properties default to 0.0f, so input without "Timing" or "EndTiming" yields
      // 0.0f for that property rather than an error.
      float endTiming = 0.0f;
      int paraId = 0;
      int idIndex = 0;
      String sentenceCn = null;
      String imgWords = null;
      float timing = 0.0f;
      String sentence = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed and skipped, which keeps the default and avoids unboxing a null
        // Float or Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // For example, {"Timing":1.5,"EndTiming":3.2,"ParaId":2} gives timing 1.5f, endTiming
        // 3.2f, paraId 2, idIndex 0 and every string null.
        switch (_name) {
          case "ImgPath": {
            imgPath = stringAdapter.read(jsonReader);
            break;
          }
          case "EndTiming": {
            endTiming = floatAdapter.read(jsonReader);
            break;
          }
          case "ParaId": {
            paraId = intAdapter.read(jsonReader);
            break;
          }
          case "IdIndex": {
            idIndex = intAdapter.read(jsonReader);
            break;
          }
          case "sentence_cn": {
            sentenceCn = stringAdapter.read(jsonReader);
            break;
          }
          case "ImgWords": {
            imgWords = stringAdapter.read(jsonReader);
            break;
          }
          case "Timing": {
            timing = floatAdapter.read(jsonReader);
            break;
          }
          case "Sentence": {
            sentence = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Skips the full value of any unrecognised key so the loop stays on key boundaries.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_VoaText(
          imgPath,
          endTiming,
          paraId,
          idIndex,
          sentenceCn,
          imgWords,
          timing,
          sentence);
    }
  }

}
