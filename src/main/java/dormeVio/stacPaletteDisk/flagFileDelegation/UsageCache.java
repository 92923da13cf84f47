/*
 * Tracks per-adapter usage counts in six parallel lists of SessionEntry and persists one of them.
 * record writes the same name and count into all six lists and stores the plugin list as a JSON
 * object mapping names to counts. getOrCreatePlugins reloads that JSON only when the in-memory
 * plugin list is empty. Every getter passes its list through computeList, which filters the
 * entries, computes rates and sorts the result.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.refaParInvoke;

import ads.mediation.adapter.SessionEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import org.json.JSONObject;

public class UsageCache {
    private static final String CACHE_KEY = StringDecoder.decode("");
    private static final String PREFS_NAME = StringDecoder.decode("");
    public static final String LOG_TAG = UsageCache.class.getSimpleName();
    /**
     * Used in computeList in place of an entry's own count when that entry reports isEmpty().
     */
    private int totalCount;
    private ArrayList<SessionEntry> enabledList = new ArrayList<>();
    private ArrayList<SessionEntry> installedList = new ArrayList<>();
    private ArrayList<SessionEntry> activeList = new ArrayList<>();
    private ArrayList<SessionEntry> failedList = new ArrayList<>();
    private ArrayList<SessionEntry> skippedList = new ArrayList<>();
    private ArrayList<SessionEntry> pluginList = new ArrayList<>();

    public void setTotalCount(int total) {
        this.totalCount = total;
    }

    public ArrayList<SessionEntry> getActivePlugins() {
        return this.computeList(this.activeList);
    }

    public ArrayList<SessionEntry> getInstalledPlugins() {
        return this.computeList(this.installedList);
    }

    public ArrayList<SessionEntry> getEnabledPlugins() {
        return this.computeList(this.enabledList);
    }

    public ArrayList<SessionEntry> getFailedPlugins() {
        return this.computeList(this.failedList);
    }

    /**
     * Only an empty list triggers loading, so once record or a load has filled it, newer stored
     * JSON is not read again.
     */
    public ArrayList<SessionEntry> getOrCreatePlugins() {
        if (this.pluginList.isEmpty()) {
            this.pluginList.addAll(this.loadFromPrefs());
        }
        return this.computeList(this.pluginList);
    }

    /**
     * Entries are reset in place rather than removed, so after this the plugin list is still
     * non-empty and getOrCreatePlugins will not reload from storage.
     */
    public void clearAll() {
        this.resetAll(this.installedList);
        this.resetAll(this.enabledList);
        this.resetAll(this.activeList);
        this.resetAll(this.failedList);
        this.resetAll(this.skippedList);
        this.resetAll(this.pluginList);
    }

    /**
     * Each list gets its own new SessionEntry, so the lists never share objects created here. For
     * example, record("a",3) followed by record("a",5) leaves a single "a" entry with count 5 in
     * every list.
     */
    public void record(String adapter, int count) {
        DiskLog.debug(LOG_TAG, StringDecoder.decode("") + adapter + StringDecoder.decode("") + count);
        boolean isNotFound = this.updateExisting(this.activeList, adapter, count);
        if (isNotFound) {
            this.activeList.add(new SessionEntry(adapter, count));
        }
        if (isNotFound = this.updateExisting(this.installedList, adapter, count)) {
            this.installedList.add(new SessionEntry(adapter, count));
        }
        if (isNotFound = this.updateExisting(this.enabledList, adapter, count)) {
            this.enabledList.add(new SessionEntry(adapter, count));
        }
        if (isNotFound = this.updateExisting(this.pluginList, adapter, count)) {
            this.pluginList.add(new SessionEntry(adapter, count));
        }
        if (isNotFound = this.updateExisting(this.failedList, adapter, count)) {
            this.failedList.add(new SessionEntry(adapter, count));
        }
        if (isNotFound = this.updateExisting(this.skippedList, adapter, count)) {
            this.skippedList.add(new SessionEntry(adapter, count));
        }
        // Only the plugin list is written to storage; the other five lists live in memory only.
        this.persist(this.pluginList);
    }

    // Updates the count of a matching entry; returns true when none matched
    private boolean updateExisting(ArrayList<SessionEntry> list, String adapter, int count) {
        for (SessionEntry entry : list) {
            if (!entry.getName().equals(adapter)) continue;
            entry.setCount(count);
            return false;
        }
        return true;
    }

    private void resetAll(ArrayList<SessionEntry> list) {
        for (int i = 0; i < list.size(); ++i) {
            list.get(i).reset();
        }
    }

    // Keeps entries with a positive count, fills in the totals and sorts them
    private ArrayList<SessionEntry> computeList(ArrayList<SessionEntry> sourceList) {
        ArrayList<SessionEntry> resultList = new ArrayList<SessionEntry>();
        DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + sourceList);
        resultList.clear();
        for (int i = 0; i < sourceList.size(); ++i) {
            SessionEntry entry = sourceList.get(i);
            // The result holds the same SessionEntry objects as the source list, so the rates
            // computed below are also set on the entries stored in this cache; only the ordering
            // of the result is separate.
            if (entry.getCount() <= 0) continue;
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + entry.toString());
            resultList.add(entry);
        }
        double countSum = 0.0;
        double hitSum = 0.0;
        for (int i = 0; i < resultList.size(); ++i) {
            SessionEntry entry = resultList.get(i);
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + entry.toString());
            // Example: with counts 2 and 3, where the second entry reports isEmpty() and
            // totalCount is 10, countSum is 2 + 10 = 12.
            countSum += entry.isEmpty() ? this.totalCount : entry.getCount();
            hitSum += entry.getHits();
        }
        for (int i = 0; i < resultList.size(); ++i) {
            SessionEntry entry = resultList.get(i);
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + entry.toString());
            entry.computeUnitRate(countSum);
            entry.computeAdjustedRate(hitSum);
        }
        // The order comes from SessionEntry's natural ordering; the source list keeps its own
        // order.
        Collections.sort(resultList);
        DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + sourceList.toString());
        DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + resultList.toString());
        return resultList;
    }

    private void persist(ArrayList<SessionEntry> list) {
        try {
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + list);
            JSONObject json = new JSONObject();
            for (SessionEntry entry : list) {
                DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + entry.getName() + StringDecoder.decode("") + entry.getCount());
                json.put(entry.getName(), entry.getCount());
            }
            // The JSON is built before this check, but an empty list returns without writing, so
            // any earlier stored value stays in place.
            if (list == null || list.isEmpty()) return;
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + json.toString());
            refaParInvoke.infrastructureRanImplementation(CACHE_KEY, json.toString());
            return;
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + e.toString());
        }
    }

    private ArrayList<SessionEntry> loadFromPrefs() {
        String cached;
        ArrayList<SessionEntry> resultList = new ArrayList<SessionEntry>();
        try {
            // Reads the value under the same key that persist writes. A missing or empty value
            // gives an empty list.
            cached = refaParInvoke.ideMode(CACHE_KEY, null);
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + cached);
            if (TextUtils.isEmpty(cached)) {
                return resultList;
            }
            JSONObject json = new JSONObject(cached);
            Iterator<String> iter = json.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                // A value that is not an int throws a JSONException. The catch then returns the
                // entries already parsed, so the result can be partial.
                resultList.add(new SessionEntry(key, json.getInt(key)));
            }
            return resultList;
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + e.toString());
        }
        return resultList;
    }
}
