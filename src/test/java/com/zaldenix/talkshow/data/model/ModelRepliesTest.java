/*
 * Checks that twenty reply types round-trip through a Gson built with ModelAdapterFactory, both
 * directly and through a Retrofit JSON service from RemoteHelper that a MockWebServer answers.
 * Fixtures use single quotes, which j turns into real JSON, and s builds string entries whose
 * values equal their keys. Each fixture lists its keys in the order the adapters write them, so
 * written JSON can be compared as text. Other tests compare builder-made values with parsed ones
 * and check defaults for absent keys. They also check the NullPointerException messages for
 * missing required properties, the skipping of unknown keys, and one Parcel round trip.
 */
package com.zaldenix.talkshow.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zaldenix.lib_common.model.remote.RemoteHelper;
import com.zaldenix.talkshow.data.model.result.AddReadCountResponse;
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

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Robolectric supplies the real android.os.Parcel that the parcel test needs; the JSON tests would
 * run without it.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelRepliesTest {

  /** The rules below are read and written by a Gson made as Retrofit2Util.createJson makes its own. */
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ModelAdapterFactory()).create();

  /** Single quotes stand for double quotes. */
  private static String j(String json) {
    // Every single quote is replaced, so a fixture cannot hold an apostrophe inside a value;
    // "{'a':1}" becomes {"a":1}.
    return json.replace('\'', '"');
  }

  /** String keys whose values are their own names: "a,b" gives 'a':'a','b':'b'. */
  private static String s(String keys) {
    // Trace for "a,b": the replace and wrapping give 'a','b', then the regex turns each quoted
    // word into 'a':'a'. Because \w covers underscores, Title_cn becomes 'Title_cn':'Title_cn' as
    // well.
    return ("'" + keys.replace(",", "','") + "'").replaceAll("'(\\w+)'", "'$1':'$1'");
  }

  /**
   * One reply to a comment, nested in COMMENT's backList. Its keys are lower camel case, unlike
   * the mixed-case keys of the comment around it.
   */
  private static final String BACK = "{'againstCount':1,'agreeCount':2,'backId':3,'createDate':'d',"
      + "'id':4,'imgSrc':'i','shuoshuo':'re','shuoshuoType':0,'userId':5,'username':'u'}";
  /**
   * The keys mix capitalised and lower-case names exactly as the comment adapter writes them. The
   * single BACK entry exercises the nested-list path on both read and write.
   */
  private static final String COMMENT = "{'id':9,'ImgSrc':'i','score':4.5,'Userid':5,'UserName':'u',"
      + "'vip':1,'againstCount':0,'agreeCount':2,'ShuoShuoType':0,'ShuoShuo':'hi','CreateDate':'d',"
      + "'backId':0,'backList':[" + BACK + "]}";
  /**
   * A bare key list with no braces, spliced into both the comment and ranking replies.
   */
  private static final String PAGING =
      "'PageNumber':1,'TotalPage':2,'FirstPage':1,'PrevPage':1,'NextPage':2,'LastPage':2,'AddScore':0,'Counts':3";
  /**
   * String fields come from s and numeric ones are written inline. The order must match the Voa
   * adapter's write order, or the echo comparison fails.
   */
  private static final String VOA = "{" + s("IntroDesc,CreatTime") + ",'Category':1," + s("Title,Sound,Pic")
      + ",'VoaId':321," + s("Pagetitle,Url,DescCn,Title_cn,PublishTime") + ",'HotFlg':1,'ReadCount':10,"
      + "'Series':2," + s("Video") + "}";
  /**
   * Decimal timings such as 2.5 and 0.5 must come back in the same text form. The entry appears
   * twice in one list.
   */
  private static final String VOA_TEXT = "{'ImgPath':'p','EndTiming':2.5,'ParaId':1,'IdIndex':1,"
      + "'sentence_cn':'c','ImgWords':'w','Timing':0.5,'Sentence':'s'}";
  /**
   * expireTime 1700000000000 is past the int range, so it has to be read and written as a long;
   * the builder test passes 1700000000000L.
   */
  private static final String LOGIN = "{'result':1,'message':'ok','uid':7,'username':'u','nickname':'n',"
      + "'email':'e','imgSrc':'i','money':'0','mobile':'m','isteacher':0,'expireTime':1700000000000,"
      + "'Amount':2,'vipStatus':1,'credits':3}";
  /**
   * Here uid and credits are quoted strings, unlike LOGIN, so the builder test sets them with
   * setUid("7") and setIntegral("3").
   */
  private static final String REGISTER =
      "{'result':1,'message':'ok','uid':'7','username':'u','imgSrc':'i','email':'e','credits':'3'}";
  /**
   * Every value is a string equal to its key, including expireTime and Amount. This matches the
   * builder test setting them as strings.
   */
  private static final String USER =
      "{" + s("result,message,uid,username,expireTime,Amount,vipStatus,email,imgSrc,money,isteacher,mobile") + "}";
  /**
   * The desc1 key corresponds to setDesc in the builder test.
   */
  private static final String AD_DATA = "{'adId':'a','picUrl':'p','classNum':1,'beginTime':'b','desc1':'d',"
      + "'url':'u','firstLevel':1,'secondLevel':2,'thirdLevel':3,'title':'t'}";
  /**
   * classNum is the quoted string '2', and the nested data object is read as GetAdData1.
   */
  private static final String AD1 = "{'result':'1','data':{'id':1," + s("adId,startDate,endDate,picUrl,linkUrl,type")
      + ",'classNum':'2'}}";

  /** One reply of each kind, its keys in the order the adapters write them. */
  private static final Object[][] REPLIES = {
      {LoginResponse.class, LOGIN},
      {RegisterResponse.class, REGISTER},
      {GetUserResponse.class, USER},
      {GetUserBasicInfoResponse.class, "{'result':1," + s("message,realname,gender,birthday,constellation,"
          + "zodiac,telephone,mobile,idcardtype,idcard,address,zipcode,nationality,birthLocation,resideLocation,"
          + "graduateschool,company,education,occupation,postion,revenue,affectivestatus,bloodType,lookingfor,"
          + "height,weight,bio,interest,age") + "}"},
      {EditUserBasicInfoResponse.class, "{" + s("address,affectivestatus,bio,birthday,birthLocation,bloodtype,"
          + "company,constellation,education,gender,graduateschool,height,idcard,idcardtype,interest,jiFen,"
          + "lookingfor,message,mobile,nationality,occupation,position,realname,resideLocation") + ",'result':1,"
          + s("revenue,telephone,weight,zipcode,zodiac") + "}"},
      {GetVerifyCodeResponse.class, "{'result':1," + s("res_code,userphone,identifier,message") + "}"},
      {GetCommentResponse.class, "{'ResultCode':501,'Message':'ok'," + PAGING + ",'data':[" + COMMENT + "]}"},
      {SendCommentResponse.class, "{'ResultCode':'501','AddScore':1.5,'Message':'ok'}"},
      {ThumbsResponse.class, "{'ResultCode':'001','Message':'ok'}"},
      {AddReadCountResponse.class, "{'ResultCode':1,'total':7,'data':{}}"},
      {GetRankingResponse.class, "{'ResultCode':1,'Message':'ok'," + PAGING + ",'data':[{},{}]}"},
      {GetLoopResponse.class, "{'result':'1','data':[{}]}"},
      {GetAdResponse1.class, AD1},
      {GetAdData.class, AD_DATA},
      {GetVoaResponse.class, "{'total':'1','data':[" + VOA + "]}"},
      {VoaTextResponse.class, "{'total':2,'voatext':[" + VOA_TEXT + "," + VOA_TEXT + "]}"},
      {VoaSoundNew.class, "{'itemid':4294967296,'uid':1,'voa_id':2,'totalscore':80,"
          + s("wordscore,filepath,time,sound_url,words") + "}"},
      {UploadImageResponse.class, "{'status':0," + s("jiFen,middleUrl,smallUrl,bigUrl") + "}"},
      {GetAliPayInfoResponse.class, "{'result':200," + s("message,orderInfo,sign") + "}"},
      {GetWXPayInfoResponse.class, "{'result':200," + s("timestamp,mch_id,noncestr,prepayid,sign,mch_key,orderInfo")
          + "}"},
  };

  /**
   * The quote conversion happens here, so callers pass fixtures in single-quote form.
   */
  private Object read(Class<?> type, String json) {
    return gson.fromJson(j(json), type);
  }

  /**
   * Gson output uses double quotes, so any expected text compared with it is passed through j
   * first.
   */
  private String write(Object value) {
    return gson.toJson(value);
  }

  /**
   * Each method returns a different reply type, which lets call pick a method by type alone. The
   * Object body is serialised by the service's JSON converter.
   */
  public interface Replies {
    @POST("login") Call<LoginResponse> login(@Body Object body);
    @POST("register") Call<RegisterResponse> register(@Body Object body);
    @POST("user") Call<GetUserResponse> user(@Body Object body);
    @POST("basic") Call<GetUserBasicInfoResponse> basic(@Body Object body);
    @POST("edit") Call<EditUserBasicInfoResponse> edit(@Body Object body);
    @POST("code") Call<GetVerifyCodeResponse> code(@Body Object body);
    @POST("comments") Call<GetCommentResponse> comments(@Body Object body);
    @POST("send") Call<SendCommentResponse> send(@Body Object body);
    @POST("thumbs") Call<ThumbsResponse> thumbs(@Body Object body);
    @POST("count") Call<AddReadCountResponse> count(@Body Object body);
    @POST("ranking") Call<GetRankingResponse> ranking(@Body Object body);
    @POST("loop") Call<GetLoopResponse> loop(@Body Object body);
    @POST("ad1") Call<GetAdResponse1> ad1(@Body Object body);
    @POST("ad") Call<GetAdData> ad(@Body Object body);
    @POST("voa") Call<GetVoaResponse> voa(@Body Object body);
    @POST("texts") Call<VoaTextResponse> texts(@Body Object body);
    @POST("sound") Call<VoaSoundNew> sound(@Body Object body);
    @POST("upload") Call<UploadImageResponse> upload(@Body Object body);
    @POST("alipay") Call<GetAliPayInfoResponse> alipay(@Body Object body);
    @POST("wxpay") Call<GetWXPayInfoResponse> wxpay(@Body Object body);
  }

  /** Calls the service method that replies with the given type. */
  private static Object call(Replies replies, Class<?> type, Object body) throws Exception {
    // getMethods has no fixed order, but each reply type appears in only one method, so the first
    // match is the only one.
    for (Method method : Replies.class.getMethods()) {
      // The cast holds because every return type is Call<X>; argument 0 is X.
      if (((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0] == type) {
        // execute runs synchronously, and body() is the reply converted to the requested type.
        return ((Call<?>) method.invoke(replies, body)).execute().body();
      }
    }
    // Raised with the type in its message when no method replies with it.
    throw new AssertionError(type);
  }

  /**
   * Through a JSON service of RemoteHelper: the base URL stays http://api.example/, and the JVM's
   * proxy setting sends it to a local server. Each reply is read, then sent back as the body of the
   * next request, which must carry the same JSON.
   */
  @Test
  public void eachReplyKindIsReadAndWrittenBackWithItsNestedLists() throws Exception {
    // The server must be started before its port is read for the proxy setting.
    MockWebServer server = new MockWebServer();
    server.start();
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    try {
      // The service is created inside the try so the proxy properties are always cleared, even if
      // creation fails.
      Replies replies = RemoteHelper.getInstance().createJson(Replies.class);
      for (Object[] reply : REPLIES) {
        Class<?> type = (Class<?>) reply[0];
        String json = j((String) reply[1]);
        // Two replies are queued per kind, one for each call. MockWebServer serves them in queue
        // order.
        server.enqueue(new MockResponse().setBody(json));
        server.enqueue(new MockResponse().setBody(json));
        // The first request's body is just the string "first"; only its reply matters.
        Object value = call(replies, type, "first");
        // The parsed value becomes the second request's body, and its reply must parse to an equal
        // value, which relies on the models' equals.
        assertEquals(value, call(replies, type, value));
        // This discards the recorded first request so the next take returns the echo request.
        server.takeRequest();
        // The echo body must equal the fixture text exactly. Key order and number form therefore
        // matter: 4.5 must stay 4.5, and 1700000000000 must not turn into exponent form.
        assertEquals(type.toString(), json, server.takeRequest().getBody().readUtf8());
      }
    } finally {
      // The proxy properties are cleared so later tests in the same JVM are not routed to a server
      // that has been shut down.
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
      server.shutdown();
    }
  }

  @Test
  public void readCountReplyComesBackEqualThroughAParcel() {
    // The nested data holds count 7 here, unlike the empty data object in REPLIES, so the nested
    // object's contents are parcelled too.
    AddReadCountResponse reply = gson.fromJson(j("{'ResultCode':1,'total':7,'data':{'count':7}}"),
        AddReadCountResponse.class);
    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(reply, 0);
    // This rewinds to the start so the read sees what was just written.
    parcel.setDataPosition(0);
    // The class loader is passed so the class name written by writeParcelable can be resolved on
    // read.
    assertEquals(reply, parcel.readParcelable(AddReadCountResponse.class.getClassLoader()));
    parcel.recycle();
  }

  @Test
  public void buildersBuildTheValuesTheRepliesHoldAndNameWhatIsMissing() {
    assertEquals(read(LoginResponse.class, LOGIN), LoginResponse.builder().setResult(1).setMessage("ok").setUid(7)
        .setUsername("u").setNickname("n").setEmail("e").setImageSrc("i").setMoney("0").setMobile("m")
        .setIsTeacher(0).setExpireTime(1700000000000L).setAmount(2).setVipStatus(1).setIntegral(3).build());
    assertEquals(read(RegisterResponse.class, REGISTER), RegisterResponse.builder().setResult(1).setMessage("ok")
        .setUid("7").setUsername("u").setImageSrc("i").setEmail("e").setIntegral("3").build());
    assertEquals(read(GetUserResponse.class, USER), GetUserResponse.builder().setResult("result")
        .setMessage("message").setUid("uid").setUsername("username").setExpireTime("expireTime")
        .setAmount("Amount").setVipStatus("vipStatus").setEmail("email").setImageSrc("imgSrc").setMoney("money")
        .setIsTeacher("isteacher").setPhone("mobile").build());
    assertEquals(read(GetAdData.class, AD_DATA), GetAdData.builder().setAdId("a").setPicUrl("p").setClassNum(1)
        .setBeginTime("b").setDesc("d").setUrl("u").setFirstLevel(1).setSecondLevel(2).setThirdLevel(3)
        .setTitle("t").build());
    // Only the nested data() is compared, because the builder here makes a GetAdData1 rather than
    // the whole reply.
    assertEquals(((GetAdResponse1) read(GetAdResponse1.class, AD1)).data(), GetAdData1.builder().setId(1)
        .setAdId("adId").setStartDate("startDate").setEndDate("endDate").setPicUrl("picUrl")
        .setLinkUrl("linkUrl").setType("type").setClassNum("2").build());
    assertEquals("Thumb{uid=1, commentId=2}", Thumb.builder().setUid(1).setCommentId(2).build().toString());
    assertEquals("University{id=1, uniId=2, uniType=3, uniName=n, province=p}", University.builder().setId(1)
        .setUniId(2).setUniType(3).setUniName("n").setProvince("p").build().toString());

    // Building without commentId throws IllegalStateException and names only that property.
    assertEquals("Missing required properties: commentId",
        assertThrows(IllegalStateException.class, () -> Thumb.builder().setUid(1).build()).getMessage());
    // With two properties missing, both are named in one message, separated by a space.
    assertEquals("Missing required properties: id province", assertThrows(IllegalStateException.class,
        () -> University.builder().setUniId(2).setUniType(3).setUniName("n").build()).getMessage());
  }

  @Test
  public void absentKeysStayNullWhereNullableAndOtherwiseNameTheFirstMissingProperty() {
    // An empty object writes back as {}, so every Comment property can be null and null ones are
    // not written.
    Comment empty = (Comment) read(Comment.class, "{}");
    assertEquals("{}", write(empty));
    assertEquals(empty, read(Comment.class, "{}"));
    assertEquals(empty.hashCode(), read(Comment.class, "{}").hashCode());
    Voa voa = (Voa) read(Voa.class, "{'Title':'t'}");
    // Numeric fields default to 0 and are always written, while absent string fields are left out.
    assertEquals(j("{'Category':0,'Title':'t','VoaId':0,'HotFlg':0,'ReadCount':0,'Series':0}"), write(voa));
    assertEquals(voa, read(Voa.class, write(voa)));
    assertEquals(j("{'result':0,'message':'no user'}"),
        write(read(GetUserBasicInfoResponse.class, "{'message':'no user'}")));
    // itemid is given as 1; the other numbers default to 0, and the absent strings are omitted.
    assertEquals(j("{'itemid':1,'uid':0,'voa_id':0,'totalscore':0}"), write(read(VoaSoundNew.class, "{'itemid':1}")));

    // Several required fields are absent, but only message is named, which is the first one
    // checked.
    assertNpe("Null message", LoginResponse.class, "{'result':0}");
    // The message uses the Java property name imgPath, not the JSON key ImgPath. The failure comes
    // from inside the voatext list.
    assertNpe("Null imgPath", VoaTextResponse.class, "{'total':1,'voatext':[{'Sentence':'s'}]}");
    // The outer comment has only backList, which is fine since Comment's fields may be null. The
    // nested reply has three keys and fails at createDate.
    assertNpe("Null createDate", GetCommentResponse.class,
        "{'ResultCode':501,'Message':'ok'," + PAGING + ",'data':[{'backList':[{'againstCount':1,'agreeCount':2,"
            + "'backId':3}]}]}");
  }

  @Test
  public void jsonNullCountsAsAbsentAndANullReplyReadsAsNull() {
    // A top-level JSON null gives a null reply rather than an exception.
    assertNull(read(LoginResponse.class, "null"));
    // Explicit nulls for score and backList behave like absent keys, so neither is written back.
    assertEquals(j("{'id':1}"), write(read(Comment.class, "{'id':1,'score':null,'backList':null}")));
    // data is required, so an explicit null fails just as an absent key would.
    assertNpe("Null data", AddReadCountResponse.class, "{'ResultCode':1,'total':7,'data':null}");
  }

  @Test
  public void unknownKeysAreSkippedWholeAtEveryLevel() {
    // The unknown value nests an object, an array and a null, so skipping must consume the whole
    // value and not just one token.
    String extra = "'x':{'y':[1,{'z':null}]},";
    // The extras sit both at the top level and inside data, and the result must equal the plain
    // AD1.
    assertEquals(read(GetAdResponse1.class, AD1), read(GetAdResponse1.class,
        "{" + extra + "'result':'1','data':{" + extra + "'id':1," + s("adId,startDate,endDate,picUrl,linkUrl,type")
            + ",'classNum':'2'}}"));
    // The list items keep none of the keys given here, so each writes back as {}.
    assertEquals(j("{'result':'1','data':[{},{}]}"),
        write(read(GetLoopResponse.class, "{" + extra + "'result':'1','data':[{'pic':'p'},{" + extra + "'id':2}]}")));
  }

  private void assertNpe(String message, Class<?> type, String json) {
    // Both the exception type and its exact message must match.
    assertEquals(message, assertThrows(NullPointerException.class, () -> read(type, json)).getMessage());
  }
}
