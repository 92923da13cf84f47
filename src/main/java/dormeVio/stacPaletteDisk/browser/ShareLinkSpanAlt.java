/*
 * Click handler for the span that AgreementActivity puts just before the last one in the consent
 * text. A tap starts an implicit Intent whose action is the package name plus a decoded suffix,
 * with a looked-up string as an extra. If no component declares that action, startActivity throws
 * ActivityNotFoundException.
 */
package dormeVio.stacPaletteDisk.browser;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;

class ShareLinkSpanAlt extends ClickableSpan {

    final AgreementActivity activity;

    ShareLinkSpanAlt(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), mechanismCoLoo.getResourceString(StringDecoder.decode(""), activity));
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
