/*
 * Maps a paged comment-list response to and from JSON with Gson's streaming API. The nested
 * GsonTypeAdapter writes eleven fields: a result code, a message, eight nullable page and count
 * integers, and a list of Comment. read rebuilds an instance from the same keys. Every key is
 * capitalised except data, which is lower case, and the keys must match exactly on both sides. The
 * outer class only forwards its constructor arguments to its superclass.
 */
package com.zaldenix.talkshow.data.model.result;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zaldenix.talkshow.data.model.Comment;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_GetCommentResponse extends $$AutoValue_GetCommentResponse {
 
  $AutoValue_GetCommentResponse(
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
      final List<Comment> data) {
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

  public static final class GsonTypeAdapter extends TypeAdapter<GetCommentResponse> {
    /**
     * intAdapter and integerAdapter are both Gson's adapter for Integer. intAdapter serves only
     * the primitive resultCode, and integerAdapter serves the eight nullable Integer fields.
     */
    private final TypeAdapter<Integer> intAdapter;
    private final TypeAdapter<String> stringAdapter;
    private final TypeAdapter<Integer> integerAdapter;
    private final TypeAdapter<List<Comment>> listCommentAdapter;

    @SuppressWarnings("unchecked")
    public GsonTypeAdapter(Gson gson) {
      this.intAdapter = gson.getAdapter(Integer.class);
      this.stringAdapter = gson.getAdapter(String.class);
      this.integerAdapter = gson.getAdapter(Integer.class);
      // getParameterized returns a wildcard token, so the adapter has to be cast. The cast matches
      // because the token is built from List and Comment, and the cast is why this constructor
      // suppresses unchecked warnings.
      this.listCommentAdapter = (TypeAdapter<List<Comment>>) gson.getAdapter(TypeToken.getParameterized(List.class, Comment.class));
    }

    @Override
    public void write(JsonWriter jsonWriter, GetCommentResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Fields are written in a fixed order. read does not depend on that order, because it
      // dispatches on each name as it arrives.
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
      this.listCommentAdapter.write(jsonWriter, object.data());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public GetCommentResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object returns null rather than an instance. nextNull consumes
      // the token so the reader is left after it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // resultCode defaults to 0 and every other field defaults to null. The built response
      // carries these defaults for any key missing from the input.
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
      List<Comment> data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before dispatch, so the primitive resultCode is
        // never assigned a null Integer. For example, {"ResultCode":null} leaves it at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are compared case-sensitively. {"ResultCode":5} sets resultCode to 5, but
        // {"resultCode":5} falls to the default branch and resultCode stays 0. A key that appears
        // twice keeps its last value.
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
            // Hands the whole JSON array to whichever adapter Gson resolved for List<Comment>.
            data = this.listCommentAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Skips an unrecognised key's entire value, nested content included, so the loop
            // resumes at the next name.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so that a caller reading an enclosing structure continues just
      // after this object.
      jsonReader.endObject();
      return new AutoValue_GetCommentResponse(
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
