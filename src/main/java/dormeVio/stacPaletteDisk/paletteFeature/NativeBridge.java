/*
 * Collects native method declarations, whose bodies are linked at run time, alongside public
 * static Java methods that log, do nothing or return a fixed answer. None of the Java methods
 * shown keeps state between calls, so they can be called in any order. A native method called
 * before its library is linked throws UnsatisfiedLinkError.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.Session;

import java.util.List;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import app.settings.store.SettingsStore;

import org.json.JSONException;

public class NativeBridge {
    private static final String logTag = "";
    private static SettingsStore listener;
    private static List<String> cachedValues;
    private static List<String> pendingKeys;
    private static boolean enabled;

    private static boolean ready;

    private static boolean paused;

    private static boolean active;
    /**
     * This is package-private so classes in this package can read it; the parameter of
     * handleActivityResult has the same name and shadows it inside that method.
     */
    static final int requestCode = 10001;
    private static final int port = 9000;

    public static void logState() {
        DiskLog.debug(logTag,
                StringDecoder.decode(""));
    }

    public static void prepareDesign() {

    }

    /**
     * Returns true for any name and value, including null, without inspecting either one.
     */
    public static boolean checkAvailable(String variableName, String value) {
        return true;
    }

    private static native void priSerApplication(int port, String host);

    public static void destroyPrime(String variableName) {

    }

    public static void clearState() {

    }

    private static native void procedureSubtypeSemantics();

    private static native void representOverhead(String userId, String pushId, String userName, String leaderboardId, String score);

    /**
     * Returns true for any session, null included.
     */
    public static boolean isAllowed(Session session) {
        return true;
    }

    private static void handleError(String title, String description) throws JSONException {

    }

    private static native void builOpeChe(String id, String type, String data, String extra);

    private static native void teFunctionOpt(int rank, String leaderboardId);

    private static native void flConfiguration();

    public static void buildPolymorph(String prefix) {

    }

    private static native void instGlobal(int strictness, String messageId);

    private static native void entityHaDebug(String pushId, String type, String message);

    private static native void ordiQual(int requestCode, String webClientId);

    /**
     * Joins requestCode, resultCode and data into one info log line, and a null data prints as
     * "null" through string concatenation. It returns true for every input, so a caller treats
     * every result as handled.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        DiskLog.info(logTag, StringDecoder.decode("")
                + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data);

        return true;
    }

    private static native void genericDirectoryClient(int resultCode, String returnIntentUrl);

}
