/*
 * Routes Gson's adapter requests for the app's reply and model types to each type's own
 * typeAdapter(Gson), testing the requested raw class against a fixed chain of 25 types from top to
 * bottom. Gson calls create with itself and the type it wants, and a null return makes Gson try
 * its other factories, so types outside the chain, such as Thumb, University and LoopItem, fall
 * back to Gson's own handling. Each match builds a fresh adapter. The first isAssignableFrom hit
 * wins, so the order of the branches decides which adapter a class that passes two tests would
 * get.
 */
package com.zaldenix.talkshow.data.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.zaldenix.talkshow.data.model.result.AddReadCountResponse;
import com.zaldenix.talkshow.data.model.result.BackData;
import com.zaldenix.talkshow.data.model.result.EditUserBasicInfoResponse;
import com.zaldenix.talkshow.data.model.result.GetAdData;
import com.zaldenix.talkshow.data.model.result.GetAdData1;
import com.zaldenix.talkshow.data.model.result.GetAdResponse1;
import com.zaldenix.talkshow.data.model.result.GetAliPayInfoResponse;
import com.zaldenix.talkshow.data.model.result.GetCommentResponse;
import com.zaldenix.talkshow.data.model.result.GetLoopResponse;
import com.zaldenix.talkshow.data.model.result.GetRankingResponse;
import com.zaldenix.talkshow.data.model.result.GetUserBasicInfoResponse;
import com.zaldenix.talkshow.data.model.result.GetUserResponse;
import com.zaldenix.talkshow.data.model.result.GetVerifyCodeResponse;
import com.zaldenix.talkshow.data.model.result.GetVoaResponse;
import com.zaldenix.talkshow.data.model.result.GetWXPayInfoResponse;
import com.zaldenix.talkshow.data.model.result.LoginResponse;
import com.zaldenix.talkshow.data.model.result.RegisterResponse;
import com.zaldenix.talkshow.data.model.result.SendCommentResponse;
import com.zaldenix.talkshow.data.model.result.ThumbsResponse;
import com.zaldenix.talkshow.data.model.result.UploadImageResponse;
import com.zaldenix.talkshow.data.model.result.VoaTextResponse;

/**
 * Hands Gson the adapter that each model type with a Gson layer carries. isAssignableFrom also
 * matches the AutoValue_ subclasses, which Gson asks for when it writes a value by its runtime
 * class. Register it on every Gson that reads these replies.
 */
public final class ModelAdapterFactory implements TypeAdapterFactory {

    /**
     * Gson passes itself as gson, so every adapter built below can fetch the Integer and String
     * adapters it needs from that same instance, as AutoValue_BackData.GsonTypeAdapter does in its
     * constructor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Only the raw class is tested, so a request for List<Comment> has raw type List, matches
        // nothing and gets null; Gson's collection adapter then asks for Comment on its own, and
        // that request matches.
        Class<?> rawType = type.getRawType();
        // Example: a request for AutoValue_Comment fails the AddReadCountResponse and BackData
        // tests, passes the Comment test and returns Comment.typeAdapter(gson) without testing the
        // rest.
        if (AddReadCountResponse.class.isAssignableFrom(rawType)) {
            // The cast is unchecked: the test above has shown that T is the listed type or a
            // subclass of it, and the compiler cannot see that link.
            return (TypeAdapter<T>) AddReadCountResponse.typeAdapter(gson);
        } else if (BackData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BackData.typeAdapter(gson);
        } else if (Comment.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Comment.typeAdapter(gson);
        } else if (EditUserBasicInfoResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EditUserBasicInfoResponse.typeAdapter(gson);
        } else if (GetAdData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetAdData.typeAdapter(gson);
        } else if (GetAdData1.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetAdData1.typeAdapter(gson);
        } else if (GetAdResponse1.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetAdResponse1.typeAdapter(gson);
        } else if (GetAliPayInfoResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetAliPayInfoResponse.typeAdapter(gson);
        } else if (GetCommentResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetCommentResponse.typeAdapter(gson);
        } else if (GetLoopResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetLoopResponse.typeAdapter(gson);
        } else if (GetRankingResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetRankingResponse.typeAdapter(gson);
        } else if (GetUserBasicInfoResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetUserBasicInfoResponse.typeAdapter(gson);
        } else if (GetUserResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetUserResponse.typeAdapter(gson);
        } else if (GetVerifyCodeResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetVerifyCodeResponse.typeAdapter(gson);
        } else if (GetVoaResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetVoaResponse.typeAdapter(gson);
        } else if (GetWXPayInfoResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetWXPayInfoResponse.typeAdapter(gson);
        } else if (LoginResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoginResponse.typeAdapter(gson);
        } else if (RegisterResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RegisterResponse.typeAdapter(gson);
        } else if (SendCommentResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SendCommentResponse.typeAdapter(gson);
        } else if (ThumbsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ThumbsResponse.typeAdapter(gson);
        } else if (UploadImageResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UploadImageResponse.typeAdapter(gson);
        } else if (Voa.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Voa.typeAdapter(gson);
        } else if (VoaSoundNew.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) VoaSoundNew.typeAdapter(gson);
        } else if (VoaText.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) VoaText.typeAdapter(gson);
        } else if (VoaTextResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) VoaTextResponse.typeAdapter(gson);
        } else {
            // Null here does not mean failure; Gson treats it as "not handled" and asks its
            // built-in factories, for example the reflective one that fills LoopItem.
            return null;
        }
    }

}
