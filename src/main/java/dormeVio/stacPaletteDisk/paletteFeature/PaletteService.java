/*
 * A bound Android Service whose only channel is a Messenger. onBind hands out the Messenger's
 * binder, and incoming Messages go to ResultHandler, which keeps this service so it can reach the
 * log tag and the application context.
 */
package dormeVio.stacPaletteDisk.paletteFeature;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class PaletteService extends Service {

    static final int messageWhat = 1000;
    private static final String bindPrefix = StringDecoder.decode("");

    final String logTag = getClass().getSimpleName();

    /**
     * It is built when the service is constructed. ResultHandler uses the no-argument Handler
     * constructor, so it binds to the looper of the thread that creates the service, and messages
     * are handled on that thread.
     */
    Messenger messenger = new Messenger(new ResultHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        DiskLog.info(logTag,
                StringDecoder.decode("")
                        + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        DiskLog.debug(logTag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        DiskLog.debug(logTag, StringDecoder.decode(""));
        messenger = null;
        super.onDestroy();
    }
}
