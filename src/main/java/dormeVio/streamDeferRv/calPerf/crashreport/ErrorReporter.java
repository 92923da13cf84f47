/*
 * Prints a throwable's full stack trace, then builds a short summary from its message and at most
 * its top two frames. That summary goes both to DiskLog and to EventBus, posted with code 20.
 */
package dormeVio.streamDeferRv.calPerf.crashreport;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.resolutionAssignQual.EventBus;

public class ErrorReporter {

    public static final String TAG = "";



    public static void logError(Throwable th) {
        th.printStackTrace();

        StackTraceElement[] trace = th.getStackTrace();
        // String.valueOf turns a null message into "null". A frame is appended only if the trace
        // is long enough, but both separators are always appended.
        StringBuilder builder = new StringBuilder(String.valueOf(th.getMessage()));
        builder.append(StringDecoder.decode(""));
        if (trace.length > 0) builder.append(trace[0].toString());
        builder.append(StringDecoder.decode(""));
        if (trace.length > 1) builder.append(trace[1].toString());
        DiskLog.debug(ErrorReporter.TAG, StringDecoder.decode("") + builder.toString());
        EventBus.getInstance().post(20, builder.toString());
    }



}
