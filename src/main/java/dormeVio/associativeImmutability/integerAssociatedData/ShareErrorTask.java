/*
 * Queued by FacebookShareCallback.onError; when run it passes code 500 and the exception's
 * toString text to mostGameSyntax.overFac, so the error detail travels with the failure code.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.facebook.FacebookException;
import com.seltenix.template.StringDecoder;

class ShareErrorTask implements Runnable {
    final FacebookShareCallback outer;
    final FacebookException e;

    ShareErrorTask(FacebookShareCallback outer, FacebookException e) {
        this.outer = outer;
        this.e = e;
    }

    @Override
    public void run() {
        mostGameSyntax.overFac(StringDecoder.decode(""), 500, e.toString());
    }
}
