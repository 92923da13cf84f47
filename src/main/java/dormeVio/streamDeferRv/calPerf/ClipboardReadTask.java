/*
 * Reads the text of the primary clip's first item and posts it, never null, to a HashEventTask
 * through baseInfi.post.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final ClipboardManager clipboard = (ClipboardManager)this.activity.getSystemService(StringDecoder.decode(""));
        String text = "";
        if (clipboard.hasPrimaryClip()) {
            // Only item 0 is read, so any further items in a multi-item clip are ignored.
            final ClipData.Item itemAt = clipboard.getPrimaryClip().getItemAt(0);
            final CharSequence clipText = itemAt.getText();
            // An item with no text yields an empty string rather than null.
            text = clipText != null ? clipText.toString() : "";
        }
        if (text == null) {
            text = "";
        }
        // The posted task gets both this runnable and the text, which is empty when there is no
        // clip.
        baseInfi.post(new HashEventTask(this, text));
    }
}
