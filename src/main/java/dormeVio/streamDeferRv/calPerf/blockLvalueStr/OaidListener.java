/*
 * Hands the OAID from the asynchronous identifier callback to a waiting caller, through slot 0 of
 * a shared array and a one-count latch.
 */
package dormeVio.streamDeferRv.calPerf.blockLvalueStr;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final String[] resultHolder;

	final CountDownLatch latch;

	OaidListener(String[] resultHolder, CountDownLatch latch) {
			this.resultHolder = resultHolder;
		this.latch = latch;
	}

	@Override
	public void OnSupport(boolean isSupport, IdSupplier _supplier) {
		if (_supplier.isSupported()) {
		 resultHolder[0] = _supplier.getOAID();
		}
		// Counts down even when no ID was stored, so the waiter wakes at once instead of waiting
		// out its timeout.
		latch.countDown();
	}
}
