/*
 * Maps a paged ranking-list response to and from JSON with Gson's streaming API. The nested
 * GsonTypeAdapter writes eleven fields: a result code, a message, eight nullable page and count
 * integers, and a list of Ranking. read reassembles an instance from the same keys. All keys are
 * capitalised except data, and they must match exactly on both sides. The outer class only
 * forwards its constructor arguments to its superclass.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zaldenix.talkshow.data.model.Ranking;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_GetRankingResponse extends $$AutoValue_GetRankingResponse {
 
  $AutoValue_GetRankingResponse(
      final int resultCode,
      final String message,
      final Integer pageNumber,
      final Integer totalPage,
      final Integer firstPage,
      final Integer prevPage,
      final Integer nextPage,
      final Integer lastPage,
      final Integer addScore,
      final Integer counts,
      final List<Ranking> data) {
    super(
        resultCode,
        message,
        pageNumber,
        totalPage,
        firstPage,
        prevPage,
        nextPage,
        lastPage,
        addScore,
        counts,
        data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<GetRankingResponse> {
    /**
     * intAdapter and integerAdapter both come from Gson's Integer adapter. intAdapter is used only
     * for the primitive resultCode, and integerAdapter for the eight nullable Integer fields.
     */
    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<Integer> integerAdapter;
    private final TypeAdapter<List<Ranking>> listRankingAdapter;

    @SuppressWarnings("unchecked")
    public GsonTypeAdapter(Gson gson) {
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
      this.integerAdapter = gson.getAdapter(Integer.class);
      // The wildcard token forces an unchecked cast, which is why the constructor suppresses
      // unchecked warnings. The cast matches because the token is built from List and Ranking.
      this.listRankingAdapter = (TypeAdapter<List<Ranking>>) gson.getAdapter(TypeToken.getParameterized(List.class, Ranking.class));
    }

    @Override
    public void write(JsonWriter jsonWriter, GetRankingResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Output order is fixed here. read accepts the keys in any order because it dispatches on
      // each name.
      jsonWriter.beginObject();
      jsonWriter.name("ResultCode");
      this.intAdapter.write(jsonWriter, object.resultCode());
      jsonWriter.name("Message");
      this.stringAdapter.write(jsonWriter, object.message());
      jsonWriter.name("PageNumber");
      this.integerAdapter.write(jsonWriter, object.pageNumber());
      jsonWriter.name("TotalPage");
      this.integerAdapter.write(jsonWriter, object.totalPage());
      jsonWriter.name("FirstPage");
      this.integerAdapter.write(jsonWriter, object.firstPage());
      jsonWriter.name("PrevPage");
      this.integerAdapter.write(jsonWriter, object.prevPage());
      jsonWriter.name("NextPage");
      this.integerAdapter.write(jsonWriter, object.nextPage());
      jsonWriter.name("LastPage");
      this.integerAdapter.write(jsonWriter, object.lastPage());
      jsonWriter.name("AddScore");
      this.integerAdapter.write(jsonWriter, object.addScore());
      jsonWriter.name("Counts");
      this.integerAdapter.write(jsonWriter, object.counts());
      jsonWriter.name("data");
      this.listRankingAdapter.write(jsonWriter, object.data());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetRankingResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object returns null. nextNull consumes it so the reader moves
      // past the token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // resultCode defaults to 0 and every other field defaults to null. These values reach the
      // built response whenever a key is missing.
      int resultCode = 0;
      String message = null;
      Integer pageNumber = null;
      Integer totalPage = null;
      Integer firstPage = null;
      Integer prevPage = null;
      Integer nextPage = null;
      Integer lastPage = null;
      Integer addScore = null;
      Integer counts = null;
      List<Ranking> data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are skipped before the switch, which keeps a null Integer from being unboxed
        // into resultCode. For example, {"ResultCode":null} leaves it at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is case-sensitive. "Counts":3 sets counts to 3, while "counts":3 is skipped
        // and counts stays null. When a key repeats, its last value is kept.
        switch (_name) {
          case "ResultCode": {
            resultCode = this.intAdapter.read(jsonReader);
            continue;
          }
          case "Message": {
            message = this.stringAdapter.read(jsonReader);
            continue;
          }
          case "PageNumber": {
            pageNumber = this.integerAdapter.read(jsonReader);
            continue;
          }
          case "TotalPage": {
            totalPage = this.integerAdapter.read(jsonReader);
            continue;
          }
          case "FirstPage": {
            firstPage = this.integerAdapter.read(jsonReader);
            continue;
          }
          case "PrevPage": {
            prevPage = this.integerAdapter.read(jsonReader);
            continue;
          }
          case "NextPage": {
            nextPage = this.integerAdapter.read(jsonReader);
            continue;
          }
          case "LastPage": {
            lastPage = this.integerAdapter.read(jsonReader);
            continue;
          }
          case "AddScore": {
            addScore = this.integerAdapter.read(jsonReader);
            continue;
          }
          case "Counts": {
            counts = this.integerAdapter.read(jsonReader);
            continue;
          }
          case "data": {
            // Passes the whole JSON array to the adapter Gson resolved for List<Ranking>.
            data = this.listRankingAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Skips an unrecognised key's value, including any nested structure, so the next
            // iteration reads a name.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, so the reader ends positioned just after this object for any
      // enclosing parse.
      jsonReader.endObject();
      return new AutoValue_GetRankingResponse(
          resultCode,
          message,
          pageNumber,
          totalPage,
          firstPage,
          prevPage,
          nextPage,
          lastPage,
          addScore,
          counts,
          data);
    }
  }
}
