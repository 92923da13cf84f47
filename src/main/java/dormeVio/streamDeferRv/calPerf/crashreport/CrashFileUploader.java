/*
 * Keeps crash reports moving from disk to a remote endpoint. bindUploadService binds
 * MonitorService from an activity, configures the shared TrackerManager, and starts a
 * PendingUploadThread unless the sent flag reads as set. uploadPendingReports collects the crash
 * files that CrashHandler writes, zips them into the documents directory, records an archived
 * flag, and submits the archive through uploadFile. The flag files are read and written only
 * through readFlagFile and writeFlagFile. Every file step is skipped unless the external storage
 * state equals a decoded value.
 */
package dormeVio.streamDeferRv.calPerf.crashreport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import sdk.core.common.http.tracker.CrashConfig;
import sdk.core.common.http.tracker.CrashConfigBuilder;
import sdk.core.common.http.tracker.TrackerManager;
import sdk.core.common.http.tracker.UploadOptions;
import sdk.core.common.http.tracker.UploadRequestBuilder;
import sdk.core.common.http.tracker.files.FileLister;
import sdk.core.common.http.tracker.files.FileZipper;
import sdk.core.common.http.tracker.result.StringResultProvider;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.blockLvalueStr.namMouseApp;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

public class CrashFileUploader {

    /**
     * Each of these suffixes is appended to baseInfi.dirSuffix to name one of the two flag files
     * kept under the external documents directory.
     */
    public final static String     uploadedFlagSuffix = StringDecoder.decode("");
    public final static String     sentFlagSuffix = StringDecoder.decode("");

    static final String TAG = CrashFileUploader.class.getSimpleName();

    /**
     * The same suffix is used under two roots: under the external files root it holds the raw
     * crash files, and under the documents directory it holds the zip archive.
     */
    public static final String dirSuffix = baseInfi.dirSuffix + StringDecoder.decode("");
    public static final String fileSuffix = baseInfi.dirSuffix + StringDecoder.decode("");
    public static final String reportSuffix = baseInfi.dirSuffix + StringDecoder.decode("");


    /***
     * 服务绑定状态
     */
    private static boolean isBound = false;
    /**
     * token
     */
    static IBinder binder = new Binder();
    /**
     * 实例
     */
    static CrashUploader instance = null;


    /**
     *  上传
     */
    private static ServiceConnection serviceConnection = new RemoteServiceConnection();


    /**
     * 连接崩溃上传服务
     * @param activity
     * @param savedInstanceState
     */
    public static void bindUploadService(final Activity activity, Bundle savedInstanceState) {

        Intent intent = new Intent();
        // An explicit intent naming the class, so only this package's MonitorService can receive
        // the binding.
        intent.setClass(activity, MonitorService.class);

        // bindService's result is kept so that unbindUploadService unbinds only a connection that
        // actually succeeded; BIND_AUTO_CREATE starts the service if it is not running.
        isBound = activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);

        // The tracker is configured before the pending-upload thread is started, and it is
        // configured again on every call to this method.
        initTracker(activity);
        // A missing or empty sent flag file also reads as not set, so on a fresh install the
        // thread is started.
        if(!isSentFlagSet(activity)) {
            PendingUploadThread thread = new PendingUploadThread(activity);
            thread.start();
        }
    }



    private static void initTracker(Activity activity) {
         // The builder takes the activity, a log count of 5 and a ratio of 4, and the result is
         // handed to the TrackerManager singleton's init.
         CrashConfig config = new CrashConfigBuilder(activity)
                .setLogCount(5)
                .setRatio(4)
                .build();
        TrackerManager.getInstance().init(config);
    }



    public static void unbindUploadService(Activity activity) {


        Log.e(TAG, StringDecoder.decode("") + serviceConnection);
        Log.e(TAG, StringDecoder.decode("") + isBound);
        if (serviceConnection!=null) {

            // Android's unbindService throws IllegalArgumentException for a connection that is not
            // registered. Clearing isBound after a successful unbind keeps a second call from
            // unbinding again. If the unbind throws, isBound stays true.
            if (isBound) {
                try {
                    activity.unbindService(serviceConnection);
                    isBound = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, StringDecoder.decode("") + e.toString());
                }
            }
        }
    }


    public static boolean isSentFlagSet(Context context) {
        String sentFlag = readFlagFile(context, baseInfi.dirSuffix + sentFlagSuffix);

        boolean res = false;
        // If the flag file is missing or unreadable, readFlagFile returns an empty string, so the
        // result is false. Otherwise one decoded substring is stripped out and the remainder must
        // equal a second decoded value exactly.
        if (!TextUtils.isEmpty(sentFlag)) {
            sentFlag = sentFlag.replace(StringDecoder.decode(""), "");
            res = StringDecoder.decode("").equals(sentFlag);
        }

        return res;
    }


    public static boolean isUploadFlagSet(Context context) {
        // Follows the same rule as isSentFlagSet, but reads the uploaded flag file.
        String uploadFlag = readFlagFile(context, baseInfi.dirSuffix + uploadedFlagSuffix);

        boolean res = false;
        if (!TextUtils.isEmpty(uploadFlag)) {
            uploadFlag = uploadFlag.replace(StringDecoder.decode(""), "");
            res = StringDecoder.decode("").equals(uploadFlag);
        }
        return res;
    }


    public static void uploadPendingReports(Context context) {
        Log.e(TAG, StringDecoder.decode(""));
        if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {

            try {

                boolean uploadFlagSet = CrashFileUploader.isUploadFlagSet(context);

                List<File> files = null;
                // getExternalFilesDir(null) returns null when storage is unavailable. The
                // resulting NullPointerException is swallowed by the outer catch, so nothing is
                // uploaded.
                String errsPath = context.getExternalFilesDir(null).getPath() + CrashFileUploader.dirSuffix;
                files = FileLister.listFiles(errsPath);

                File logDir = null;
                File zipFile = null;
                // A null or empty listing ends the method without creating the archive directory
                // or uploading anything.
                if (files != null && files.size() > 0) {
                    logDir = new File(context.getExternalFilesDir(
                            Environment.DIRECTORY_DOCUMENTS).getPath() + CrashFileUploader.dirSuffix);

                    if (!logDir.exists()) logDir.mkdirs();

                    String zipPath = logDir.getPath() + StringDecoder.decode("");
                    zipFile = new File(zipPath);

                    // not archived yet: archive, mark as archived, then drop the originals before uploading
                    if (!uploadFlagSet) {
                        Log.e(TAG, StringDecoder.decode(""));
                        FileZipper.zipFiles(files, zipFile);

                        // The flag is written right after zipping, before the archive's existence
                        // is checked. If zipping produced no file, the next call takes the else
                        // branch, finds no archive, and zips again.
                        writeFlagFile(context, StringDecoder.decode(""), baseInfi.dirSuffix, CrashFileUploader.uploadedFlagSuffix);

                        if (zipFile.exists()) {
                            // The originals are deleted only once the archive exists; each delete
                            // result is ignored.
                            for (File file : files) file.delete();
                            uploadFile(zipFile.getPath(), context);
                        }
                    }
                    else {
                        Log.e(TAG, StringDecoder.decode(""));

                        // In this branch an existing archive is re-uploaded and the current crash
                        // files are neither zipped nor deleted. For example, if a first call
                        // archives 3 files and 2 new crashes follow, the next call uploads the old
                        // zip and leaves the 2 new files on disk.
                        if (zipFile.exists()) {
                            uploadFile(zipFile.getPath(), context);
                        }
                        else {
                            writeFlagFile(context, StringDecoder.decode(""), baseInfi.dirSuffix, CrashFileUploader.uploadedFlagSuffix);
                            FileZipper.zipFiles(files, zipFile);
                            writeFlagFile(context, StringDecoder.decode(""), baseInfi.dirSuffix, CrashFileUploader.uploadedFlagSuffix);
                            if (zipFile.exists()) {
                                uploadFile(zipFile.getPath(), context);
                            }
                        }
                    }

                }
            }
            catch (Exception e) {
                // Every failure is swallowed here, so the caller cannot tell whether anything was
                // uploaded.
                e.printStackTrace();
            }
        }
    }


    /**
     * The path is the documents directory's absolute path concatenated directly with relativePath,
     * so relativePath must begin with a separator. Lines are joined without separators, so a file
     * holding "ab" and "cd" reads as "abcd". An empty string comes back if storage is unavailable,
     * the file is missing, or any read fails.
     */
    public static String readFlagFile(Context context, String relativePath) {
        StringBuffer sb = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File file = new File(context.getExternalFilesDir(
                        Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + relativePath);
                if (file.exists()) {
                    FileInputStream fStream = new FileInputStream(file);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fStream));
                    String line = "";
                    while ((line = br.readLine()) != null) {
                        sb.append(line);
                    }
                    fStream.close();
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return sb.toString();
    }


    public static void writeFlagFile(Context context, String content, String relativePath, String filename) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // relativePath is treated as a directory and created with mkdirs. filename is then
                // appended to its canonical path with no separator in between, which matches the
                // path that readFlagFile builds from dirSuffix plus a flag suffix.
                File file = new File(context.getExternalFilesDir(
                        Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + relativePath);
                if (!file.exists()) file.mkdirs();
                // Any earlier content is replaced, because the stream opens in overwrite mode. The
                // content is encoded in the platform default charset.
                FileOutputStream stream = new FileOutputStream(file.getCanonicalPath() + filename);

                stream.write(content.getBytes());
                stream.close();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static String getMimeType(String filePath) {
        String mediaType = StringDecoder.decode("");
        try {
            // The type is looked up by file-name extension in the JDK's FileNameMap, which returns
            // null when the extension has no mapping. The decoded default survives only if the
            // lookup throws.
            mediaType = URLConnection.getFileNameMap().getContentTypeFor(filePath);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return mediaType;
    }


    public static void uploadFile(String strFilePath, Context context) {
        Log.e(TAG, StringDecoder.decode(""));
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File file = new File(strFilePath);
                if (file.exists()) {
                    // The target URL comes from a resource looked up through mechanismCoLoo. The
                    // four extra fields carry the package name, namMouseApp.subtypeSav's value,
                    // the archive's file name and the "myChannel" meta-data.
                    String url = mechanismCoLoo.getResourceString(StringDecoder.decode(""), context);
                    Map<String, String> extra = new HashMap<String, String>();
                    extra.put(StringDecoder.decode(""), mechanismCoLoo.getPackageName(context));
                    extra.put(StringDecoder.decode(""), namMouseApp.subtypeSav(context));
                    extra.put(StringDecoder.decode(""), file.getName());
                    extra.put(StringDecoder.decode(""), mechanismCoLoo.getMetaData("myChannel"));

                    String mimeType = CrashFileUploader.getMimeType(file.getPath());

                    UploadRequestBuilder builder = new UploadRequestBuilder();
                    builder.setResultProvider(new StringResultProvider());
                    UploadOptions options = new UploadOptions(builder);

                    // A fresh random UUID is used as the request id on every call, so re-uploading
                    // the same archive produces a different id each time. Progress updates go to a
                    // listener that ignores them.
                    TrackerManager.getInstance().submit(extra, UUID.randomUUID().toString(), file.getPath(), mimeType, url,  new LogCallback(context), new NoOpProgressListener(), options);

                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }
}
