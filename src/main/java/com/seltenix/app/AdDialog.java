/*
 * Shows a modal dialog with a message, two buttons and, when the ad supports slot (4, 0), a banner
 * laid out inside one of the dialog's containers. AdDialogBuilder collects the texts and an
 * optional listener. Its create method then looks up the theme, layout and views by name through
 * Resources.getIdentifier, sets the button texts and wires the cancel, click, show and dismiss
 * handlers. setAd stores the ad in a static field and binds it to the views. The dismiss handler
 * reads that field again to reset the same slot. setAd must therefore run on a dialog whose
 * content view create has already set.
 */
package com.seltenix.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.baseInfi;

import dormeVio.associativeImmutability.analytics.raPartialBest;
import dormeVio.stacPaletteDisk.compAssignmentHype.AdDialogListener;
import dormeVio.stacPaletteDisk.flagFileDelegation.overlay.BannerLayer;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import toolkit.core.util.app.ActivityStack;

public class AdDialog extends Dialog {
    /**
     * Static, so it is shared by every AdDialog. The most recent setAd call wins, and dismissing
     * any dialog built here resets the slot on that stored ad.
     */
    private static BannerLayer currentAd = null;
    /**
     * Used for resource lookups, and it is cast to Activity when a banner is loaded, so it must be
     * an Activity in that case.
     */
    private Context context;

    public AdDialog(Context context, int theme) {

        super(context, theme);
        this.context = context;
    }

    /**
     * The ad is stored before the null check in bindAd, so passing null also clears the shared ad
     * and the later slot reset is skipped.
     */
    public void setAd(BannerLayer ad) {
        currentAd = ad;
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));

        bindAd(ad);
    }

    private void bindAd(final BannerLayer ad) {
        // A null ad leaves the banner container's visibility exactly as the layout defined it.
        if (ad == null) {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        Resources resources = context.getResources();
        String packageName = context.getPackageName();

        // Slot (4, 0) is the same one passed to layoutBanners, loadSlot and, on dismiss,
        // resetSlot.
        if (ad.hasBannerFor(4, 0)) {
            showLayout();
            final RelativeLayout relativeLayout = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));


            // Posting defers the work until after the next layout pass. Read synchronously here,
            // getWidth and getHeight would still be 0 for a view that has not been laid out yet.
            relativeLayout.post(new Runnable() {
                @Override
                public void run() {
                    int width = relativeLayout.getWidth();
                    int height = relativeLayout.getHeight();
                    DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                    DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                    ad.layoutBanners(relativeLayout, 0, 0, false, 4, 0, width, height);
                    // The Activity cast throws ClassCastException if the dialog was built with a
                    // non-Activity context.
                    ad.loadSlot((Activity) context, 4, 0, null);
                }
            });
        } else {
            hideLayout();
        }

        // Each view below gets its own LayoutParams object back unchanged. Calling setLayoutParams
        // still makes the view request a new layout pass.
        ImageView adImage = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        adImage.setLayoutParams(imageParams);

        final LinearLayout center = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams centerParams = center.getLayoutParams();
        center.setLayoutParams(centerParams);

        final LinearLayout mainView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams mainParam = mainView.getLayoutParams();
        mainView.setLayoutParams(mainParam);

    }

    public void showLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout mainView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        // Shows the banner container; hideLayout below uses GONE instead, so the hidden container
        // takes no space in the layout.
        mainView.setVisibility(View.VISIBLE);
    }

    public void hideLayout() {
        Resources resources = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout mainView = findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        mainView.setVisibility(View.GONE);
    }

    /**
     * Fluent builder: apart from setListener, each setter returns this so calls can be chained
     * before create or show.
     */
    public static class AdDialogBuilder {
        private CharSequence message;
        private CharSequence negativeText;
        private CharSequence positiveText;
        private Context context;
        /**
         * Optional; when it is null, show and dismiss events are not forwarded.
         */
        private AdDialogListener listener = null;

        public AdDialogBuilder(Context context) {
            this.context = context;
        }

        /**
         * Returns void, so this call cannot take part in a setter chain.
         */
        public void setListener(AdDialogListener listener) {
            this.listener = listener;
        }

        public AdDialogBuilder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        /**
         * The resource-id overloads resolve the text right away through context.getText, so the id
         * must exist when the setter is called.
         */
        public AdDialogBuilder setMessage(int resId) {
            this.message = context.getText(resId);
            return this;
        }

        public AdDialogBuilder setNegativeButton(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public AdDialogBuilder setNegativeButton(int resId) {
            this.negativeText = context.getText(resId);
            return this;
        }

        public AdDialogBuilder setPositiveButton(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public AdDialogBuilder setPositiveButton(int resId) {
            this.positiveText = context.getText(resId);
            return this;
        }

        /**
         * Builds and wires the dialog but does not show it. A text that was never set reaches
         * setText as null, and TextView displays that as empty.
         */
        public AdDialog create() {

            Resources resources = context.getResources();
            String packageName = context.getPackageName();

            final AdDialog dialog = new AdDialog(context, resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            // Touches outside the dialog are ignored, but the back key still cancels it and runs
            // the cancel handler below.
            dialog.setCanceledOnTouchOutside(false);
            TextView messageText = dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            messageText.setText(this.message);

            // Cancelling dismisses the dialog, so the dismiss handler runs as well as this report.
            dialog.setOnCancelListener(
                    new DialogInterface.OnCancelListener() {
                        public void onCancel(DialogInterface dialog) {
                            dialog.dismiss();
                            raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    });


            Button positiveButton = dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            positiveButton.setText(positiveText);
            // The positive button dismisses the dialog, records the event and then exits the app
            // through ActivityStack.
            positiveButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), null);
                    ActivityStack.getInstance().exitApp(context);
                }
            });


            Button negativeButton = dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            negativeButton.setText(negativeText);
            // The negative button only dismisses the dialog and records the event; the app keeps
            // running.
            negativeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                    raPartialBest.resolutionAssignQual(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            });


            dialog.setOnShowListener(new OnShowListener() {
                public void onShow(DialogInterface mydialog) {
                    DiskLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (listener != null)
                        listener.onAdShown();
                }
            });

            // Runs after every kind of close: cancel, either button, or a direct dismiss. It
            // resets the slot through baseInfi.getActivity() rather than through the builder's
            // context.
            dialog.setOnDismissListener(new OnDismissListener() {
                public void onDismiss(DialogInterface mydialog) {
                    DiskLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (currentAd != null) {
                        currentAd.resetSlot(baseInfi.getActivity(), 4, 0);
                    }
                    if (listener != null)
                        listener.onAdDismissed();
                }
            });

            return dialog;
        }


        /**
         * Shorthand for create followed by show; it returns the dialog so the caller can bind an
         * ad with setAd.
         */
        public AdDialog show() {
            AdDialog dialog = create();
            dialog.show();
            return dialog;
        }


    }

}
