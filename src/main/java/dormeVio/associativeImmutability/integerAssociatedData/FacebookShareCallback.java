/*
 * Receives the outcome of a Facebook share. Each of the three callbacks logs, reports an event
 * through raPartialBest.resolutionAssignQual with a null payload, and then posts a task to
 * mostGameSyntax.runOnGameThread. That task carries the outcome there: the Sharer.Result on
 * success, nothing on cancel, and the FacebookException on error.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + result.toString());
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + result.getPostId());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        // ShareSuccessTask reports this with code 200 through overFac; the cancel and error tasks
        // below use 400 and 500.
        mostGameSyntax.runOnGameThread(new ShareSuccessTask(this, result));
    }

    @Override
    public void onCancel() {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode(""));
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        mostGameSyntax.runOnGameThread(new ShareCancelTask(this));
    }

    @Override
    public void onError(FacebookException e) {
        DiskLog.info(mostGameSyntax.TAG, StringDecoder.decode("") + e.toString());
        raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
        mostGameSyntax.runOnGameThread(new ShareErrorTask(this, e));
    }
}
