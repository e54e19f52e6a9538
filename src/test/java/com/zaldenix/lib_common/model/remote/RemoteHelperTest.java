/*
 * Robolectric tests that RemoteHelper's plain, JSON and XML services each decode a reply from a
 * MockWebServer, send every request with a no-cache header, and log each call under LogIntercept.
 * A server error must come back as an unsuccessful Response whose error body holds the raw text.
 */
package com.zaldenix.lib_common.model.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.GET;

/** The base URL stays http://api.example/; the JVM's proxy setting sends it to a local server. */
@RunWith(RobolectricTestRunner.class)
public class RemoteHelperTest {

  /**
   * One endpoint per converter kind, each called through the matching RemoteHelper factory method.
   */
  public interface Api {
    @GET("text") Call<String> text();
    @GET("json") Call<JsonReply> json();
    @GET("xml") Call<XmlReply> xml();
  }

  public static class JsonReply {
    String name;
  }

  /**
   * Simple XML maps the reply element's name child onto the name field.
   */
  @Root(name = "reply")
  public static class XmlReply {
    @Element String name;
  }

  private final MockWebServer server = new MockWebServer();

  @Before
  public void setUp() throws Exception {
    server.start();
    // Set before each test so the HTTP client, which reads the JVM proxy settings, routes requests
    // to this server.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
  }

  @After
  public void tearDown() throws Exception {
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
    server.shutdown();
  }

  @Test
  public void eachKindOfServiceGetsItsReplyThroughBothInterceptors() throws Exception {
    // The server answers in enqueue order, which matches the text, json, xml order of the calls
    // below.
    server.enqueue(new MockResponse().setBody("plain"));
    server.enqueue(new MockResponse().setBody("{\"name\":\"json\"}"));
    server.enqueue(new MockResponse().setBody("<reply><name>xml</name></reply>"));
    RemoteHelper helper = RemoteHelper.getInstance();

    assertEquals("plain", helper.create(Api.class).text().execute().body());
    assertEquals("json", helper.createJson(Api.class).json().execute().body().name);
    assertEquals("xml", helper.createXml(Api.class).xml().execute().body().name);

    for (String path : new String[] {"text", "json", "xml"}) {
      RecordedRequest request = server.takeRequest();
      assertEquals("http://api.example/" + path, request.getRequestLine().split(" ")[1]);
      assertEquals("no-cache", request.getHeader("Cache-Control"));
    }
    // Index 2 is the third logged call, the xml request, logged with its method, URL and status
    // code.
    assertEquals("GET http://api.example/xml -> 200",
        ShadowLog.getLogsForTag("LogIntercept").get(2).msg);
  }

  @Test
  public void serverErrorComesBackAsAnUnsuccessfulResponseWithItsErrorBody() throws Exception {
    server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"error\":\"down\"}"));

    Response<JsonReply> response = RemoteHelper.getInstance().createJson(Api.class).json().execute();

    assertFalse(response.isSuccessful());
    assertEquals(500, response.code());
    // Retrofit decodes no body for a non-2xx code, leaving the raw text in errorBody.
    assertNull(response.body());
    assertEquals("{\"error\":\"down\"}", response.errorBody().string());
    // The single call in this test is the first log entry under the tag.
    assertTrue(ShadowLog.getLogsForTag("LogIntercept").get(0).msg.endsWith(" -> 500"));
  }
}
