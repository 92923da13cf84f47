/*
 * Downloads the body of a URL as a single string on a background thread. doInBackground passes its
 * parameters to downloadString, which opens an HttpURLConnection with the class-wide request
 * method and 15-second connect and read timeouts. It then reads the response line by line into one
 * string. A null result means either that no URL was given or that an IOException occurred, and
 * the exception is logged.
 */
package com.seltenix.advertisement.model;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class NetworkRequestAsyncTask
        extends AsyncTask {
    public static final String LOG_TAG;
    public static final String REQUEST_METHOD;
    public static final int CONNECT_TIMEOUT_MS = 15000;
    public static final int READ_TIMEOUT_MS = 15000;

    @Override
    protected Object doInBackground(Object[] params) {
        // Only the first parameter is used, as the URL; any further elements are ignored.
        return downloadString((String[]) params);
    }

    protected String downloadString(final String... params) {
        final String stringUrl = params[0];
        // A null or empty URL returns null before anything is logged or any connection is opened.
        if (TextUtils.isEmpty(stringUrl)) {
            return null;
        }
        String response = null;
        DiskLog.info(LOG_TAG, StringDecoder.decode("") + stringUrl);
        try {
            final URL url = new URL(stringUrl);
            final HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.setRequestMethod(REQUEST_METHOD);
            urlConnection.setReadTimeout(READ_TIMEOUT_MS);
            urlConnection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            urlConnection.connect();

            final InputStreamReader in = new InputStreamReader(urlConnection.getInputStream());
            final BufferedReader bufferedReader = new BufferedReader(in);
            final StringBuilder builder = new StringBuilder();

            String nextLine = null;
            // readLine strips line terminators and nothing is appended between lines, so a body of
            // "a\nb" comes back as "ab".
            while ((nextLine = bufferedReader.readLine()) != null) {
                builder.append(nextLine);
            }
            bufferedReader.close();
            in.close();

            response = builder.toString();
        } catch (IOException e) {
            DiskLog.verbose(LOG_TAG, StringDecoder.decode(""), e);
        }
        return response;
    }

    static {
        // Runs once when the class loads, which fills the final constants before any task can use
        // them.
        LOG_TAG = StringDecoder.decode("");
        REQUEST_METHOD = StringDecoder.decode("");
    }
}
