/*
 * Fetches the advertising ID through Google Play services and writes it into slot 0 of a
 * caller-supplied array, so the caller can read it once the task has run.
 */
package dormeVio.streamDeferRv.calPerf.blockLvalueStr;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

final class AdvertisingIdTask implements Runnable {
    final Context context;
    final String[] idHolder;

    AdvertisingIdTask(Context context, String[] idHolder) {
        this.context = context;
        this.idHolder = idHolder;
    }

    @Override
    public void run() {
        try {
            // This call blocks and is rejected on the main thread, so the task must run elsewhere;
            // any such failure is caught below.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String id = info.getId();
            // A null ID becomes an empty string, so this path never stores null; if an exception
            // is thrown, the slot keeps its previous value.
            if (TextUtils.isEmpty(id))
                id = "";
            this.idHolder[0] = id;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
