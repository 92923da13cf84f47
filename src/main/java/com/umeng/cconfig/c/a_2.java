/*
 * Sends a request body over HTTPS and returns the response text. a(url, content) makes up to three
 * attempts, and b opens, configures and writes each connection, reusing one hostname verifier kept
 * in a static field.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class a_2 {
    private static HostnameVerifier a = null;

    // Up to three attempts; only an exception leads to a retry after 20 seconds
    public static String a(String url, String content) {
        for (int i = 0; i < 3; i++) {
            try {
                HttpsURLConnection connection = b(url, content);
                // A null connection or any status other than 200 ends the method with null on that
                // same pass.
                if (connection != null && connection.getResponseCode() == 200) {
                    InputStreamReader io = new InputStreamReader(connection.getInputStream());
                    StringBuffer sb = new StringBuffer();
                    while (true) {
                        // Reads one char at a time using the platform default charset until read
                        // returns -1.
                        int result = io.read();
                        if (result == -1) {
                            break;
                        }
                        sb.append((char) result);
                    }
                    return sb.toString();
                }
                return null;
            } catch (Exception e2) {
                // No sleep follows the third failure, so the worst case waits twice, 40 seconds in
                // total, on top of the timeouts.
                if (i != 2) {
                    try {
                        Thread.sleep(20000L);
                    } catch (InterruptedException e3) {
                    }
                }
            }
        }
        return null;
    }

    private static HttpsURLConnection b(String url, String content) {
        HttpsURLConnection connection = null;
        try {
            connection = (HttpsURLConnection) new URL(url).openConnection();
            SSLContext sc = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers make the context use the platform defaults.
            sc.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(sc.getSocketFactory());
            if (a == null) {
                // Accepts only the two configured host names
                a = new HostnameVerifier() {
                    @Override
                    public final boolean verify(String str, SSLSession session) {
                        return !TextUtils.isEmpty(str) && (StringDecoder.decode("").equalsIgnoreCase(str) || StringDecoder.decode("").equalsIgnoreCase(str));
                    }
                };
            }
            connection.setHostnameVerifier(a);
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setConnectTimeout(15000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setReadTimeout(15000);
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // The body is written after connect, as bytes in the default charset; the 15-second
            // timeouts apply to connecting and to each read.
            connection.connect();
            OutputStream os = connection.getOutputStream();
            os.write(content.getBytes());
            os.flush();
            os.close();
            return connection;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the connection is returned as it stands, which is null if the URL could
            // not be opened.
            return connection;
        }
    }
}
