package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.AppRuntime;

import ads.mediation.adapter.RateEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import org.json.JSONObject;

public class UsageCache {
    private static final String CACHE_KEY = StringDecoder.decode("");
    private static final String PREFS_NAME = StringDecoder.decode("");
    public static final String LOG_TAG = UsageCache.class.getSimpleName();
    private int totalCount;
    private ArrayList<RateEntry> enabledList = new ArrayList<>();
    private ArrayList<RateEntry> installedList = new ArrayList<>();
    private ArrayList<RateEntry> activeList = new ArrayList<>();
    private ArrayList<RateEntry> failedList = new ArrayList<>();
    private ArrayList<RateEntry> skippedList = new ArrayList<>();
    private ArrayList<RateEntry> pluginList = new ArrayList<>();

    public void setTotalCount(int total) {
        this.totalCount = total;
    }

    public ArrayList<RateEntry> getActivePlugins() {
        return this.computeList(this.activeList);
    }

    public ArrayList<RateEntry> getInstalledPlugins() {
        return this.computeList(this.installedList);
    }

    public ArrayList<RateEntry> getEnabledPlugins() {
        return this.computeList(this.enabledList);
    }

    public ArrayList<RateEntry> getFailedPlugins() {
        return this.computeList(this.failedList);
    }

    public ArrayList<RateEntry> getOrCreatePlugins() {
        if (this.pluginList.isEmpty()) {
            this.pluginList.addAll(this.loadFromPrefs());
        }
        return this.computeList(this.pluginList);
    }

    public void clearAll() {
        this.resetAll(this.installedList);
        this.resetAll(this.enabledList);
        this.resetAll(this.activeList);
        this.resetAll(this.failedList);
        this.resetAll(this.skippedList);
        this.resetAll(this.pluginList);
    }

    public void record(String adapter, int level) {
        DiskLog.debug(LOG_TAG, StringDecoder.decode("") + adapter + StringDecoder.decode("") + level);
        boolean isNotFound = this.updateExisting(this.activeList, adapter, level);
        if (isNotFound) {
            RateEntry entry = new RateEntry(adapter, level);
            this.activeList.add(entry);
        }
        if (isNotFound = this.updateExisting(this.installedList, adapter, level)) {
            RateEntry entry = new RateEntry(adapter, level);
            this.installedList.add(entry);
        }
        if (isNotFound = this.updateExisting(this.enabledList, adapter, level)) {
            RateEntry entry = new RateEntry(adapter, level);
            this.enabledList.add(entry);
        }
        if (isNotFound = this.updateExisting(this.pluginList, adapter, level)) {
            RateEntry entry = new RateEntry(adapter, level);
            this.pluginList.add(entry);
        }
        if (isNotFound = this.updateExisting(this.failedList, adapter, level)) {
            RateEntry entry = new RateEntry(adapter, level);
            this.failedList.add(entry);
        }
        if (isNotFound = this.updateExisting(this.skippedList, adapter, level)) {
            RateEntry entry = new RateEntry(adapter, level);
            this.skippedList.add(entry);
        }
        this.persist(this.pluginList);
    }

    // Updates the count of a matching entry; returns true when none matched
    private boolean updateExisting(ArrayList<RateEntry> list, String adapter, int level) {
        for (RateEntry entry : list) {
            if (!entry.getName().equals(adapter)) continue;
            entry.setCount(level);
            return false;
        }
        return true;
    }

    private void resetAll(ArrayList<RateEntry> list) {
        for (int i = 0; i < list.size(); ++i) {
            list.get(i).reset();
        }
    }

    // Keeps entries with a positive count, fills in the totals and sorts them
    private ArrayList<RateEntry> computeList(ArrayList<RateEntry> sourceList) {
        ArrayList<RateEntry> resultList = new ArrayList<RateEntry>();
        DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + sourceList);
        resultList.clear();
        for (int i = 0; i < sourceList.size(); ++i) {
            RateEntry entry = sourceList.get(i);
            if (entry.getCount() <= 0) continue;
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + entry.toString());
            resultList.add(entry);
        }
        double totalPing = 0.0;
        double totalPong = 0.0;
        for (int i = 0; i < resultList.size(); ++i) {
            RateEntry entry = resultList.get(i);
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + entry.toString());
            totalPing += entry.isEmpty() ? (double) this.totalCount : (double) entry.getCount();
            totalPong += (double) entry.getHits();
        }
        for (int i = 0; i < resultList.size(); ++i) {
            RateEntry entry = resultList.get(i);
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + entry.toString());
            entry.setTotal(totalPing);
            entry.computeAdjustedRate(totalPong);
        }
        Collections.sort(resultList);
        DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + sourceList.toString());
        DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + resultList.toString());
        return resultList;
    }

    private void persist(ArrayList<RateEntry> list) {
        try {
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + list);
            JSONObject json = new JSONObject();
            for (RateEntry entry : list) {
                DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + entry.getName() + StringDecoder.decode("") + entry.getCount());
                json.put(entry.getName(), entry.getCount());
            }
            if (list == null || list.isEmpty()) return;
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + json.toString());
            AppRuntime.putPreference(CACHE_KEY, json.toString());
            return;
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + e.toString());
        }
    }

    private ArrayList<RateEntry> loadFromPrefs() {
        String cached;
        ArrayList<RateEntry> resultList = new ArrayList<RateEntry>();
        try {
            cached = MediationState.currentContext.getSharedPreferences(PREFS_NAME, 0).getString(CACHE_KEY, null);
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + cached);
            if (TextUtils.isEmpty(cached)) {
                return resultList;
            }
            JSONObject json = new JSONObject(cached);
            Iterator<String> iter = json.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                RateEntry entry = new RateEntry(key, json.getInt(key));
                resultList.add(entry);
            }
            return resultList;
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(LOG_TAG, StringDecoder.decode("") + e.toString());
        }
        return resultList;
    }
}
