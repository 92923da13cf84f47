/*
 * Turns the app info JSON into an AppInfo, reading its fields from a wrapper object when there is
 * one and from the top level otherwise.
 */
package ads.mediation.adapter;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the app info JSON that DownloadConfirmDialog fetches.
 */
class AppInfoParser {

    /**
     * Holds the parsed fields. permissions starts as an empty list, so it stays empty, never null,
     * when the JSON has none.
     */
    static class AppInfo {
        String title;
        String version;
        String developer;
        String packageName;
        String description;
        long size;
        long updateTime;
        List<String> permissions = new ArrayList<>();
    }

    /**
     * @return the app info, or null when the text is empty or not JSON
     */
    static AppInfo parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // Only the JSONObject constructor can throw here. The opt calls give an empty string for a
        // missing string and 0 for a missing number, so absent fields never fail the parse.
        try {
            JSONObject root = new JSONObject(json);
            // When the value under this key is absent or not an object, the root itself is read,
            // so both wrapped and flat layouts parse.
            JSONObject data = root.optJSONObject(StringDecoder.decode(""));
            if (data == null) {
                data = root;
            }
            AppInfo info = new AppInfo();
            info.title = data.optString(StringDecoder.decode(""));
            info.version = data.optString(StringDecoder.decode(""));
            info.developer = data.optString(StringDecoder.decode(""));
            info.packageName = data.optString(StringDecoder.decode(""));
            info.description = data.optString(StringDecoder.decode(""));
            info.size = data.optLong(StringDecoder.decode(""));
            info.updateTime = data.optLong(StringDecoder.decode(""));
            JSONArray permissions = data.optJSONArray(StringDecoder.decode(""));
            if (permissions != null) {
                // Entries are kept in array order, each read as text.
                for (int i = 0; i < permissions.length(); i++) {
                    info.permissions.add(permissions.optString(i));
                }
            }
            return info;
        } catch (JSONException e) {
            return null;
        }
    }
}
