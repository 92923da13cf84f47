/*
 * Handles a Facebook share outcome by writing it into static fields of mostGameSyntax directly
 * instead of posting a task. Each callback logs and reports an event through
 * raPartialBest.resolutionAssignQual. It then fills pendingState, pendingTag, pendingCode and
 * pendingLabel, and calls postPendingResult only after all four are set. The state and code pairs
 * are 2/200 for success, 3/500 for error and 4/400 for cancel, the same values UmengShareListener
 * uses.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class FacebookShareResultHandler implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode(""));
        // Cancel maps to state 4 with code 400; the tag and label come from fixed decoded strings,
        // not from any platform value.
        mostGameSyntax.pendingState = 4;
        mostGameSyntax.pendingTag = StringDecoder.decode("");
        mostGameSyntax.pendingCode = 400;
        mostGameSyntax.pendingLabel = StringDecoder.decode("");
        mostGameSyntax.postPendingResult();
    }

    @Override
    public void onError(FacebookException e) {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + e.toString());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode(""));
        // Error maps to state 3 with code 500; the exception text goes only to the log above, not
        // into pendingLabel.
        mostGameSyntax.pendingState = 3;
        mostGameSyntax.pendingTag = StringDecoder.decode("");
        mostGameSyntax.pendingCode = 500;
        mostGameSyntax.pendingLabel = StringDecoder.decode("");
        mostGameSyntax.postPendingResult();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + result.toString());
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + result.getPostId());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        // Success maps to state 2 with code 200; the post id is logged above but is not stored in
        // any pending field.
        mostGameSyntax.pendingState = 2;
        mostGameSyntax.pendingTag = StringDecoder.decode("");
        mostGameSyntax.pendingCode = 200;
        mostGameSyntax.pendingLabel = StringDecoder.decode("");
        mostGameSyntax.postPendingResult();
    }
}
