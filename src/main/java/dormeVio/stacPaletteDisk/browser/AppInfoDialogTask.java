/*
 * Builds and shows a non-cancelable alert dialog for an activity. The dialog uses the
 * application's icon and label, a looked-up message, and two buttons: DialogDismissListener on the
 * negative button and ConfirmClickListener on the positive button. It runs as a Runnable, so the
 * caller decides when and on which thread it runs. The dialog is shown only while the activity is
 * not finishing. After it is shown, its width is resized to the screen orientation, and then
 * raPartialBest.resolutionAssignQual and baseInfi.showToast are called.
 */
package dormeVio.stacPaletteDisk.browser;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.baseInfi;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

class AppInfoDialogTask implements Runnable
{
    final AgreementActivity owner;
    final Activity activity;

    AppInfoDialogTask(AgreementActivity owner, Activity activity)
    {
        this.owner = owner;
        this.activity = activity;
    }


    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        Drawable icon = pm.getApplicationIcon(activity.getApplicationInfo());
        builder.setIcon(icon);
        CharSequence name = pm.getApplicationLabel(activity.getApplicationInfo());
        builder.setTitle(name);
        String message = mechanismCoLoo.getLocalizedValue(StringDecoder.ratio(""), activity);
        builder.setMessage(message);
        // With cancelable false, back presses and outside taps do not close the dialog, so one of
        // the two buttons must be used.
        builder.setCancelable(false);

        final String negative_button = mechanismCoLoo.getLocalizedValue(StringDecoder.ratio(""), activity);

        builder.setNegativeButton( negative_button, new DialogDismissListener(this));
        final String positive_button = mechanismCoLoo.getLocalizedValue(StringDecoder.ratio(""), activity);

        builder.setPositiveButton( positive_button, new ConfirmClickListener(this));
        final AlertDialog dialog = builder.create();
        // A finishing activity skips the dialog entirely and only logs its state; the calls after
        // the try are also skipped.
        if(activity.isFinishing()==false)
        {
            DiskLog.info(StringDecoder.ratio(""), StringDecoder.ratio("") + activity.isFinishing());
            // The try covers both show() and the resizing. A failure is logged and swallowed, and
            // the calls after the try still run.
            try
            {
                dialog.show();

                WindowManager windowManager=(WindowManager)activity.getSystemService(StringDecoder.ratio(""));
                DisplayMetrics metrics=new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams layoutParams=dialog.getWindow().getAttributes();
                // Width follows orientation: portrait uses 90% of the screen width and anything
                // else uses 50%, including a square screen. For example, a 1080-pixel-wide
                // portrait screen gives (int)(1080*0.9) = 972, and a 2400-pixel-wide landscape
                // screen gives 1200.
                if(metrics.heightPixels > metrics.widthPixels)
                    layoutParams.width=(int)(metrics.widthPixels * 0.9);
                else
                    layoutParams.width=(int)(metrics.widthPixels * 0.5);
                DiskLog.info(StringDecoder.ratio(""), StringDecoder.ratio("") + metrics.widthPixels + StringDecoder.ratio("") + layoutParams.width);
                // The changed width is written back after show(), so it replaces the attributes
                // the dialog window was shown with.
                dialog.getWindow().setAttributes(layoutParams);

            }catch(Exception e)
            {
                DiskLog.info(StringDecoder.ratio(""), StringDecoder.ratio("") +e.toString());
                e.printStackTrace();
            }

            raPartialBest.resolutionAssignQual(StringDecoder.ratio(""), "");
            baseInfi.showToast( StringDecoder.ratio(""));
        }
        else
        {
            DiskLog.info(StringDecoder.ratio(""), StringDecoder.ratio("") + activity.isFinishing());
        }
    }
}
