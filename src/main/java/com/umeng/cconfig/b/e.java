/*
 * Builds the JSON payloads for remote configuration requests. a(c, Context) turns the config into
 * one record at index 0, appends the records cached in SharedPreferences after it, and then
 * empties that cache; b(Context) reads and parses the cache. a(Context) gathers app and device
 * details into a single object. Both public methods are static synchronized, so they share the
 * class lock and never run at the same time, and a failure is logged and yields null or whatever
 * was built so far.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e
{
    /**
     * Returns null when config or context is null, when the id or app key is empty, or when a step
     * fails before the array exists; otherwise it returns the current record followed by the
     * cached ones.
     */
    public static synchronized JSONArray a(c config, Context context)
    {
        JSONArray jsonarray;
        a_2 envelopewraper;
        String s;
        JSONObject jsonobject;
        if(config == null || context == null)
            return null;
        jsonarray = null;
        try{
            try {
                envelopewraper = new a_2();
                s = UMUtils.getUMId(context);
                if(TextUtils.isEmpty(s))
                    return null;
            } catch(Exception exception){
                ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                return jsonarray;
            }
            
            envelopewraper.i = s;
            s = UMUtils.getAppkey(context);
            if(TextUtils.isEmpty(s))
                return null;
            
            envelopewraper.h = s;
            envelopewraper.l = System.currentTimeMillis();
            // config.c and config.d must be decimal integer strings; a NumberFormatException goes
            // to the outer catch, and since the array is not created yet the method returns null.
            envelopewraper.j = Integer.parseInt(config.c);
            envelopewraper.k = Integer.parseInt(config.d);
            envelopewraper.m = config.a;
            envelopewraper.n = config.b;
            jsonobject = new JSONObject();
            jsonarray = new JSONArray();
            jsonobject.put(a_2.a, envelopewraper.h);
            jsonobject.put(a_2.e, envelopewraper.l);
            jsonobject.put(a_2.c, envelopewraper.j);
            jsonobject.put(a_2.d, envelopewraper.k);
            jsonobject.put(a_2.b, envelopewraper.i);
            jsonobject.put(a_2.f, envelopewraper.m);
            jsonobject.put(a_2.g, envelopewraper.n);
            jsonarray.put(0, jsonobject);
            // Cached envelopes follow the current one
            List<JSONObject> list = b(context);
            if(list.size() > 0)
            {
                // The cached record at list index i lands at array index i+1; for example, two
                // cached records fill indexes 1 and 2 behind the current one.
                for(int j = 1; j <= list.size(); j++)
                {
                    int i = j - 1;
                    jsonarray.put(j, list.get(i));
                }
            }
        } catch(Exception exception1){
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return jsonarray;
        }
        
        // The cache has been merged, so it is cleared
        try{
            SharedPreferences sharedpreferences = com.umeng.cconfig.a.c.a(context);
            if(sharedpreferences != null)
            {
                android.content.SharedPreferences.Editor editor1 = sharedpreferences.edit();
                // Storing an empty string makes b(Context) return an empty list on the next call,
                // so each cached record is merged only once.
                editor1.putString(StringDecoder.decode(""), "");
                editor1.commit();
            }
        } catch(Exception exception2){
            return jsonarray;
        }
        
        return jsonarray;
    }

    /**
     * Returns null when the id or app key is empty or when reading a value fails; a failure while
     * filling the JSON object returns it partly filled.
     */
    public static synchronized JSONObject a(Context context)
    {
        JSONObject jsonobject = null;
        try{
            b deviceinfo = new b();
            String s = UMUtils.getUMId(context);
            if(TextUtils.isEmpty(s))
                return null;
            
            deviceinfo.n = s;
            s = UMUtils.getAppkey(context);
            if(TextUtils.isEmpty(s))
                return null;
            
            deviceinfo.o = s;
            deviceinfo.p = UMUtils.getAppVersionName(context);
            deviceinfo.q = StringDecoder.decode("");
            deviceinfo.r = UMUtils.getChannel(context);
            // SDK_INT is stored as text, so API level 33 becomes "33".
            s = (new StringBuilder()).append("").append(Build.VERSION.SDK_INT).toString();
            deviceinfo.s = s;
            deviceinfo.t = Build.BRAND;
            deviceinfo.u = Build.MODEL;
            String as[] = null;
            as = DeviceConfig.getLocaleInfo(context);
            // The locale array must hold at least two entries, or the exception goes to the catch
            // and the method returns null.
            deviceinfo.v = as[1];
            deviceinfo.y = as[0];
            int ai[] = DeviceConfig.getResolutionArray(context);
            deviceinfo.x = ai[1];
            deviceinfo.w = ai[0];
            s = StringDecoder.decode("");
            if(context != null)
                s = UMEnvelopeBuild.imprintProperty(context, s, "");
            else
                s = "";
            
            deviceinfo.z = s;
            jsonobject = new JSONObject();
            jsonobject.put(b.a, deviceinfo.n);
            jsonobject.put(b.c, deviceinfo.p);
            jsonobject.put(b.b, deviceinfo.o);
            jsonobject.put(b.d, deviceinfo.q);
            jsonobject.put(b.e, deviceinfo.r);
            jsonobject.put(b.f, deviceinfo.s);
            jsonobject.put(b.g, deviceinfo.t);
            jsonobject.put(b.h, deviceinfo.u);
            jsonobject.put(b.k, deviceinfo.x);
            jsonobject.put(b.j, deviceinfo.w);
            jsonobject.put(b.l, deviceinfo.y);
            jsonobject.put(b.i, deviceinfo.v);
            jsonobject.put(b.m, deviceinfo.z);
        } catch(Exception exception){
            ULog.i(StringDecoder.decode(""), StringDecoder.decode(""));
            return jsonobject;
        }
        return jsonobject;
    }

    /**
     * Returns the cached records in stored order, or an empty list when there are no preferences,
     * the value is empty, or reading fails.
     */
    private static List<JSONObject> b(Context context)
    {
        List<JSONObject> arraylist = new ArrayList<>();
        SharedPreferences sharedpreferences;
        try{
            sharedpreferences = com.umeng.cconfig.a.c.a(context);
            if(sharedpreferences != null)
            {
                String s = sharedpreferences.getString(StringDecoder.decode(""), "");
                if(!TextUtils.isEmpty(s))
                    try{
                        JSONArray jsonarray = new JSONArray(s);
                        int i = jsonarray.length();
                        for(int j = 0; j < i; j++)
                        {
                            // Each array element is itself JSON text parsed into its own object,
                            // and empty elements are skipped; a malformed element ends the loop
                            // but keeps the records parsed before it.
                            s = jsonarray.getString(j);
                            if(!TextUtils.isEmpty(s))
                                arraylist.add(new JSONObject(s));
                        }

                    } catch (JSONException jsonexception){
                        jsonexception.printStackTrace();
                    }
            }
            
        } catch(Exception exception){
            return arraylist;
        }
        return arraylist;
    }

}
