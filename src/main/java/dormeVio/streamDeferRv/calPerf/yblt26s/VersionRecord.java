package dormeVio.streamDeferRv.calPerf.yblt26s;

/**
 * One installed app version as this device has seen it: its name, how many starts it has had,
 * its place among the versions run here (0 first), and the day it was first started.
 */
public class VersionRecord {
    private final String key;
    private final int count;
    private final int index;
    private final String date;

    public VersionRecord(String key, int count, int index, String date) {
        this.key = key;
        this.count = count;
        this.index = index;
        this.date = date;
    }

    public String getKey() {
        return key;
    }

    public int getCount() {
        return count;
    }

    public int getIndex() {
        return index;
    }

    public String getDate() {
        return date;
    }
}
