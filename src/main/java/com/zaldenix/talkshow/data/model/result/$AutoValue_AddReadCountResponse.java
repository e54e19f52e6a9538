/*
 * Builds AddReadCountResponse values and converts them to and from JSON with Gson. The constructor
 * only forwards its three values to the parent. The nested GsonTypeAdapter writes an object with
 * the keys ResultCode, total and data. It reads such an object field by field, then hands the
 * collected values to AutoValue_AddReadCountResponse.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zaldenix.talkshow.data.model.ReadCount;

import java.io.IOException;

abstract class $AutoValue_AddReadCountResponse extends $$AutoValue_AddReadCountResponse {

    $AutoValue_AddReadCountResponse(
            int ResultCode,
            int total,
            ReadCount data) {
        super(ResultCode, total, data);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<AddReadCountResponse> {
        private final TypeAdapter<Integer> int__adapter;
        private final TypeAdapter<ReadCount> readCount_adapter;

        /**
         * Looks up both delegate adapters once from the given Gson so each read and write reuses
         * them; int__adapter serves both integer keys.
         */
        public GsonTypeAdapter(Gson gson) {
            this.int__adapter = gson.getAdapter(Integer.class);
            this.readCount_adapter = gson.getAdapter(ReadCount.class);
        }

        @Override
        public void write(JsonWriter jsonWriter, AddReadCountResponse object) throws IOException {
            // A null response is written as a JSON null rather than as an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("ResultCode");
            int__adapter.write(jsonWriter, object.ResultCode());
            jsonWriter.name("total");
            int__adapter.write(jsonWriter, object.total());
            jsonWriter.name("data");
            readCount_adapter.write(jsonWriter, object.data());
            jsonWriter.endObject();
        }

        @Override
        public AddReadCountResponse read(JsonReader jsonReader) throws IOException {
            // A JSON null in place of the object is consumed and mapped to a null response,
            // mirroring write.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Defaults kept when a key is absent or null: 0, 0 and null.
            int ResultCode = 0;
            int total = 0;
            ReadCount data = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // The null is consumed before the switch, so a JSON null leaves that field's
                // default in place instead of reaching the adapters.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Names match case-sensitively, a repeated key overwrites the earlier value, and
                // any other key has its value skipped; so
                // {"ResultCode":1,"extra":[2],"total":null} yields ResultCode 1, total 0 and data
                // null.
                switch (_name) {
                    case "ResultCode": {
                        ResultCode = int__adapter.read(jsonReader);
                        break;
                    }
                    case "total": {
                        total = int__adapter.read(jsonReader);
                        break;
                    }
                    case "data": {
                        data = readCount_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_AddReadCountResponse(
                    ResultCode,
                    total,
                    data);
        }
    }

}
