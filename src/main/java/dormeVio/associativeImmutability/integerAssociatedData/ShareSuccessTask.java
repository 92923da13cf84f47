/*
 * Queued by FacebookShareCallback.onSuccess; when run it calls mostGameSyntax.overFac with code
 * 200 and the Sharer.Result's toString text, matching the 400 and 500 codes of the cancel and
 * error tasks.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

class ShareSuccessTask implements Runnable {
    final FacebookShareCallback outer;
    final Sharer.Result result;

    ShareSuccessTask(FacebookShareCallback outer, Sharer.Result result) {
        this.outer = outer;
        this.result = result;
    }

    @Override
    public void run() {
        mostGameSyntax.overFac(StringDecoder.decode(""), 200, result.toString());
    }
}
