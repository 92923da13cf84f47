package com.umeng.cconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.umeng.cconfig.a.b;
import com.umeng.commonsdk.UMConfigure;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Remote config: requested from a config server (an HTTPS server on loopback here), stored in
 * SQLite (the last five), answered from the newest.
 */
@RunWith(RobolectricTestRunner.class)
public class UMRemoteConfigTest {

    private HttpsServer server;
    private SSLSocketFactory defaultFactory;
    private final AtomicInteger requests = new AtomicInteger();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        UMRemoteConfig.getInstance().init(app);
        clear();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("loopback.p12")) {
            keys.load(in, "loopback".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "loopback".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = "{\"welcome_text\":\"hello\",\"ads\":\"off\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // this machine trusts the loopback server's certificate
        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    @After
    public void tearDown() {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        server.stop(0);
    }

    private void clear() {
        b store = b.a(app);
        store.a().delete(com.umeng.cconfig.a.a_2.TABLE, null, null);
        store.b();
    }

    private int rows() {
        b store = b.a(app);
        SQLiteDatabase db = store.a();
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + com.umeng.cconfig.a.a_2.TABLE, null)) {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            store.b();
        }
    }

    @Test
    public void fetchStoresTheServersConfigAndAnswersFromIt() throws Exception {
        UMConfigure.init(app, "5f2a9c0e1b", "test", 1, null);
        String url = "https://127.0.0.1:" + server.getAddress().getPort() + "/config";
        assertTrue(UMRemoteConfig.getInstance().fetch(url));
        for (int i = 0; i < 500 && UMRemoteConfig.getInstance().latest() == null; i++) Thread.sleep(10);
        assertEquals(1, requests.get());
        assertEquals("hello", UMRemoteConfig.getInstance().getConfigValue("welcome_text"));
        assertEquals("off", UMRemoteConfig.getInstance().getConfigValue("ads"));
        assertNull(UMRemoteConfig.getInstance().getConfigValue("missing"));
    }

    @Test
    public void keepsTheLastFiveConfigsAndAnswersFromTheNewest() {
        for (int i = 1; i <= 7; i++) {
            UMRemoteConfig.getInstance().handlerMessage(1, "{\"version\":\"" + i + "\"}", null);
        }
        assertEquals(5, rows());
        assertEquals("7", UMRemoteConfig.getInstance().getConfigValue("version"));
    }

    @Test
    public void failedOrMalformedAnswersAreNotStored() {
        UMRemoteConfig.getInstance().handlerMessage(1, null, "{\"request\":1}");
        UMRemoteConfig.getInstance().handlerMessage(1, "not json", null);
        UMRemoteConfig.getInstance().handlerMessage(-1, "{\"a\":\"b\"}", null);
        assertEquals(0, rows());
    }
}
