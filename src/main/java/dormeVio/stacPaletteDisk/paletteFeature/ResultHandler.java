package dormeVio.stacPaletteDisk.paletteFeature;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import zaltaRa.foImportOper.commGameTemp.SessionHolder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.prefs.PreferenceStore;

class ResultHandler extends Handler {
    final PaletteService mService;

    ResultHandler(PaletteService paletteService) {
        super();
        mService = paletteService;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg == null || msg.arg1 != 1000) {
            return;
        }
        if (msg.getData() == null) {
            return;
        }
        String paletteMessage = (String) msg.getData().get(StringDecoder.decode(""));
        DiskLog.info(mService.logTag, StringDecoder.decode("")
                + paletteMessage);
        raPartialBest.record(StringDecoder.decode(""), paletteMessage);
        if (SessionHolder.getCurrent() != null) {
            PreferenceStore.getInstance(mService.getApplicationContext());
            DiskLog.info(mService.logTag, StringDecoder.decode(""));

            SharedPreferences.Editor edit = PreferenceStore.getPrefs().edit();
            edit.putBoolean(StringDecoder.decode(""), false);
            edit.commit();
            DiskLog.info(mService.logTag, StringDecoder.decode(""));
        }
    }
}
