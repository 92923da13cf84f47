/*
 * Puts the stored text on the system clipboard as plain text; the service name and the clip label
 * both come from decoded strings.
 */
package zaltaRa.foImportOper.commGameTemp;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopyTask implements Runnable {
	final String text;

	ClipboardCopyTask(final String text) {
		this.text = text;
	}

	public void run() {
		ClipboardManager clipboardManager = (ClipboardManager) refaParInvoke.context.getSystemService(StringDecoder.decode(""));
		clipboardManager.setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), text));
	}
}
