/*
 * Collects string form fields in a ConcurrentHashMap and turns them into a URL-encoded text form
 * or an HttpClient UrlEncodedFormEntity for a request body. Every constructor runs initParams
 * first, so the map exists before any put. put rejects a null key or value and remove rejects a
 * null key, which matches ConcurrentHashMap's refusal of nulls. toString and getEntity read the
 * map at call time, so fields added later still appear, in map iteration order rather than
 * insertion order.
 */
package dormeVio.stacPaletteDisk.xzm51yv.network;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class FormParams implements RequestParams {
    /**
     * Created by initParams, which a subclass may override to size or replace the map.
     */
    protected ConcurrentHashMap<String, String> params;

    protected void initParams() {
        params = new ConcurrentHashMap<String, String>(6);
    }

    public FormParams() {
        initParams();
    }


    /**
     * Each entry goes through put, so a null key or value in the source map throws part way
     * through and leaves the earlier entries stored.
     */
    public FormParams(Map<String, String> params) {
        this();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            put(entry.getKey(), entry.getValue());
        }
    }

    public FormParams(String key, String value) {
        this();
        put(key, value);
    }


    public void put(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        params.put(key, value);
    }

    public void remove(String key) {
        if (key == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        params.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value;
            try {
                // Only the value is URL-encoded, using the decoded charset name, and the key is
                // appended as is. If the charset is not supported, the raw value is used.
                value = URLEncoder.encode(entry.getValue(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException uee) {
                value = entry.getValue();
            }
            builder.append(key).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode(""));
        }
        return builder.toString();
    }

    @Override
    public HttpEntity getEntity() {
        HttpEntity entity = null;
        try {
            entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));
        } catch (UnsupportedEncodingException uee) {

        }
        return entity;
    }

    /**
     * Builds a new list on each call, with one pair per map entry.
     */
    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> pairs = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }

        return pairs;
    }

}
