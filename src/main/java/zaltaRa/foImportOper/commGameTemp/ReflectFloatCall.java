/*
 * Returns a float read from the web view at the stored index through a no-argument method whose
 * name is decoded at run time.
 */
package zaltaRa.foImportOper.commGameTemp;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class ReflectFloatCall implements Callable<Float> {
	final int index;

	ReflectFloatCall(final int index) {
		this.index = index;
	}

	public Float call() throws Exception {
		final GameWebView component = deferIcoMeta.webViews.get
				(index);
		Object value = null;

		// The result stays null when the slot is empty or the reflective call fails, so the caller
		// then gets null.
		if (component != null) {
			try {
				value = component.getClass().getMethod( StringDecoder.decode( "" ) ).invoke(component);
			} catch (Exception e) {
				e.printStackTrace();
				DiskLog.verbose(StringDecoder.decode(""), e.getMessage());
			}
		}

		return (Float) value;
	}
}
