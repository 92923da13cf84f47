/*
 * Renders AnyThink native ads into Android views along one of three paths, chosen from the
 * renderer's own settings. When a layout JSON is set, createView returns an empty RelativeLayout
 * and renderAdView builds each ad part at positions read from that JSON. Otherwise a bundled
 * layout is inflated, and a sample layout replaces it when sampling is enabled and the bucket
 * drawn in createView is listed in a value read through businessCleanupRec. Setters must run
 * before createView, and createView before renderAdView, because the render step repeats the same
 * tests against the rootView and sampleBucket stored there. Each render refills the clickable and
 * secondary view lists and may set badge params, which the host then reads through the getters.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.seltenix.advertisement.R;
import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.stacPaletteDisk.fileio.logger.ScreenUtils;
import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import dormeVio.streamDeferRv.calPerf.runtimeParentheses.businessCleanupRec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State is kept in fields shared between createView and renderAdView and overwritten by each
 * render, so one instance serves one ad view at a time.
 */
public class NativeAdRenderer implements com.anythink.nativead.api.ATNativeAdRenderer<com.anythink.nativead.unitgroup.api.CustomNativeAd> {
    /**
     * Read only when the layout JSON in bindJsonLayoutAd fails to parse.
     */
    private static final String logTag = "";
    /**
     * Stored by createView; value 8 turns on rich text and badge placement, and values 8 and 22
     * move the call-to-action view from clickable to secondary in the sample path.
     */
    private int templateType;
    /**
     * The constructor's context, used for inflating the sample layout and creating views; the JSON
     * path casts it to Activity, so that path needs an Activity here.
     */
    Context context;
    /**
     * Reused across createView calls on the layout paths; the sample and JSON binders read this
     * field rather than the view passed to renderAdView.
     */
    View rootView;
    /**
     * Optional; when null every dislike step is skipped, so it must be set before rendering to
     * take effect.
     */
    View dislikeButton;
    /**
     * The same list object is cleared at the start of each render path and refilled, so references
     * held by callers see the new contents.
     */
    List<View> clickableViews = new ArrayList<>();
    /**
     * Replaced by a new list in the default and sample paths; the JSON path leaves it as it was
     * after the previous render.
     */
    List<View> secondaryViews = new ArrayList<>();
    /**
     * Set to a 1 by 1 box on the default non-express path and to a sized box on the JSON path for
     * template 8; other paths keep the previous value, which is null before any such render.
     */
    private FrameLayout.LayoutParams badgeParams;
    private String configJson;
    private int styleId;
    /**
     * Corner radius in pixels for the call-to-action background on the JSON path.
     */
    private static final float cornerRadius = 25f;
    private boolean sampleEnabled;
    /**
     * Filled by setExpanded; only the sample layout reads it, and only for template 8.
     */
    private boolean showSecondaryText;
    private boolean showLogo;
    /**
     * Drawn in createView and compared in renderAdView, so renderAdView on a renderer whose
     * createView never ran compares against 0.
     */
    private int sampleBucket;

    public NativeAdRenderer(Context context) {
        this.context = context;
    }

    public void setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
    }

    public void setStyleId(int styleId) {
        this.styleId = styleId;
    }

    public void setConfigJson(String configJson) {
        this.configJson = configJson;
    }

    public void setSampleEnabled(boolean sampleEnabled) {
        this.sampleEnabled = sampleEnabled;
    }

    /**
     * Stored as showSecondaryText, which controls the rich text view in the sample layout.
     */
    public void setExpanded(boolean expanded) {
        this.showSecondaryText = expanded;
    }

    @Override
    public View createView(Context context, int templateType) {
        // Stored before the early return so the JSON path can still read the template for badge
        // placement.
        this.templateType = templateType;
        String config;
        if (!TextUtils.isEmpty(configJson)) {
            rootView = new RelativeLayout(context);
            return rootView;
        }

        // Drawn before the layout choice; renderAdView repeats the same membership test with this
        // stored value so both pick the same binder.
        sampleBucket = mechanismCoLoo.bracketPaAr();

        // Inflating only when empty keeps one default root for the renderer's lifetime.
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(R.layout.native_ad_view, null);
        }
        config =  businessCleanupRec.getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(config)&&sampleEnabled) {
            String [] splitConfig = config.split(StringDecoder.decode(""));
            // The match is exact on strings: if the split yields "3" and "7" and sampleBucket is
            // 7, String.valueOf gives "7" and the sample layout is used; a token of "07" would not
            // match.
            if (Arrays.asList(splitConfig).contains(String.valueOf(sampleBucket))) {
                // Once set, rootView is non-null, so later calls skip the inflate above and keep
                // this sample view.
                rootView = LayoutInflater.from(this.context).inflate(R.layout.native_ad_sample_view, null);
            }
        }
        // Android throws IllegalStateException when a view that already has a parent is added
        // elsewhere, so the reused root is detached first.
        if(rootView.getParent() != null) {
            ((ViewGroup)rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }



    @Override
    public void renderAdView(View rootview, com.anythink.nativead.unitgroup.api.CustomNativeAd nativeAd) {
        if (!TextUtils.isEmpty(configJson)) {
            bindJsonLayoutAd(nativeAd);
            return;
        }

        // Re-reads the config and uses the bucket stored by createView so the sample binder runs
        // on the sample layout inflated there.
        String config = businessCleanupRec.getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(config)&&sampleEnabled) {
            String [] splitConfig = config.split(StringDecoder.decode(""));
            if (Arrays.asList(splitConfig).contains(String.valueOf(sampleBucket))) {
                bindSampleAd(nativeAd);
                return;
            }
        }


        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        List<View> mTitleAndDescViews;
        mTitleAndDescViews = new ArrayList<>();
        // Views from the previous ad are dropped before this ad's views are added.
        clickableViews.clear();

        TextView titleView = rootview.findViewById(R.id.native_ad_title);
        ImageView iconImageView = rootview.findViewById(R.id.native_ad_action);
        FrameLayout mainImageView = rootview.findViewById(R.id.native_ad_media);
        FrameLayout iconImageContainer = rootview.findViewById(R.id.native_ad_icon);
        ImageView ad_logo = rootview.findViewById(R.id.native_ad_logo);

        // The action view is handed to the SDK as a custom view through ExtraInfo rather than
        // added to the clickable list.
        mTitleAndDescViews.add(iconImageView);
        nativeAd.setExtraInfo(new com.anythink.nativead.unitgroup.api.CustomNativeAd.ExtraInfo.Builder().setCustomViewList(mTitleAndDescViews).build());
        // A new list is assigned, so a list returned earlier by getSecondaryViews keeps its old
        // contents.
        secondaryViews =  new ArrayList<>();
        // The media container is clickable in both the express and non-express branches below.
        clickableViews.add(mainImageView);


        // The root can be reused, so text and icon left from an earlier ad are cleared before
        // binding.
        titleView.setText("");


        iconImageContainer.removeAllViews();
        ad_logo.setImageDrawable(null);

        // Express ads supply a complete view from the SDK, so every part of this layout is hidden
        // and only the SDK media view is shown.
        if (nativeAd.isNativeExpress()) {
            titleView.setVisibility(View.GONE);
            iconImageView.setVisibility(View.GONE);
            ad_logo.setVisibility(View.GONE);
            iconImageContainer.setVisibility(View.GONE);
            if (dislikeButton != null) {
                dislikeButton.setVisibility(View.GONE);
            }
            // getWidth returns 0 if the container has not been laid out yet, and that value is
            // what the SDK receives.
            View adMediaView = nativeAd.getAdMediaView(mainImageView, mainImageView.getWidth());
            // Detached for the same reason as the root view in createView.
            if (adMediaView.getParent() != null) {
                ((ViewGroup)adMediaView.getParent()).removeView(adMediaView);
            }
            adMediaView.setBackgroundColor(Color.WHITE);
            // Fills the width and lets the SDK view choose its own height.
            mainImageView.addView(adMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else {
            // INVISIBLE keeps the parts' space in the layout; they become visible only when the
            // remote value equals the decoded constant checked next.
            titleView.setVisibility(View.INVISIBLE);
            iconImageView.setVisibility(View.INVISIBLE);
            ad_logo.setVisibility(View.INVISIBLE);
            iconImageContainer.setVisibility(View.INVISIBLE);
            if(StringDecoder.decode("").equals( businessCleanupRec.getString(StringDecoder.decode("")))) {
                try {
                    titleView.setVisibility(View.VISIBLE);
                    iconImageView.setVisibility(View.VISIBLE);
                    ad_logo.setVisibility(View.VISIBLE);
                    iconImageContainer.setVisibility(View.VISIBLE);
                    String applicationName =  context.getPackageName();
                    // getIdentifier returns 0 when no resource has that name and type, which
                    // selects the bundled default icon.
                    int resId2 =  context.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), applicationName);
                    if(resId2!=0){
                        iconImageView.setImageResource(resId2); // 目标图片的资源ID
                    } else {
                        iconImageView.setImageResource(R.drawable.native_ad_default_icon); // 目标图片的资源ID
                    }
                } catch (Exception e) {
                    iconImageView.setImageResource(R.drawable.native_ad_default_icon); // 目标图片的资源ID
                    e.printStackTrace();
                    DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
                }
            }

            if (dislikeButton != null) {
                dislikeButton.setVisibility(View.VISIBLE);
                AdViewHelper.postViewDelayed(mainImageView, dislikeButton);
            }
            // The SDK icon view is used as is; when it is null an ATNativeImageView loads the icon
            // URL, and only that fallback view is made clickable.
            View adIconView = nativeAd.getAdIconView();
            ATNativeImageView atNativeImageView = new ATNativeImageView(context);

            if(adIconView == null) {
                iconImageContainer.addView(atNativeImageView);
                atNativeImageView.setImage(nativeAd.getIconImageUrl());
                clickableViews.add(atNativeImageView);
            } else {
                iconImageContainer.addView(adIconView);
            }

            titleView.setText(nativeAd.getTitle());
            clickableViews.add(titleView);

            // On this path the host receives a 1 by 1 pixel box through getBadgeParams; the
            // express branch leaves the previous value.
            badgeParams = new FrameLayout.LayoutParams(1, 1);
        }
    }

    /**
     * Binds the ad into the sample layout held in rootView, where the action view is a TextView
     * showing the call-to-action text and an advertiser line is added.
     */
    private void bindSampleAd(com.anythink.nativead.unitgroup.api.CustomNativeAd nativeAd) {
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + nativeAd.isNativeExpress());
        List<View> mTitleAndDescViews = new ArrayList<>();
        clickableViews.clear();



        TextView titleView = rootView.findViewById(R.id.native_ad_title);
        TextView iconImageView = rootView.findViewById(R.id.native_ad_action);
        TextView advertiserView = rootView.findViewById(R.id.native_ad_from);

        FrameLayout mainImageView = rootView.findViewById(R.id.native_ad_media);
        FrameLayout iconImageContainer = rootView.findViewById(R.id.native_ad_icon);
        View ad_logo = rootView.findViewById(R.id.native_ad_label);
        TextView richTextView = rootView.findViewById(R.id.native_ad_rich_text);
        // The rich text is set on every render and shown only for template 8 when expanded, in
        // which case it is also passed to the SDK as a custom view.
        richTextView.setText(Html.fromHtml(StringDecoder.decode("")));
        if(templateType == 8 && showSecondaryText) {
            mTitleAndDescViews.add(richTextView);
            richTextView.setVisibility(View.VISIBLE);
        } else {
            richTextView.setVisibility(View.GONE);
        }

        mTitleAndDescViews.add(iconImageView);
        nativeAd.setExtraInfo(new com.anythink.nativead.unitgroup.api.CustomNativeAd.ExtraInfo.Builder().setCustomViewList(mTitleAndDescViews).build());
        secondaryViews =  new ArrayList<>();
        // Templates 8 and 22 report the call-to-action view as secondary; every other template
        // reports it as clickable.
        if(templateType == 8 || templateType == 22) {
            secondaryViews.add(iconImageView);
        } else {
            clickableViews.add(iconImageView);
        }


        // Texts are cleared and both containers emptied so a reused sample root does not stack
        // views from an earlier ad.
        titleView.setText("");
        iconImageView.setText("");
        advertiserView.setText("");

        titleView.setText("");

        mainImageView.removeAllViews();
        iconImageContainer.removeAllViews();


        titleView.setVisibility(View.VISIBLE);
        iconImageView.setVisibility(View.VISIBLE);
        iconImageContainer.setVisibility(View.VISIBLE);
        ad_logo.setVisibility(View.VISIBLE);
        if (dislikeButton != null) {
            dislikeButton.setVisibility(View.VISIBLE);
        }

        View adIconView = nativeAd.getAdIconView();
        // The media view may be null; then the main image URL is loaded into an ATNativeImageView
        // that fills the container and is made clickable.
        View adMediaView = nativeAd.getAdMediaView(mainImageView, mainImageView.getWidth());
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + adMediaView + StringDecoder.decode("") + nativeAd.getMainImageUrl() );
        ATNativeImageView atNativeImageView = new ATNativeImageView(context);

        if(adIconView == null) {
            iconImageContainer.addView(atNativeImageView);
            atNativeImageView.setImage(nativeAd.getIconImageUrl());
            clickableViews.add(atNativeImageView);
        } else {
            iconImageContainer.addView(adIconView);
        }

        if(adMediaView != null) {
            if (adMediaView.getParent() != null) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            mainImageView.addView(adMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        } else {
            ATNativeImageView nativeImageView = new ATNativeImageView(context);
            nativeImageView.setImage(nativeAd.getMainImageUrl());
            FrameLayout.LayoutParams layoutParams = new
                    FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            nativeImageView.setLayoutParams(layoutParams);
            mainImageView.addView(nativeImageView, layoutParams);
            clickableViews.add(nativeImageView);
        }

        titleView.setText(nativeAd.getTitle());
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + nativeAd.getTitle());
        // An empty call-to-action text hides the view, though it stays in the custom, clickable or
        // secondary list chosen above.
        if(!TextUtils.isEmpty(nativeAd.getCallToActionText())) {
            iconImageView.setVisibility(View.VISIBLE);
            iconImageView.setText(nativeAd.getCallToActionText());
        } else {
            iconImageView.setVisibility(View.GONE);
        }

        // The advertiser line is shown only when the SDK gives a non-empty source, and hidden
        // otherwise.
        if(!TextUtils.isEmpty(nativeAd.getAdFrom())) {
            advertiserView.setText(nativeAd.getAdFrom() != null ? nativeAd.getAdFrom() : "");
            advertiserView.setVisibility(View.VISIBLE);
        } else {
            advertiserView.setVisibility(View.GONE);
        }

        clickableViews.add(titleView);

        if (dislikeButton != null) {
            AdViewHelper.postViewDelayed(mainImageView, dislikeButton);
        }

    }


    /**
     * Builds every part as a new child of the RelativeLayout root, each sized and placed from a
     * JSON rectangle scaled to the screen. Margins are set as left and bottom against the parent's
     * bottom edge, so positions are measured from the bottom-left corner. Parts whose key is
     * absent are skipped.
     */
    private void bindJsonLayoutAd(com.anythink.nativead.unitgroup.api.CustomNativeAd nativeAd) {
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + nativeAd.isNativeExpress());
        List<View> mTitleAndDescViews = new ArrayList<>();
        clickableViews.clear();

        // The cast throws ClassCastException when the renderer was built with a non-Activity
        // context.
        int screenWidth = ScreenUtils.getScreenWidth((Activity) context);
        int screenHeight = ScreenUtils.getScreenHeight((Activity) context);

        double scaleFactor = 1;

        JSONObject mediaRect = null;
        JSONObject iconRect = null;
        JSONObject titleRect = null;
        JSONObject descRect = null;
        JSONObject ctaRect = null;

        try {
            JSONObject configJsonObject = new JSONObject(configJson);
            double width = configJsonObject.getDouble(StringDecoder.decode(""));
            double height = configJsonObject.getDouble(StringDecoder.decode(""));
            // scale the sizes given in the config to the screen
            scaleFactor = Math.min(screenWidth, screenHeight) / Math.min(height, width);
            // optJSONObject returns null for a missing key, which leaves that part out of the
            // layout.
            mediaRect = configJsonObject.optJSONObject(StringDecoder.decode(""));
            iconRect = configJsonObject.optJSONObject(StringDecoder.decode(""));
            titleRect = configJsonObject.optJSONObject(StringDecoder.decode(""));
            descRect = configJsonObject.optJSONObject(StringDecoder.decode(""));
            ctaRect = configJsonObject.optJSONObject(StringDecoder.decode(""));

        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(logTag, StringDecoder.decode("") + e.getMessage());
            return;
        }

        ((ViewGroup) rootView).removeAllViews();

        if (mediaRect != null) {
            int mediaWidth = 0;
            int mediaHeight = 0;
            int mediaLeft = 0;
            int mediaBottom = 0;

            // A missing or non-numeric field ends the whole method: parts already added stay,
            // later parts are skipped and the closing setExtraInfo never runs.
            try {
                mediaWidth = (int) (mediaRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                mediaHeight = (int) (mediaRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                mediaLeft = (int) (mediaRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                mediaBottom = (int) (mediaRect.getDouble(StringDecoder.decode("")) * scaleFactor);
            } catch (JSONException e) {
                e.printStackTrace();
                DiskLog.verbose(StringDecoder.decode("") + e.getMessage());
                return;
            }

            FrameLayout mainImageView = new FrameLayout(context);
            View adMediaView = nativeAd.getAdMediaView(mainImageView, mediaWidth);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = mediaWidth;
            layoutParams.height = mediaHeight;
            // Anchoring to the parent's bottom makes the bottom margin the distance from the
            // root's bottom edge.
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMargins(mediaLeft, 0, 0, mediaBottom);
            ((ViewGroup) rootView).addView(mainImageView, layoutParams);

            if (dislikeButton != null) {
                AdViewHelper.postViewDelayed(mainImageView, dislikeButton);
            }

            // The badge box is 30 by 10 dp at the media's left edge; its bottom margin of
            // mediaBottom plus mediaHeight minus the flag height puts its top edge level with the
            // media's top edge. Example: bottom 60, height 300, flag 30 px gives a margin of 330,
            // so the badge spans 330 to 360 from the bottom.
            if(templateType == 8) {
                int adFlagWidth = ScreenUtils.dpToPx(context, 30);
                int adFlagHeight = ScreenUtils.dpToPx(context, 10);
                badgeParams = new FrameLayout.LayoutParams(adFlagWidth, adFlagHeight);
                badgeParams.gravity = Gravity.START | Gravity.BOTTOM;
                badgeParams.setMargins(mediaLeft, 0, 0, mediaBottom + mediaHeight - adFlagHeight);
            }

            if(adMediaView != null) {
                if (adMediaView.getParent() != null) {
                    ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
                }
                mainImageView.addView(adMediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                ATNativeImageView nativeImageView = new ATNativeImageView(context);
                nativeImageView.setImage(nativeAd.getMainImageUrl());
                FrameLayout.LayoutParams layoutParams1 = new
                        FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                nativeImageView.setLayoutParams(layoutParams1);
                mainImageView.addView(nativeImageView, layoutParams1);
                clickableViews.add(nativeImageView);
            }

            // The logo bitmap is layered over the media at the FrameLayout's default top-start
            // position.
            if(nativeAd.getAdLogo() != null) {
                ImageView imageView = new ImageView(context);
                imageView.setImageBitmap(nativeAd.getAdLogo());
                mainImageView.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            }

        }

        if (iconRect != null) {
            int iconWidth = 0;
            int iconHeight = 0;
            int iconLeft = 0;
            int iconBottom = 0;
            try {
                iconWidth = (int) (iconRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                iconHeight = (int) (iconRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                iconLeft = (int) (iconRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                iconBottom = (int) (iconRect.getDouble(StringDecoder.decode("")) * scaleFactor);
            } catch (JSONException e) {
                e.printStackTrace();
                DiskLog.verbose(StringDecoder.decode("") + e.getMessage());
                return;
            }

            // Icon box is placed with the same bottom-anchored margins as the media box.
            FrameLayout iconImageContainer = new FrameLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = iconWidth;
            layoutParams.height = iconHeight;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMargins(iconLeft,0,0,iconBottom);
            ((ViewGroup) rootView).addView(iconImageContainer, layoutParams);

            View adIconView = nativeAd.getAdIconView();
            ATNativeImageView atNativeImageView = new ATNativeImageView(context);
            if(adIconView == null) {
                iconImageContainer.addView(atNativeImageView);
                atNativeImageView.setImage(nativeAd.getIconImageUrl());
                clickableViews.add(atNativeImageView);
            } else {
                iconImageContainer.addView(adIconView);
            }
        }

        if (titleRect != null) {
            int titleWidth = 0;
            int titleHeight = 0;
            int titleLeft = 0;
            int titleBottom = 0;
            String titleColor = "";

            try {
                titleWidth = (int) (titleRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                titleHeight = (int) (titleRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                titleLeft = (int) (titleRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                titleBottom = (int) (titleRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                // Color strings go to Color.parseColor below, which throws
                // IllegalArgumentException on an unknown format; that call is outside this try
                // block.
                titleColor = titleRect.getString(StringDecoder.decode(""));
            } catch (JSONException e) {
                e.printStackTrace();
                DiskLog.verbose(StringDecoder.decode("") + e.getMessage());
                return;
            }

            TextView titleView = new TextView(context);
            titleView.setText(nativeAd.getTitle());
            titleView.setTextColor(Color.parseColor(titleColor));
            // Text size in pixels equals the scaled rectangle height. With font padding off, the
            // view is 1.2 times that height and its bottom margin is lowered by 0.1 times it,
            // centring the box on the rectangle. Example: height 40 and bottom 100 give a 48 px
            // view with margin 96, spanning 96 to 144 around the rectangle's 100 to 140.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleHeight);
            titleView.setSingleLine();
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setIncludeFontPadding(false);
            titleView.setWidth(titleWidth);
            titleView.setHeight((int) (titleHeight * 1.2));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = titleWidth;
            layoutParams.height = (int) (titleHeight * 1.2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMargins(titleLeft,0,0, (int) (titleBottom - titleHeight * 0.1));
            ((ViewGroup)rootView).addView(titleView, layoutParams);
        }

        // Description box follows the same sizing and centring rules as the title.
        if (descRect != null) {
            int descWidth = 0;
            int descHeight = 0;
            int descLeft = 0;
            int descBottom = 0;
            String descColor = "";

            try {
                descWidth = (int) (descRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                descHeight = (int) (descRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                descLeft = (int) (descRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                descBottom = (int) (descRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                descColor = descRect.getString(StringDecoder.decode(""));
            } catch (JSONException e) {
                e.printStackTrace();
                DiskLog.verbose(StringDecoder.decode("") + e.getMessage());
                return;
            }

            TextView descView = new TextView(context);
            descView.setText(nativeAd.getDescriptionText());
            descView.setTextColor(Color.parseColor(descColor));
            descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, descHeight);
            descView.setSingleLine();
            descView.setEllipsize(TextUtils.TruncateAt.END);
            descView.setIncludeFontPadding(false);
            descView.setWidth(descWidth);
            descView.setHeight((int) (descHeight * 1.2));

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = descWidth;
            layoutParams.height = (int) (descHeight *1.2);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMargins(descLeft,0,0, (int) (descBottom - descHeight * 0.1));
            ((ViewGroup)rootView).addView(descView,layoutParams);
        }

        if (ctaRect != null) {
            int ctaWidth = 0;
            int ctaHeight = 0;
            int ctaLeft = 0;
            int ctaBottom = 0;
            String ctaTextColor = "";
            String ctaBtnColor = "";

            try {
                ctaWidth = (int) (ctaRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                ctaHeight = (int) (ctaRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                ctaLeft = (int) (ctaRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                ctaBottom = (int) (ctaRect.getDouble(StringDecoder.decode("")) * scaleFactor);
                ctaTextColor = ctaRect.getString(StringDecoder.decode(""));
                ctaBtnColor = ctaRect.getString(StringDecoder.decode(""));
            } catch (JSONException e) {
                e.printStackTrace();
                DiskLog.verbose(StringDecoder.decode("") + e.getMessage());
                return;
            }

            TextView ctaView = new TextView(context);
            // An empty call-to-action text falls back to a decoded default label.
            ctaView.setText(TextUtils.isEmpty(nativeAd.getCallToActionText()) ? StringDecoder.decode("") : nativeAd.getCallToActionText());
            GradientDrawable drawable=new GradientDrawable();//创建drawable
            drawable.setColor(Color.parseColor(ctaBtnColor));
            drawable.setCornerRadius(cornerRadius);
            ctaView.setBackground(drawable);
            ctaView.setTextColor(Color.parseColor(ctaTextColor));
            // Text is half the button height, using int division: a 45 px button gets 22 px text.
            ctaView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctaHeight/2);
            ctaView.setSingleLine();
            ctaView.setEllipsize(TextUtils.TruncateAt.END);
            ctaView.setGravity(Gravity.CENTER);
            ctaView.setHeight(ctaHeight);
            ctaView.setWidth(ctaWidth);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.width = ctaWidth;
            layoutParams.height = ctaHeight;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMargins(ctaLeft,0,0,ctaBottom);
            ((ViewGroup)rootView).addView(ctaView,layoutParams);
            // The call-to-action is the only view this path passes to the SDK as a custom view,
            // and it is also made clickable.
            mTitleAndDescViews.add(ctaView);
            clickableViews.add(ctaView);
        }
        // Reached only when every present part parsed, so the custom view list is empty when there
        // is no call-to-action rectangle.
        nativeAd.setExtraInfo(new com.anythink.nativead.unitgroup.api.CustomNativeAd.ExtraInfo.Builder().setCustomViewList(mTitleAndDescViews).build());
    }



    /**
     * Returns the live list, whose contents are replaced by the next render.
     */
    public List<View> getClickableViews() {
        return clickableViews;
    }

    /**
     * Null until a render path assigns badge params.
     */
    public FrameLayout.LayoutParams getBadgeParams() {
        return badgeParams;
    }

    /**
     * Must be called before renderAdView; a null button disables all dislike handling.
     */
    public void setDislikeButton(ImageView dislikeButton) {
        this.dislikeButton = dislikeButton;
    }

    /**
     * Returns the list assigned by the last default or sample render; JSON renders leave it
     * unchanged.
     */
    public List<View> getSecondaryViews() {
        return secondaryViews;
    }
}
