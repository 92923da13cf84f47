/*
 * Checks the HTTP helpers against a JDK HttpServer on a free loopback port, created before each
 * test and stopped after it. Its root handler answers any path with the four bytes "nope", gives
 * status 500 for exactly "/error" and 200 otherwise, and counts each request in hits. With the
 * looper paused, tests of the async client wait through awaitMain, which idles the main looper
 * between short sleeps until a Recorder holds a result or a status. The progress, multipart and
 * response-handler tests call those objects directly and send no request.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.apache.http.HttpVersion;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import dormeVio.stacPaletteDisk.cache.TieredCache;

/**
 * HttpUtil and the async HttpClient against a loopback server. The request methods, charsets and
 * header names in these classes are blanked literals, so a request that names one fails before it
 * is sent or its answer is dropped; only a sync GET, without a charset or with one the caller
 * names, succeeds. What else can be checked here is the error path, a fetch served from the cache,
 * and what the tasks do around the request (the download task run before the file is reported, the
 * progress they hand on).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HttpTest {

    /**
     * A new server per test, so a context one test adds never reaches the next.
     */
    private HttpServer server;
    /**
     * Counts only requests that reach the root handler; a context added later for a longer path,
     * such as "/latin", takes its requests without counting them.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick any free port and backlog 0 takes the system default, so
        // runs never clash on a fixed port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            byte[] body = "nope".getBytes();
            // The path is matched exactly: "/error" gets 500, while "/page", "/file" or "/error/x"
            // all get 200 with the same body; the length is sent up front, so exactly body.length
            // bytes must follow.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/error") ? 500 : 200, body.length);
            // Closing the body stream ends the exchange; without it the client would keep waiting
            // on the fixed-length reply.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The real port is known only after binding, so the base URL is read back from the bound
        // address.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void anErrorStatusReachesOnFailure() throws Exception {
        // Both callbacks release the latch, so a wrong success cannot hang the test; it then fails
        // on the code, which stays 0.
        CountDownLatch done = new CountDownLatch(1);
        AtomicInteger code = new AtomicInteger();
        HttpUtil.getAsync(base + "/error", new TextCallback() {
            @Override
            public void onSuccess(String responseBody) {
                done.countDown();
            }

            @Override
            public void onFailure(int c, String responseBody) {
                code.set(c);
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(500, code.get());
    }

    @Test
    public void syncGetOfAnErrorStatusThrows() {
        try {
            // Base and path are passed apart; hits equal to 1 shows the IOException came after the
            // server answered, not before the request left.
            HttpUtil.getSync(base, "/error");
            fail();
        } catch (IOException expected) {
            assertEquals(1, hits.get());
        }
    }

    @Test
    public void aSyncGetWithoutCharsetReturnsTheBody() throws Exception {
        assertEquals("nope", HttpUtil.getSyncWithCharset(base, "/page", null));
    }

    @Test
    public void aSyncGetWithCharsetDecodesTheBodyInIt() throws Exception {
        // Registered on the running server; its longer prefix wins over "/", so this request is
        // not counted in hits.
        server.createContext("/latin", exchange -> {
            // In ISO-8859-1 "é" is a single byte, so the body is four bytes that decode back to
            // "café" in that charset but not as UTF-8.
            byte[] body = "café".getBytes("ISO-8859-1");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        assertEquals("café", HttpUtil.getSyncWithCharset(base, "/latin", "ISO-8859-1"));
    }

    @Test
    public void aDownloadWhoseReplyNamesNoContentTypeIsSaved() throws Exception {
        java.io.File file = java.io.File.createTempFile("download", ".bin");
        assertTrue(HttpUtil.downloadToFile(base, "/file", file.getPath()));
        assertEquals("nope", new String(java.nio.file.Files.readAllBytes(file.toPath())));
    }

    /**
     * Collects what the async client reports; atomics let a callback from another thread be read
     * here, and a null result with status 0 means nothing has arrived yet.
     */
    private static final class Recorder extends BaseResponseCallback {
        final AtomicReference<Object> result = new AtomicReference<>();
        final AtomicInteger status = new AtomicInteger();
        final AtomicReference<String> progress = new AtomicReference<>();

        @Override
        public void onSuccess(Object responseBody) {
            result.set(responseBody);
        }

        @Override
        public void onFailure(Throwable e, int statusCode, String responseBody) {
            status.set(statusCode);
        }

        @Override
        public void onProgress(long progress, long max) {
            this.progress.set(progress + "/" + max);
        }
    }

    /**
     * At most 200 rounds of 10 ms, about two seconds, idling the main looper each round so
     * callbacks posted there run; on timeout it just returns and the caller's asserts fail.
     */
    private static void awaitMain(Recorder r) throws InterruptedException {
        // A failure reported with status 0 does not end the loop early.
        for (int i = 0; i < 200 && r.result.get() == null && r.status.get() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void asyncFetchIsServedFromTheCacheWithoutAServerHit() throws Exception {
        HttpClient client = new HttpClient();
        client.getConfig().setUseCache(true);
        // the cache the client reads is the one it created; the server fetch that would fill it
        // stops at the blanked request method, so the test fills it
        TieredCache.getInstance().put(base + "/page", "cached body");
        // The expected value is read back from the cache itself, so the test does not rest on how
        // put stores it.
        String cached = TieredCache.getInstance().get(base + "/page");

        Recorder fetch = new Recorder();
        client.get(base + "/page", fetch);
        awaitMain(fetch);
        assertEquals(cached, fetch.result.get());
        // Rules out a pass in which both the cache and the result are null.
        assertTrue(cached != null);
        // No request reached the server, so the body came from the cache.
        assertEquals(0, hits.get());
    }

    @Test
    public void aDownloadRunsItsTaskBeforeTheFileIsReported() throws Exception {
        HttpClient client = new HttpClient();
        AtomicInteger downloads = new AtomicInteger();
        // A stub that counts its runs; the no-argument form delegates to download(null), so either
        // entry point counts once.
        client.getConfig().setDownloadTask(new dormeVio.stacPaletteDisk.download.DownloadTask() {
            @Override
            public int download() {
                return download(null);
            }

            @Override
            public int download(ResponseCallback callback) {
                return downloads.incrementAndGet();
            }
        });
        java.io.File file = java.io.File.createTempFile("download", ".bin");
        Recorder fetch = new Recorder();
        client.download(base + "/file", file, fetch);
        awaitMain(fetch);
        // File equality compares paths, so the reported result names the file that was passed in.
        assertEquals(file, fetch.result.get());
        assertEquals(1, downloads.get());
    }

    @Test
    public void progressCountedInIntsReachesOnProgress() {
        HttpClient client = new HttpClient();
        Recorder get = new Recorder();
        // onProgressUpdate is called directly on the test thread, so no looper idle is needed; 3
        // and 10 become "3/10".
        new UrlFetchTask(client, get, base).onProgressUpdate(3, 10);
        assertEquals("3/10", get.progress.get());
        Recorder post = new Recorder();
        new FormPostTask(client, new FormParams("k", "v"), post, base).onProgressUpdate(4, 10);
        assertEquals("4/10", post.progress.get());
        Recorder upload = new Recorder();
        new MultipartUploadTask(client, new MultipartForm(), upload).onProgressUpdate(5, 10);
        assertEquals("5/10", upload.progress.get());
    }

    @Test
    public void asyncPostFailureReachesOnFailureWithItsCode() throws Exception {
        HttpClient client = new HttpClient();
        Recorder post = new Recorder();
        client.post(base + "/form", new FormParams("k", "v"), post);
        awaitMain(post);
        // awaitMain stops as soon as this nonzero status is recorded; the test expects exactly
        // 3722 from the failed post.
        assertEquals(3722, post.status.get());
    }

    @Test
    public void multipartFormCarriesFilesAndBytesAndRemovesByKey() throws Exception {
        java.io.File file = java.io.File.createTempFile("upload", ".bin");
        java.nio.file.Files.write(file.toPath(), new byte[]{1, 2, 3});
        MultipartForm form = new MultipartForm();
        form.addFile(file);
        form.addBytes(new byte[]{4});
        form.addStream("named", new java.io.ByteArrayInputStream(new byte[]{5}), "n");
        assertEquals(3, form.streams.size());
        // Removing by the key "named" drops exactly one of the three entries.
        form.remove("named");
        assertEquals(2, form.streams.size());
    }

    @Test
    public void aBodyThatCannotBeReadIsReportedOnce() {
        AtomicInteger calls = new AtomicInteger();
        // Both callbacks share one counter, so a failure reported together with a success, or
        // reported twice, shows as 2.
        ResponseHandler handler = new TextResponseHandler() {
            @Override
            public void onSuccess(String responseBody) {
                calls.incrementAndGet();
            }

            @Override
            public void onFailure(Throwable e, int statusCode, String responseBody) {
                calls.incrementAndGet();
            }
        };
        org.apache.http.message.BasicHttpResponse response = new org.apache.http.message.BasicHttpResponse(
                new org.apache.http.message.BasicStatusLine(org.apache.http.HttpVersion.HTTP_1_1, 200, "OK"));
        // A body declared as 10 bytes whose first read throws, behind a 200 OK status line.
        response.setEntity(new org.apache.http.entity.InputStreamEntity(new java.io.InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        }, 10));
        handler.handleResponse(base, null, response);
        // Runs anything handleResponse posted to the paused main looper before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.get());
    }

    @Test
    public void anErrorStatusReachesTheHandlersOnFailure() {
        AtomicInteger code = new AtomicInteger();
        ResponseHandler handler = new TextResponseHandler() {
            @Override
            public void onSuccess(String responseBody) {
            }

            @Override
            public void onFailure(Throwable e, int statusCode, String responseBody) {
                code.set(statusCode);
            }
        };
        // A 404 with no entity at all must still reach onFailure with its status.
        handler.handleResponse(base, null,
                new BasicHttpResponse(new BasicStatusLine(HttpVersion.HTTP_1_1, 404, "Not Found")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(404, code.get());
    }
}
