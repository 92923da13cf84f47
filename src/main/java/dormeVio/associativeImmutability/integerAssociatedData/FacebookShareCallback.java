package dormeVio.associativeImmutability.integerAssociatedData;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.ShareAnalytics;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        DiskLog.info(ShareController.logTag, StringDecoder.decode("") + result.toString());
        DiskLog.info(ShareController.logTag, StringDecoder.decode("") + result.getPostId());
        ShareAnalytics.setResolution(StringDecoder.decode(""), null);
        ShareController.runOnUiThread(new ShareSuccessTask(this, result));
    }

    @Override
    public void onCancel() {
        DiskLog.info(ShareController.logTag, StringDecoder.decode(""));
        ShareAnalytics.setResolution(StringDecoder.decode(""), null);
        ShareController.runOnUiThread(new ShareCancelTask(this));
    }

    @Override
    public void onError(FacebookException e) {
        DiskLog.info(ShareController.logTag, StringDecoder.decode("") + e.toString());
        ShareAnalytics.setResolution(StringDecoder.decode(""), null);
        ShareController.runOnUiThread(new ShareErrorTask(this, e));
    }
}
