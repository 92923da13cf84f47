/*
 * Resolves a persistent device identifier by trying several sources in turn and caching a found ID
 * in private SharedPreferences. On Android 10 and below it reads an ID file from external storage,
 * whose record must carry a matching salted hex digest. On newer versions it asks either a
 * background advertising-ID task or the OAID SDK, chosen by comparing a resource string with a
 * decoded constant. When these sources give nothing, it falls back to a cached ID or builds a
 * name-based UUID from the MAC address or Build fields, and on older versions writes that back to
 * the file. getOrCreateUuid separately keeps a random hex ID in preferences, outside this chain.
 */
package dormeVio.streamDeferRv.calPerf.blockLvalueStr;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

public class namMouseApp {

    /**
     * Name of the ID file, appended to a directory suffix under the external storage root.
     */
    private static final String idFileName = StringDecoder.decode("");
    /**
     * Prepended to the ID before hashing, so a stored digest validates only records written with
     * the same salt.
     */
    private static final String hashSalt = StringDecoder.decode("");
    private static final String logTag = namMouseApp.class.getSimpleName();

    /**
     * Uses the current activity's application context. On Android 10 and below the external file
     * is read before any cache lookup, and on newer versions any non-empty ID found is written
     * back into the cache.
     */
    public static String subtypeSav() {
        Context app = baseInfi.getActivity().getApplicationContext();
        try {
            // On lookup failure the plain application context is kept.
            app = app.createPackageContext(app.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        String deviceId;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            deviceId = readIdFromExternal(baseInfi.dirSuffix + idFileName);
        } else {
            deviceId = readCachedId(app);
            if (TextUtils.isEmpty(deviceId)) {
                // A match with the decoded constant selects the advertising-ID thread; otherwise
                // the OAID is hashed to hex.
                if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                    // Removes every occurrence of a decoded substring from the advertising ID.
                    deviceId = fetchIdInThread(app).replace(StringDecoder.decode(""), "");
                } else {
                    deviceId = mechanismCoLoo.hexDigest(fetchOaid(app));
                    DiskLog.debug(logTag, StringDecoder.decode("") + deviceId);
                }
            }
        }
        // No ID from any source: use the cached or newly built ID, and on Android 10 and below
        // also store it in the external file so a later file read finds it.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = getOrCreateId(app);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                saveIdToExternal(deviceId);
            }
        } else {
            // Caching a found ID means the next call on newer versions returns at the cache read.
            saveCachedId(app, deviceId);
        }
        return deviceId;
    }

    /**
     * Checks the preference cache first on every version and returns a cached ID at once, so the
     * file and remote sources are reached only on a cache miss.
     */
    public static String subtypeSav(Context context) {
        String deviceId;
        deviceId = readCachedId(context);
        if (TextUtils.isEmpty(deviceId)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                deviceId = readIdFromExternal(baseInfi.dirSuffix + idFileName);
            } else {
                if (StringDecoder.decode("").equals(mechanismCoLoo.getResourceString(StringDecoder.decode("")))) {
                    deviceId = fetchIdInThread(context).replace(StringDecoder.decode(""), "");
                } else {
                    deviceId = mechanismCoLoo.hexDigest(fetchOaid(context));
                }
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = getOrCreateId(context);
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    saveIdToExternal(deviceId);
                }
            } else {
                saveCachedId(context, deviceId);
            }
        }
        return deviceId;
    }

    /**
     * Writes the ID, a decoded separator and the salted digest of the ID, only when the storage
     * state equals a decoded constant. Any exception is printed and swallowed, so callers cannot
     * tell that the write failed.
     */
    public static void saveIdToExternal(String deviceId) {
        String hashStr = mechanismCoLoo.hexDigest(hashSalt + deviceId);
        String record = deviceId + StringDecoder.decode("") + hashStr;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + baseInfi.dirSuffix);
                // Creates the directory chain on first use; the stream opened below replaces any
                // earlier file content.
                if (!file.exists()) {
                    file.mkdirs();
                }
                FileOutputStream stream = new FileOutputStream(file.getCanonicalPath() + idFileName);
                byte[] buffer = record.getBytes();
                stream.write(buffer);
                stream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Accepts a record only when it splits into exactly two parts and the second equals the salted
     * digest of the first. For example, "abc", separator, digest(salt + "abc") yields "abc", while
     * an edited ID, a wrong digest or an extra separator yields "".
     */
    private static String parseStoredId(String content) {
        if (content.contains(StringDecoder.decode(""))) {
            String[] split = content.split(StringDecoder.decode(""));
            if (split.length == 2) {
                String deviceId = split[0];
                String hashStr = split[1];
                String realHash = mechanismCoLoo.hexDigest(hashSalt + deviceId);
                if (realHash.equals(hashStr)) {
                    return deviceId;
                }
            }
        }
        return "";
    }

    /**
     * Joins the file's lines without newlines, then validates the result with parseStoredId.
     * Returns "" when storage is unavailable, the file is absent or the digest does not match.
     */
    public static String readIdFromExternal(String filePath) {
        StringBuffer sb = new StringBuffer();
        String id;
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                // A file at a path taken from a resource string takes precedence: if it exists,
                // filePath is replaced so that file is read instead of the one passed in.
                File legacyFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + mechanismCoLoo.getResourceString(StringDecoder.decode("")) + idFileName);
                if (legacyFile.exists()) {
                    DiskLog.info(logTag, StringDecoder.decode("") + legacyFile.getAbsolutePath());
                    filePath = mechanismCoLoo.getResourceString(StringDecoder.decode("")) + idFileName;
                }
                File f = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + filePath);
                if (f.exists()) {
                    FileInputStream stream = new FileInputStream(f);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    String readMsg;
                    while ((readMsg = reader.readLine()) != null) {
                        sb.append(readMsg);
                    }
                    stream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        id = sb.toString();
        if (!TextUtils.isEmpty(id)) {
            id = parseStoredId(id);
        }
        return id;
    }

    /**
     * Returns the cached ID if one exists; otherwise it builds one and caches it. The build step
     * strips a decoded pattern, which replaceAll treats as a regular expression.
     */
    public static String getOrCreateId(Context app) {
        String deviceId = readCachedId(app);
        if (deviceId == null) {
            deviceId = buildFallbackId(app).replaceAll(StringDecoder.decode(""), "");
            saveCachedId(app, deviceId);
        }
        return deviceId;
    }

    /**
     * Returns null rather than "" when nothing is stored, which is what getOrCreateId tests for.
     */
    public static String readCachedId(Context app) {
        SharedPreferences mShare = app.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        return mShare.getString(StringDecoder.decode(""), null);
    }

    public static void saveCachedId(Context app, String deviceId) {
        SharedPreferences share = app.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = share.edit();
        editor.putString(StringDecoder.decode(""), deviceId);
        // commit writes synchronously; its success flag is ignored.
        editor.commit();
    }

    /**
     * Builds a deterministic UUID. The high 64 bits come from the hashCode of the MAC address, or
     * of the joined Build fields when no MAC is found, and the low bits from a second hash. Each
     * int hashCode is sign-extended to a long. For example, a first hash of 1 gives the prefix
     * "00000000-0000-0001", and a hash of -1 gives all f's.
     */
    public static String buildFallbackId(Context app) {
        String id = getMacAddress(app);
        if (TextUtils.isEmpty(id)) {
            id = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST
                    + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            // Reads a static Build field named by a decoded constant. If the field is missing or
            // its value is null, the catch uses another decoded constant's hash as the low half.
            String fieldValue = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            UUID uuid = new UUID(id.hashCode(), fieldValue.hashCode());
            id = uuid.toString();
        } catch (Exception e) {
            UUID uuid = new UUID(id.hashCode(), StringDecoder.decode("").hashCode());
            id = uuid.toString();
        }
        return id;
    }

    /**
     * On the first call, digests a random UUID string with an algorithm named by a decoded
     * constant, hex-encodes the result in upper case and stores it; later calls return the stored
     * value. If the algorithm is unavailable, it returns "" and stores nothing, so the next call
     * tries again.
     */
    public static String getOrCreateUuid() {
        String idStr = null;
        Context app = baseInfi.getActivity().getApplicationContext();
        try {
            app = app.createPackageContext(app.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        SharedPreferences sharedPrefs = app.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        idStr = sharedPrefs.getString(StringDecoder.decode(""), null);
        if (idStr == null) {
            try {
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] hash = digest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder hexString = new StringBuilder(hash.length * 2);
                for (byte b_Obj : hash) {
                    // Masking maps negative bytes to 128..255 so they don't sign-extend. Values
                    // below 0x10 give one digit from toHexString (10 gives "a"), so a decoded pad
                    // is appended before them.
                    int b_Int = b_Obj & 0xff;
                    if (b_Int < 0x10) {
                        hexString.append(StringDecoder.decode(""));
                    }
                    hexString.append(Integer.toHexString(b_Int));
                }
                idStr = hexString.toString().toUpperCase(Locale.getDefault());
            } catch (NoSuchAlgorithmException e1) {
                idStr = null;
            }
            if (idStr != null) {
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.putString(StringDecoder.decode(""), idStr);
                editor.commit();
            }
        }
        return idStr == null ? "" : idStr;
    }

    /**
     * Below Android 6.0 the MAC is read from WifiManager; on later versions it comes from the
     * network interfaces, and a value equal to a decoded constant is treated as absent. Exceptions
     * are printed, and the method then returns whatever value was held.
     */
    public static String getMacAddress(Context context) {
        String mac = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                mac = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                mac = getNetworkMacAddress();
                if (TextUtils.isEmpty(mac)) {
                    return "";
                }
                if (mac.equals(StringDecoder.decode(""))) {
                    return "";
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return mac;
    }

    /**
     * Looks up the Wi-Fi service by a decoded name; a null service or connection info throws and
     * is caught, leaving "". A null address from getMacAddress is returned as null, which the
     * isEmpty check in buildFallbackId handles.
     */
    public static String getWifiMacAddress(Context context) {
        String mac = "";
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(
                    StringDecoder.decode(""));
            WifiInfo info = wifi.getConnectionInfo();
            mac = info.getMacAddress();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return mac;
    }

    /**
     * Scans every interface that has a hardware address and formats each byte with a decoded
     * pattern, dropping the last character. Only the interface whose name equals a decoded
     * constant is kept: if several match, the last one wins, and if none matches the result is "".
     */
    public static String getNetworkMacAddress() throws SocketException {
        String mac = "";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface iF = interfaces.nextElement();
            byte[] addr = iF.getHardwareAddress();
            if (addr == null || addr.length == 0) {
                continue;
            }
            StringBuilder buf = new StringBuilder();
            for (byte b : addr) {
                buf.append(String.format(StringDecoder.decode(""), b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            String record = buf.toString();
            String name = iF.getName();
            if (name.equals(StringDecoder.decode(""))) {
                mac = record;
            }
        }
        return mac;
    }

    /**
     * Starts the OAID SDK with an OaidListener that shares a one-element array and a latch, then
     * waits up to 1000 ms. A late callback, or one with no supported ID, leaves slot 0 null, which
     * is returned as "".
     */
    public static String fetchOaid(Context c) {
        final String[] oaidHolder = {null};
        final CountDownLatch latch = new CountDownLatch(1);
        IIdentifierListener _listener = new OaidListener(oaidHolder, latch);
        MdidSdkHelper.InitSdk(c, false, _listener);
        try {
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DiskLog.debug(logTag, StringDecoder.decode("") + oaidHolder[0]);
        return oaidHolder[0] == null ? "" : oaidHolder[0];
    }

    /**
     * Returns "" at once when a class named by a decoded constant cannot be loaded. Otherwise it
     * runs AdvertisingIdTask on a new thread with a one-element array, waits at most 1000 ms for
     * it to finish, and reads slot 0 afterwards.
     */
    public static String fetchIdInThread(Context c) {
        try {
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            DiskLog.warn(logTag, StringDecoder.decode(""));
            return "";
        }
        String adId = "";
        final String[] adIdHolder = {null};
        Runnable task = new AdvertisingIdTask(c, adIdHolder);
        Thread t = new Thread(task);
        t.start();
        try {
            // If the thread is interrupted, the debug log is skipped but the holder is still read
            // below.
            t.join(1000);
            DiskLog.debug(logTag, StringDecoder.decode("") + adIdHolder[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(adIdHolder[0])) {
            adId = adIdHolder[0];
        }
        return adId;
    }

}
