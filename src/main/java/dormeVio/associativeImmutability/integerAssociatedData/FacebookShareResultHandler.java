package dormeVio.associativeImmutability.integerAssociatedData;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.ShareAnalytics;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class FacebookShareResultHandler implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        DiskLog.info(ShareController.logTag, StringDecoder.decode(""));
        ShareAnalytics.setResolution(StringDecoder.decode(""), null);
        DiskLog.info(ShareController.logTag, StringDecoder.decode(""));
        ShareController.pendingState = 4;
        ShareController.pendingTag = StringDecoder.decode("");
        ShareController.pendingCode = 400;
        ShareController.pendingLabel = StringDecoder.decode("");
        ShareController.postLaunchTask();
    }

    @Override
    public void onError(FacebookException e) {
        DiskLog.info(ShareController.logTag, StringDecoder.decode("") + e.toString());
        ShareAnalytics.setResolution(StringDecoder.decode(""), null);
        DiskLog.info(ShareController.logTag, StringDecoder.decode(""));
        ShareController.pendingState = 4;
        ShareController.pendingTag = StringDecoder.decode("");
        ShareController.pendingCode = 500;
        ShareController.pendingLabel = StringDecoder.decode("");
        ShareController.postLaunchTask();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        DiskLog.info(ShareController.logTag, StringDecoder.decode("") + result.toString());
        DiskLog.info(ShareController.logTag, StringDecoder.decode("") + result.getPostId());
        ShareAnalytics.setResolution(StringDecoder.decode(""), null);
        ShareController.pendingState = 2;
        ShareController.pendingTag = StringDecoder.decode("");
        ShareController.pendingCode = 200;
        ShareController.pendingLabel = StringDecoder.decode("");
        ShareController.postLaunchTask();
    }
}
