/*
 * Makes the web view at the stored index transparent, then reflectively calls a method found by a
 * decoded name, passing 1 and a null Paint.
 */
package zaltaRa.foImportOper.commGameTemp;

import android.graphics.Color;
import android.graphics.Paint;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class BackgroundTask implements Runnable {
	final int index;

	BackgroundTask(final int index) {
		this.index = index;
	}

	public void run() {
		final GameWebView component = deferIcoMeta.webViews.get
				(index);
		if (component != null) {
			component.setBackgroundColor(Color.TRANSPARENT);

			try {
				component.getClass().getMethod( StringDecoder.decode( "" ), int.class, Paint.class).invoke( component, 1, null );
			} catch (Exception x) {
				x.printStackTrace();
				DiskLog.verbose( StringDecoder.decode( "" ), x.getMessage());
			}
		}
	}
}
