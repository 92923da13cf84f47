/*
 * Shows one ad image record in a dialog owned by AdManager, creating that dialog on first use from
 * message and title resources looked up by name in the host package. It picks a bitmap by
 * orientation, with fallbacks. Only when both a bitmap and a jump URL exist does it bind them and
 * show the dialog, plainly or with a countdown whose length comes from a resource string. After a
 * show that does not throw, it reports the mode and has ImageLoader mark the record's id as shown.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import dormeVio.unity.host.UnityHostActivity;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.StringUtils;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

class ShowAdTask implements Runnable {
    final AdManager owner;
    final UnityHostActivity activity;
    final ImageRecord record;
    final boolean forceCountdown;

    ShowAdTask(AdManager adManager,
               UnityHostActivity activity, ImageRecord record, boolean forceCountdown) {
        this.owner = adManager;
        this.activity = activity;
        this.record = record;
        this.forceCountdown = forceCountdown;
    }

    @Override
    public void run() {
        // The dialog is built once and cached on owner, so later runs reuse it and its listener;
        // getIdentifier yields 0 for a name it cannot find.
        if (owner.dialog == null) {
            AdDialogBuilder builder = new AdDialogBuilder(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            int msgId = res.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), pkg);
            builder.setMessageRes(msgId);
            int titleId = res.getIdentifier(StringDecoder.decode(""),
                    StringDecoder.decode(""), pkg);
            builder.setTitleRes(titleId);
            builder.setListener(owner.dialogListener);
            owner.dialog = builder.create();
        }

        boolean portrait = AdManager.getInstance().isPortrait();
        DiskLog.verbose(StringDecoder.decode(""),
                StringDecoder.decode("") + portrait);

        Bitmap bitmap = null;
        // The horizontal bitmap is preferred only in landscape and only when the record has a
        // non-blank author, which BitmapCallback sets together with the horizontal bitmap.
        if (!portrait  && !StringUtils.isBlank(record.getAuthor())) {
            bitmap = record.getHorizontalBitmap();
            DiskLog.verbose(StringDecoder.decode(""),
                    StringDecoder.decode("") + (bitmap == null));
        }

        // Fall back to the other bitmap when the preferred one is missing
        if (bitmap == null) {
            bitmap = record.getBitmap();
            DiskLog.verbose(StringDecoder.decode(""),
                    StringDecoder.decode("") + (bitmap == null));
            if (bitmap == null) {
                // In portrait the horizontal bitmap has not been tried yet, so it is the last
                // resort here; in landscape this repeats an earlier read.
                bitmap = record.getHorizontalBitmap();
                DiskLog.verbose(StringDecoder.decode(""),
                        StringDecoder.decode("") + (bitmap == null));
            }
        }

        String jumpUrl = record.getUrl();
        // When either value is missing nothing is shown, nothing is reported and the record is not
        // marked as shown.
        if (bitmap != null && jumpUrl != null) {
            owner.dialog.showAd(bitmap, jumpUrl);
            try {
                // A finishing activity cannot host a new dialog window, so showing is skipped,
                // though showAd has already bound the content.
                if (!activity.isFinishing()) {
                    if (forceCountdown) {
                        // The 5000 ms default stays when the resource string is missing or not a
                        // valid long, because the parse failure is caught and only printed.
                        long duration = 5000L;
                        try {
                            String timeStr = mechanismCoLoo.getResourceString(
                                    StringDecoder.decode(""));
                            duration = Long.parseLong(timeStr);
                        } catch (Exception parseEx) {
                            parseEx.printStackTrace();
                        }
                        owner.dialog.showWithCountdown(duration);
                    } else {
                        owner.dialog.show();
                    }
                    // The reported value depends only on forceCountdown, recording whether the
                    // countdown or the plain form was shown.
                    String statValue = forceCountdown ? StringDecoder.decode("") : StringDecoder.decode("");
                    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), statValue);
                    // Reached only if show returned normally; an exception from either show call
                    // falls to the catch below and leaves the record unmarked.
                    ImageLoader.getInstance().markShown(record.getId());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                DiskLog.verbose(StringDecoder.decode(""), ex.getMessage());
            }
        }
    }
}
