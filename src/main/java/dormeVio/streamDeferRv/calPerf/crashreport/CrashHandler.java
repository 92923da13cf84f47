/*
 * Installs itself as the process-wide default uncaught-exception handler through a single eagerly
 * created instance. When a thread dies, handleException starts a LooperThread and gathers the app
 * version and Build's fields into a map. It then writes that map, the stack trace and its cause
 * chain to a timestamped file in the crash directory that CrashFileUploader later zips. The
 * process is then paused for 3000 ms and killed. init must run first, because saving uses the
 * stored context.
 */
package dormeVio.streamDeferRv.calPerf.crashreport;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "";


    private static CrashHandler INSTANCE = new CrashHandler();

    Context               appContext;
    private Map<String, String> deviceInfo = new HashMap<>();
    private SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode("")); // date format for crash file names.
    /**
     * The handler that was installed before this one; it receives crashes that handleException
     * declines.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }


    public void init(Context ctx) {
        appContext = ctx;
        // The previous handler is read before this one replaces it; reversing the two lines would
        // store this handler as its own fallback.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this); // set this as default crash handler.
    }


    /**
     * step 3 process crash exception actually.
     * @param thread
     * @param ex
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {

        // handleException declines only a null throwable, and only then is the saved handler
        // called. Every other case, including a null throwable with no saved handler, ends in the
        // 3000 ms sleep and killProcess. If the sleep is interrupted, the kill is skipped and the
        // method returns.
        if (!handleException(ex) && defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            try {
                Thread.sleep(3000);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(1);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * step 1 handle exception return true if processed.
     * @param ex
     * @return
     */
    public boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }

        // The LooperThread is started first and runs concurrently with the device-info collection
        // and the file write below.
        new LooperThread(this).start();
        collectDeviceInfo(appContext);     // collect device info
        saveCrashInfo(ex);                  // save log to sd card
        return true;
    }

    /**
     * collect device info(version/sysver/device info).
     * @param context
     */
    public void collectDeviceInfo(Context context) {
        try {

            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                // A null versionName is replaced with a decoded default before it is stored.
                String versionName = pi.versionName == null ? StringDecoder.decode("") : pi.versionName;
                String versionCode = pi.versionCode + "";
                deviceInfo.put(StringDecoder.decode(""), versionName);
                deviceInfo.put(StringDecoder.decode(""), versionCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every field declared on Build is read by reflection. For static fields, the object
        // passed to get is ignored. Only IllegalArgumentException and IllegalAccessException are
        // caught per field, so a failure on one field does not stop the others.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                // Keys are field names. Because deviceInfo outlives a single call, repeated
                // collection overwrites equal keys rather than duplicating them.
                deviceInfo.put(field.getName(), field.get("").toString());
                DiskLog.info(TAG, field.getName() + StringDecoder.decode("") + field.get(""));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * step 2 save errorinfo to sd card
     * @param ex
     * @return
     */
    private String saveCrashInfo(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        // Entries come out in HashMap iteration order, one "key, decoded separator, value" line
        // each, ending in CRLF.
        for (Map.Entry<String, String> entry : deviceInfo.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + StringDecoder.decode("") + value + "\r\n");
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // printStackTrace already prints the "Caused by" sections, and the loop then prints each
        // cause again in full. For a chain A→B, the output is A's trace including B, followed by
        // B's trace.
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();

        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = writer.toString();
        sb.append(result);
        long timestamp = System.currentTimeMillis();
        String time = dateFormat.format(new Date());
        // The name combines the formatted date with the raw millisecond count, so two crashes in
        // the same formatted time unit still get different names whenever their milliseconds
        // differ.
        String fileName = StringDecoder.decode("") + time + StringDecoder.decode("") + timestamp + StringDecoder.decode("");
        if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
            try {

                // This is the directory that uploadPendingReports lists for files to zip.
                File dir = new File(appContext.getExternalFilesDir(null).getPath() + CrashFileUploader.dirSuffix);

                DiskLog.debug(StringDecoder.decode(""), dir.toString());

                if (!dir.exists()) dir.mkdirs();

                FileOutputStream fos = new FileOutputStream(new File(dir, fileName));
                fos.write(sb.toString().getBytes());

                fos.close();
                // The file name is returned on success, and null is returned when the storage
                // state does not match or the write throws; handleException ignores the value.
                return fileName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
