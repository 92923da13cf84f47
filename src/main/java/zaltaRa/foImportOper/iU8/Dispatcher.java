package zaltaRa.foImportOper.iU8;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/** okhttp3's Dispatcher (the type of US06u6dQiOc9o_2.PnG()); delegates to com.squareup.okhttp3. */
public class Dispatcher {
    private final okhttp3.Dispatcher dispatcher;

    Dispatcher(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** queuedCalls */
    public List<qfWaxqQUd3SJ_2> vwgYLH() {
        return wrap(dispatcher.queuedCalls());
    }

    /** runningCalls */
    public List<qfWaxqQUd3SJ_2> qfWaxqQUd3SJ() {
        return wrap(dispatcher.runningCalls());
    }

    private static List<qfWaxqQUd3SJ_2> wrap(List<Call> calls) {
        List<qfWaxqQUd3SJ_2> list = new ArrayList<>();
        for (Call call : calls) {
            list.add(new qfWaxqQUd3SJ_2(call));
        }
        return list;
    }
}
