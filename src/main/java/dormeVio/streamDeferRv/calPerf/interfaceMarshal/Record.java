package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

/**
 * One scheduled notification as RecordStore keeps it: its id, when it is due, its repeat
 * interval in seconds (0 for once), its flag, title and text.
 */
public class Record {
    private final int id;
    private final long timestamp;
    private final int interval;
    private final int flag;
    private final String title;
    private final String content;

    Record(int id, long timestamp, int interval, int flag, String title, String content) {
        this.id = id;
        this.timestamp = timestamp;
        this.interval = interval;
        this.flag = flag;
        this.title = title;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getInterval() {
        return interval;
    }

    public int getFlag() {
        return flag;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
