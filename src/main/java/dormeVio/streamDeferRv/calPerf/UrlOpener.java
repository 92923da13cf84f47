/*
 * Opens a URL through an Intent started from baseInfi's activity. If the URL starts with neither
 * of two decoded prefixes, a default prefix is added first.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class UrlOpener {
    public static void openUrl(String url) {
        DiskLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + url);
        // A null or empty URL returns at once, with only the debug log written.
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        // add the default prefix when the url has none of the known ones
        if (!url.startsWith(StringDecoder.decode("")) && !url.startsWith(StringDecoder.decode(""))) {
            // The prefix is added before parsing, so Uri.parse sees the full string.
            url = StringDecoder.decode("") + url;
        }
        final Context context = baseInfi.getActivity();
        try {
            DiskLog.info(UrlOpener.class.getName(), StringDecoder.decode("") + url);
            final Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
        }
    }
}
