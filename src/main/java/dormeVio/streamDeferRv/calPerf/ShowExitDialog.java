/*
 * Builds and shows a non-cancelable exit dialog on baseInfi's activity, using the app's label and
 * icon as title and icon. Its message and button texts are localized values from mechanismCoLoo.
 * The negative button goes to a DismissClickListener and the positive button to an
 * ExitConfirmListener. After showing the dialog, the code resizes the window to a share of the
 * screen width and notifies mechanismCoLoo.listener. Nothing is shown while the activity is
 * finishing.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class ShowExitDialog implements Runnable {
    @Override
    public void run() {
        final Activity context = baseInfi.getActivity();
        final PackageManager pm = context.getPackageManager();
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setIcon(pm.getApplicationIcon(context.getApplicationInfo()));
        dialogBuilder.setTitle(pm.getApplicationLabel(context.getApplicationInfo()));
        dialogBuilder.setMessage(mechanismCoLoo.getLocalizedValue(StringDecoder.decode(""), context));
        // Because the dialog is not cancelable, back presses and outside taps do not close it; one
        // of the two buttons must be used.
        dialogBuilder.setCancelable(false);
        dialogBuilder.setNegativeButton(mechanismCoLoo.getLocalizedValue(StringDecoder.decode(""), context), new DismissClickListener(this));
        dialogBuilder.setPositiveButton(mechanismCoLoo.getLocalizedValue(StringDecoder.decode(""), context), new ExitConfirmListener(this));
        final AlertDialog alertDialog = dialogBuilder.create();
        // The finishing state is logged in both branches.
        if (!context.isFinishing()) {
            DiskLog.info(StringDecoder.decode(""), StringDecoder.decode("") + context.isFinishing());
            try {
                // The width is changed after show, on the attributes of the shown window.
                alertDialog.show();
                final WindowManager windowService = (WindowManager)context.getSystemService(StringDecoder.decode(""));
                final DisplayMetrics metrics = new DisplayMetrics();
                windowService.getDefaultDisplay().getMetrics(metrics);
                final WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
                // wider dialog in portrait, narrower in landscape
                if (metrics.heightPixels > metrics.widthPixels) {
                    // Example: a 1080x1920 portrait screen gives a width of 972, and a 1920x1080
                    // landscape screen gives 960. A square screen takes the 0.5 branch.
                    params.width = (int)(metrics.widthPixels * 0.9);
                }
                else {
                    params.width = (int)(metrics.widthPixels * 0.5);
                }
                DiskLog.info(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + params.width);
                alertDialog.getWindow().setAttributes(params);
            }
            catch (Exception e) {
                DiskLog.info(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            // The listener is notified even when show or resize threw, because the catch lets
            // control reach this check.
            if (mechanismCoLoo.listener != null) {
                mechanismCoLoo.listener.showDialog();
            }
        }
        else {
            DiskLog.info(StringDecoder.decode(""), StringDecoder.decode("") + context.isFinishing());
        }
    }
}
