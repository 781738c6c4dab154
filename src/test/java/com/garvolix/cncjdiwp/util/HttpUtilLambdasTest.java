/*
 * Checks that each request-body lambda, the plain and async variants of POST and PUT, fills a
 * Request.Builder with the right method, a JSON content type and the JSON body. assertSends runs
 * the same steps for every constructor it is given. It changes the JSONObject after the lambda is
 * built but before it is invoked, so the body it checks shows that the JSON is read at invoke
 * time.
 */
package com.garvolix.cncjdiwp.util;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;
import okhttp3.Request;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The request body lambdas: method, media type and a JSON body taken when the lambda is invoked.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilLambdasTest {

    @Test
    public void postLambdasSendTheJsonAsItIsWhenInvoked() throws Exception {
        assertSends("POST", HttpUtilPostLambda::new, HttpUtilPostAsyncLambda::new);
    }

    @Test
    public void putLambdasSendTheJsonAsItIsWhenInvoked() throws Exception {
        assertSends("PUT", HttpUtilPutLambda::new, HttpUtilPutAsyncLambda::new);
    }

    /**
     * Generic varargs make an array of a parameterized type. The annotation silences that warning,
     * and it is allowed here because the method is private and static.
     */
    @SafeVarargs
    private static void assertSends(String method,
            Function<JSONObject, Function1<Request.Builder, Request.Builder>>... makers) throws Exception {
        for (Function<JSONObject, Function1<Request.Builder, Request.Builder>> maker : List.of(makers)) {
            JSONObject json = new JSONObject().put("name", "first");
            Function1<Request.Builder, Request.Builder> lambda = maker.apply(json);
            // Changing the object after construction and expecting "edited" in the body means a
            // lambda that copies its JSON when it is built fails this test.
            json.put("name", "edited");
            Request request = lambda.invoke(new Request.Builder().url("http://localhost/")).build();
            Buffer body = new Buffer();
            // The body is written into an okio Buffer so its bytes can be read back as text.
            request.body().writeTo(body);
            assertEquals(method, request.method());
            assertEquals("application/json; charset=utf-8", request.body().contentType().toString());
            assertEquals("{\"name\":\"edited\"}", body.readUtf8());
        }
    }
}
