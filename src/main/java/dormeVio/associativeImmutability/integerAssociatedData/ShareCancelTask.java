/*
 * Queued by FacebookShareCallback.onCancel; when run it reports the cancelled share through
 * mostGameSyntax.overFac with code 400 and an empty last argument.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.seltenix.template.StringDecoder;

class ShareCancelTask implements Runnable {
    final FacebookShareCallback outer;

    ShareCancelTask(FacebookShareCallback outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        mostGameSyntax.overFac(StringDecoder.decode(""), 400, "");
    }
}
