/*
 * Static logging facade over XLog, shared by the whole process through static state. init must run
 * first: it loads or creates a random key kept in SharedPreferences, uses it as the fixed log file
 * name, and builds a file printer that rolls files over by size and deletes files older than three
 * days. Logcat output is added only when a marker file exists under the cache directory. Every
 * level method returns silently until init has succeeded, prefixes the message with the process
 * id, and prints and swallows any exception so logging never throws into the caller.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

public final class DiskLog {

    /**
     * Bounds the recursive retries in init; since the check is retryCount > maxRetries, a chain
     * starting from zero makes up to four attempts (counts 1 to 4) before giving up.
     */
    private final static int maxRetries = 3;
    private static boolean loggingEnabled = true;
    /**
     * Bytes per log file (1 MiB) before SuffixedKeyMapper rolls it over; maxLogCount is the backup
     * count passed with it.
     */
    private final static long maxLogSize = 1048576L;
    private final static int maxLogCount = 10;
    /**
     * Replaced in init by the upper-cased key whenever a non-empty key is passed.
     */
    private static String appKey = StringDecoder.decode("");
    /**
     * Set in init from preferences, or newly generated there; it becomes the unchanging log file
     * name.
     */
    private static String uniqueKey = "";
    /**
     * Counts init attempts; reset to zero only after the retry limit is passed, so a later init
     * call gets a fresh set of attempts.
     */
    private static int retryCount = 0;
    /**
     * Gates every logging method and is set only after XLog.init returns without throwing.
     */
    public static boolean initialized = false;
    /**
     * Read only on API level Q and below; newer levels always use app-specific external storage.
     */
    private static boolean useExternalStorage = true;
    /**
     * Overwritten on every init call, even when logging is already set up.
     */
    public static Context appContext = null;

    public static boolean getUseExternalStorage() {
        return useExternalStorage;
    }

    public static void setUseExternalStorage(boolean isUse) {
        DiskLog.useExternalStorage = isUse;
    }

    private DiskLog() {
    }

    /**
     * Relies on a fixed stack depth counted from error(Throwable), so calling it through another
     * wrapper method shifts which frame's class name is returned.
     */
    private static String getCallerClassName() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stackTraceElements[4];
        return caller.getClassName();
    }


    public static void debug(String message) {
        // This guard, the pid-prefixed message and the catch-all below are repeated in every level
        // method; none of them log anything before init succeeds.
        if (!initialized) return;
        try {
            XLog.d(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void debug(String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.d(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void debug(String tag, String message) {
        if (!initialized) return;
        try {
            XLog.d(buildMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void debug(String tag, String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.d(buildMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * INFO
     */

    public static void info(String message) {
        if (!initialized) return;
        try {
            XLog.i(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void info(String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.i(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void info(String tag, String message) {
        if (!initialized) return;
        try {
            XLog.i(buildMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void info(String tag, String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.i(buildMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * WARN
     */

    public static void warn(String message) {
        if (!initialized) return;
        try {
            XLog.w(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void warn(String tag, String message) {
        if (!initialized) return;
        try {
            XLog.w(buildMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void warn(String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.w(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void warn(String tag, String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.w(buildMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * ERROR
     */

    public static void error(Throwable throwable) {
        if (!initialized) return;
        try {
            // Unlike the other overloads, this one passes the caller's class name as the message
            // and adds no process id prefix.
            XLog.e(getCallerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message) {
        if (!initialized) return;
        try {
            XLog.e(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tag, String message) {
        if (!initialized) return;
        try {
            XLog.e(buildMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void error(String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.e(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void error(String tag, String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.e(buildMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * VERBOSE
     */

    public static void verbose(String message) {
        if (!initialized) return;
        try {
            XLog.v(buildMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tag, String message) {
        if (!initialized) return;
        try {
            XLog.v(buildMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.v(buildMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void verbose(String tag, String message, Throwable throwable) {
        if (!initialized) return;
        try {
            XLog.v(buildMessage(tag, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getAppContext() {
        // Returns the context from the most recent init call, or null if init was never called.
        return appContext;
    }

    //生成随机字符串
    public static String randomString(int length) {
        // nextInt(62) yields indexes 0 to 61, so the decoded alphabet must have at least 62
        // characters; a length of 0 returns an empty string.
        String str = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }


    public static void init(Context context, String mAppKey) {
        // A null key is treated as empty, which keeps the default appKey.
        String appKey2 = mAppKey == null ? "" : mAppKey;
        appContext = context;
        // The context is stored before this check, so repeated calls refresh appContext but never
        // rebuild the printers.
        if (initialized) return;
        retryCount++;
        //不为空时转为大写保存，否则保留默认值
        if (!appKey2.isEmpty()) {
            appKey2 = appKey2.toUpperCase();
            appKey = appKey2;
        }
        // The two checks that follow compare the already upper-cased key with decoded constants
        // and, on a match, replace appKey with another decoded constant.
        if (appKey2.equals(StringDecoder.decode(""))) {
            appKey = StringDecoder.decode("");
        }
        if (appKey2.equals(StringDecoder.decode(""))) {
            appKey = StringDecoder.decode("");
        }
        try {
            LogConfiguration config = new LogConfiguration.Builder().build();
            // The key stays in private app preferences, so it survives restarts and the log file
            // name stays the same across runs.
            SharedPreferences uniqueKeyPref = context.getSharedPreferences(StringDecoder.decode(""), android.content.Context.MODE_PRIVATE);
            String retrievedKey = uniqueKeyPref.getString(StringDecoder.decode(""), null);
            if (TextUtils.isEmpty(retrievedKey)) {
                //生成并保存随机 key
                int length = new Random().nextInt(16 - 3) + 3;
                uniqueKey = randomString(length);
                SharedPreferences.Editor editor = uniqueKeyPref.edit();
                editor.putString(StringDecoder.decode(""), uniqueKey);
                // commit writes synchronously, so the key is stored before the file logger starts
                // using it as a file name.
                editor.commit();
            } else {
                uniqueKey = retrievedKey;
            }
            //3 天（毫秒）
            long fileExpire = 3 * 24 * 60 * 60 * 1000L;
            //日志文件的保存地址
            String cacheDir = getCacheDir(context);
            AndroidPrinter logcatPrinter = new AndroidPrinter(true);
            // All entries go to a single file named by uniqueKey; size-based backups and age-based
            // cleanup keep disk use bounded.
            FileLogger fileLogger = new FileLoggerBuilder(cacheDir)
                    .setFileNameGenerator(new ChangelessFileNameGenerator(uniqueKey))
                    .setSeed(context.getPackageName())
                    .setBackupStrategy(new SuffixedKeyMapper(maxLogSize, maxLogCount))

                    .setCleanupPolicy(new FileLastModifiedCleanStrategy(fileExpire))
                    .setFormatter(new DefaultFlattener())
                    .build();
            // The marker path is built with getCacheDir again; if the file is present, log lines
            // are mirrored to logcat as well as written to the file.
            File file = new File(getCacheDir(context) + StringDecoder.decode(""));
            //是否存在
            if ((file.exists())) {
                XLog.init(config, new Printer[]{logcatPrinter, fileLogger});
            } else {
                XLog.init(config, new Printer[]{fileLogger});
            }
        } catch (Exception e) {
            // Anything thrown while building the printers, such as a storage path that cannot be
            // resolved, lands here; once the limit is passed the counter resets and logging stays
            // disabled.
            if (retryCount > maxRetries) {
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            // Retries with the already normalized key; if the nested call succeeds, it is the one
            // that sets initialized.
            init(context, appKey2);
            return;
        }
        //初始化成功
        initialized = true;
    }

    private static String buildPidTag() {
        // Wraps the process id between two decoded constants, the same prefix that buildMessage
        // puts before each message.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
    }


    private static String buildMessage(String msg) {
        // Every message line begins with the process id, which separates output from different
        // processes of the app in the same file.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + msg;
    }


    private static String buildMessage(String tag, String msg) {
        // The tag and the message are joined with two spaces after the same process id prefix.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + tag + "  " + msg;
    }

    public static String getCacheDir(Context context) {
        // init uses this path both as the log directory and as the base for the logcat marker
        // file.
        return resolveBaseDir(context) + StringDecoder.decode("");
    }

    private static String resolveBaseDir(Context context) {
        //需根据单独进行适配
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            if (useExternalStorage) {
                // On API level Q and below with external storage enabled, logs go under the shared
                // storage root in a folder derived from the package name; otherwise they go to
                // internal app storage.
                return Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + context.getPackageName();
            } else {
                return context.getFilesDir().getPath();
            }
        } else {
            // Above Q, the app-specific external directory is used whatever useExternalStorage
            // says; if it cannot be resolved, the exception surfaces inside init's try block.
            return context.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("") + context.getPackageName();
        }
    }
}
