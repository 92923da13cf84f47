/*
 * Collects device identifiers and writes them to the disk log as one JSON object. It also provides
 * helpers for a one-day window check, the Umeng device id, the MAC address and permission checks.
 * logDeviceInfo uses checkPermission to decide whether it may read the telephony id, then calls
 * getMac. getMac chooses between a network-interface scan and the Wi-Fi service by API level, and
 * the Wi-Fi path also calls checkPermission. No state is kept between calls, and the helpers
 * return empty or null instead of throwing.
 */
package dormeVio.associativeImmutability;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

import org.json.JSONObject;

public class DeviceInfo {
    private static String TAG = DeviceInfo.class.getName().toString();

    /**
     * True when time1 is less than 86,400,000 ms (24 hours) after time2, and also whenever time2
     * is later, because a negative difference passes; for example 1,000 and 90,000,000 gives true.
     * Both arguments are unboxed, so a null throws.
     */
    public static boolean isWithinOneDay(Long time1, Long time2)
    {
        return time1-time2<86400000;
    }

    public static void logDeviceInfo() {

        try {
            Context context = GameActivity.getInstance().getApplicationContext();
            JSONObject deviceInfoJson = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String IMEI = null;
            if (checkPermission(context, StringDecoder.decode(""))) {
                IMEI = tm.getDeviceId();
            }
            String udid = getMac(context);
            deviceInfoJson.put(StringDecoder.decode(""), udid);
            // The identifier falls back in steps: device id, then the MAC from getMac, and the
            // Settings.Secure value only when both are empty. With no permission and no MAC, for
            // instance, the secure setting is what gets stored.
            if (TextUtils.isEmpty(IMEI)) {
                IMEI = udid;
            }
            String imeiImsi = TextUtils.isEmpty(IMEI) ? Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("")) : IMEI;
            deviceInfoJson.put(StringDecoder.decode(""), imeiImsi);
            DiskLog.verbose(DeviceInfo.class.getSimpleName(), StringDecoder.decode("") + deviceInfoJson.toString());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    public static String getUmid(Context context){
        return UMConfigure.getUMIDString(context);
    }



    /**
     * 获取mac地址
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String mac;
        // Below Android M only the Wi-Fi service is asked; from M on the interface scan comes
        // first, and the Wi-Fi service is used only when the scan yields null or empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            mac = getWifiMac(context);
        } else {
            mac = getInterfaceMac();
            if (TextUtils.isEmpty(mac)){
                mac = getWifiMac(context);
            }
        }
        return mac;
    }

    /**
     * 获取{@link Build.VERSION_CODES#M} 以上系统的mac地址
     */
    private static String getInterfaceMac(){
        String UNKNOWN = null;
        try{
            // Interfaces are walked in enumeration order, and any whose name matches neither of
            // the two names from StringDecoder is skipped; if none match, the loop ends and null
            // is returned.
            for (final Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces(); interfaces.hasMoreElements();) {
                final NetworkInterface iF = interfaces.nextElement();
                if(!StringDecoder.decode("").equals(iF.getName()) && !StringDecoder.decode("").equals(iF.getName())) {
                    continue;
                }
                // only the first matching interface is examined
                final byte[] addr = iF.getHardwareAddress();
                // A matching interface with no hardware address ends the search with null instead
                // of trying later interfaces.
                if (addr == null || addr.length == 0) {
                    return UNKNOWN;
                }
                final StringBuilder buf = new StringBuilder();
                for (final byte b : addr) {
                    buf.append(String.format(StringDecoder.decode(""), b));
                }
                // Each byte is formatted and appended separately, then the last character of the
                // joined text is removed; the guard keeps deleteCharAt from running on an empty
                // buffer.
                if (buf.length() > 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }
                String mac = buf.toString().toLowerCase(Locale.getDefault());
                return mac;
            }
        } catch(Throwable e) {
            return UNKNOWN;
        }
        return UNKNOWN;
    }

    /**
     * 获取wlan里面的mac地址
     */
    private static String getWifiMac(Context context){
        if(context == null){
            return "";
        }

        String defaultMacAddress = "";
        // Without the permission, or on any Throwable, the empty default is returned, so callers
        // get "" rather than an exception.
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                return wifiInfo.getMacAddress();
            } else {
                return defaultMacAddress;
            }
        } catch (Throwable e){
            return defaultMacAddress;
        }
    }
    /**
     * 检查某个权限是否已经被授予
     *
     * @param permission 权限
     */
    public static boolean checkPermission(Context context,String permission) {
        if(context == null){
            return false;
        }
        // On M and later the check goes through a reflectively found method invoked on the context
        // with the permission name. A result other than PERMISSION_GRANTED, or any exception such
        // as a missing method or a non-Integer result, gives false. Earlier versions ask
        // PackageManager about this app's own package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try{
                Class clz = Class.forName(StringDecoder.decode(""));
                Method checkPermission = clz.getMethod(StringDecoder.decode(""), String.class);
                Object result = checkPermission.invoke(context, permission);

                return ((Integer)result).intValue() != PackageManager.PERMISSION_GRANTED ? false : true;
            }catch(Exception e){
                e.printStackTrace();
                return false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
