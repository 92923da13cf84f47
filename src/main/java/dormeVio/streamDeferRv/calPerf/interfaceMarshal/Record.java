package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

/**
 * One scheduled notification as RecordStore keeps it: its id (type), when it is due, its repeat
 * interval in seconds (status, 0 for once), its flag, title and text.
 */
public class Record {
    private final int type;
    private final long timestamp;
    private final int status;
    private final int flag;
    private final String title;
    private final String content;

    Record(int type, long timestamp, int status, int flag, String title, String content) {
        this.type = type;
        this.timestamp = timestamp;
        this.status = status;
        this.flag = flag;
        this.title = title;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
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
