package dormeVio.associativeImmutability.integerAssociatedData;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class UmengShareListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {
        DiskLog.debug(ShareController.logTag, StringDecoder.decode(""));
        ShareController.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        DiskLog.info(ShareController.logTag, StringDecoder.decode(""));
        ShareController.pendingState = 2;
        ShareController.pendingTag = platform.toString();
        ShareController.pendingCode = 200;
        ShareController.pendingLabel = StringDecoder.decode("");
        ShareController.postLaunchTask();
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable error) {
        DiskLog.info(ShareController.logTag, StringDecoder.decode("") + error.getMessage());
        if (ShareController.context != null)
            Toast.makeText(ShareController.context, error.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        ShareController.pendingState = 3;
        ShareController.pendingTag = platform.toString();
        ShareController.pendingCode = 500;
        ShareController.pendingLabel = StringDecoder.decode("") + error;
        ShareController.postLaunchTask();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        Toast.makeText(ShareController.activity, platform + ShareController.appName, Toast.LENGTH_SHORT).show();
        DiskLog.info(ShareController.logTag, StringDecoder.decode(""));
        ShareController.pendingState = 4;
        ShareController.pendingTag = platform.toString();
        ShareController.pendingCode = 400;
        ShareController.pendingLabel = StringDecoder.decode("");
        ShareController.postLaunchTask();
    }
}
