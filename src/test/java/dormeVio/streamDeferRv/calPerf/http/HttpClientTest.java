/*
 * Runs HttpClient and HttpClientSafe against a JDK HttpServer on a loopback port, started fresh
 * for each test. The handler records each request in the received queue as method, URI, X-Game
 * header and body, and the tests poll that queue to see what went out. The handler answers "answer
 * " plus the path, with 404 for /missing. For /slow it answers only after the release latch opens
 * or five seconds pass. stopServer opens the latch before stopping the server, so a held /slow
 * exchange is not left waiting.
 */
package dormeVio.streamDeferRv.calPerf.http;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The okhttp wrapper (HttpClient, HttpClientSafe) against a server on loopback. */
public class HttpClientTest {
    private HttpServer server;
    private String base;
    /**
     * Filled by the server's handler threads and drained by the test thread; add throws if more
     * than 16 requests pile up unread.
     */
    private final BlockingQueue<String> received = new ArrayBlockingQueue<>(16);
    /**
     * Counted down only in stopServer, so a /slow request stays open for the whole test, up to
     * five seconds.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("X-Game") + " " + body);
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/slow")) {
                try {
                    // The await result is ignored, so after five seconds the answer is sent even
                    // if the latch never opened.
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            byte[] answer = ("answer " + path).getBytes(StandardCharsets.UTF_8);
            // The content length is the exact byte count of the answer, so the client reads the
            // whole body.
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        // A cached pool lets a /slow exchange wait on the latch without holding up later requests.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        // The port is read back after start because the system chose it.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        release.countDown();
        server.stop(0);
    }

    @Test
    public void syncGetSendsHeadersAndReturnsTheBody() throws Exception {
        String answer = HttpClient.postString(base + "/config?v=2", Collections.singletonMap("X-Game", "g1"), null);

        assertEquals("answer /config", answer);
        // postString builds no body: the request goes out as a GET
        assertEquals("GET /config?v=2 g1 ", received.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void asyncGetCallsBackWithTheResponse() throws Exception {
        BlockingQueue<String> results = new ArrayBlockingQueue<>(1);
        HttpClient.postAsync(base + "/events", null, "t", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                results.add("failure " + e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                results.add(response.isSuccessful() + " " + response.body().string());
            }
        });

        assertEquals("true answer /events", results.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void formPostSendsTheFieldsEncoded() throws Exception {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("name", "a b");
        // LinkedHashMap keeps the field order, so the expected body is name then empty: the space
        // encodes as %20 and the null value as an empty field.
        form.put("empty", null);

        String answer = HttpClient.postStringWithHeaders(base + "/form", Collections.singletonMap("X-Game", "g2"), form, null);

        assertEquals("answer /form", answer);
        assertEquals("POST /form g2 name=a%20b&empty=", received.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void cancelByTagFailsTheTaggedRunningCall() throws Exception {
        BlockingQueue<String> results = new ArrayBlockingQueue<>(2);
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                results.add("failure " + call.request().tag());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                results.add("response " + call.request().tag());
            }
        };
        // The /slow handler holds its answer, so the call is still in flight when it is cancelled;
        // polling received waits until the server has the request.
        HttpClient.postAsync(base + "/slow", null, "drop", callback);
        assertTrue(received.poll(5, TimeUnit.SECONDS).startsWith("GET /slow"));

        // Cancelling an unused tag must leave the call alone; only the "drop" call, cancelled
        // through HttpClientSafe, should fail, and the callback reads the tag back from the
        // request.
        HttpClient.cancelByTag("keep");
        HttpClientSafe.cancelByTag("drop");

        assertEquals("failure drop", results.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void anErrorStatusThrowsAndTheSafeFormGivesNull() throws Exception {
        try {
            HttpClient.postString(base + "/missing", null, null);
            fail("a 404 must not pass as an answer");
        } catch (IOException expected) {
            // The IOException's message must carry the status code.
            assertTrue(expected.getMessage().contains("404"));
        }
        // The quiet form turns the same 404 into null instead of throwing.
        assertNull(HttpClientSafe.postStringQuietlyDefault(base + "/missing"));
    }
}
