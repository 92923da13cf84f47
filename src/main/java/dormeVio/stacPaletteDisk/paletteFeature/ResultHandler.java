/*
 * Handles Messages sent to PaletteService's Messenger. It filters on the what code and on a
 * present data bundle, then logs one bundle string and passes it to
 * raPartialBest.resolutionAssignQual. When a GameActivity instance exists, it also writes false to
 * a boolean preference.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

class ResultHandler extends Handler {
    final PaletteService mService;

    ResultHandler(PaletteService paletteService) {
        super();
        mService = paletteService;
    }

    @Override
    public void handleMessage(Message msg) {
        // Messages with any other what value are dropped without logging, so a sender must use
        // PaletteService.messageWhat.
        if (msg == null || msg.what != PaletteService.messageWhat) {
            return;
        }
        if (msg.getData() == null) {
            return;
        }
        // The cast is not checked against what the bundle holds: a value that is not a String
        // throws ClassCastException, while a missing key gives null, which is then logged and
        // passed on.
        String paletteMessage = (String) msg.getData().get(StringDecoder.decode(""));
        DiskLog.info(mService.logTag, StringDecoder.decode("")
                + paletteMessage);
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), paletteMessage);
        if (GameActivity.getInstance() != null) {
            SharePreferencesHolder.getInstance(mService.getApplicationContext());
            DiskLog.info(mService.logTag, StringDecoder.decode(""));

            SharedPreferences.Editor edit = SharePreferencesHolder.getSharedPreferences().edit();
            edit.putBoolean(StringDecoder.decode(""), false);
            // commit writes synchronously on the handler's thread, and its boolean result is
            // ignored.
            edit.commit();
            DiskLog.info(mService.logTag, StringDecoder.decode(""));
        }
    }
}
