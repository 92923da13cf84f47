/*
 * Replaces the primary clip with the given content as a plain-text clip that has no label.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardWriteTask implements Runnable {
    final Activity activity;
    final String content;

    ClipboardWriteTask(final Activity activity, final String content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public void run() {
        // The cast assumes the decoded service name yields a ClipboardManager. This task switches
        // no threads itself.
        final ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        final ClipData clip = ClipData.newPlainText(null, this.content);
        clipboard.setPrimaryClip(clip);
    }
}
