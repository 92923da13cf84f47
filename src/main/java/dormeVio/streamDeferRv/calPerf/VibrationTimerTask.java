/*
 * Turns the shared pattern list into a long array and schedules a ReplayPatternTask for that array
 * on the shared handler after delayMillis. On first use it appends a closing pair to the list. It
 * then sets the shared period to the sum of the entries from repeatIndex onward. Any exception is
 * logged and swallowed, so a failure leaves the shared state partly updated.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

final class VibrationTimerTask implements Runnable{
	
	final Activity activity;
	final boolean repeat;
	final long delayMillis;
	
	
	VibrationTimerTask(Activity activity, boolean repeat, long delayMillis) {
		super();
		this.activity = activity;
		this.repeat = repeat;
		this.delayMillis = delayMillis;
	}


	@Override
	public void run() {
		
		try{
		if(baseInfi.pendingTask!=null) baseInfi.handler.removeCallbacks(baseInfi.pendingTask);
		
		if(baseInfi.pattern!=null){
		    // The flag stops the closing firstStepDelay and 0 pair from being appended again on
		    // later runs.
		    if(!baseInfi.closingPairAdded){
		    	baseInfi.pattern.add(baseInfi.firstStepDelay);
				baseInfi.pattern.add(0L);
				baseInfi.closingPairAdded = true;
		    }
			
			
			long[] ps = new long[baseInfi.pattern.size()];
			// Example: a list of 100,200 plus the closing pair 50,0 sums to 350; with repeatIndex
			// 1 the loop below subtracts 100, giving a period of 250.
			baseInfi.period=0L;
			for(int i=0;i<baseInfi.pattern.size();i++){
				ps[i] = baseInfi.pattern.get(i);
				baseInfi.period+=baseInfi.pattern.get(i);
			}
			
			// leave out the entries before the repeat index
			for(int i=0;i<baseInfi.repeatIndex;i++){
				baseInfi.period-=ps[i];
			}
			
		    if(baseInfi.handler==null) baseInfi.handler = new Handler();
		    // Cancels any replay still queued before pendingTask is replaced by the new one.
		    if(baseInfi.pendingTask!=null) baseInfi.handler.removeCallbacks(baseInfi.pendingTask);
		    
		    baseInfi.pendingTask = new ReplayPatternTask(this, ps);
		    
			baseInfi.handler.postDelayed(baseInfi.pendingTask, delayMillis);
			
		}
		
		}catch(Exception e){
			DiskLog.verbose(baseInfi.TAG, StringDecoder.decode("")+e.getMessage());
			e.printStackTrace();
		}
		
	}

	
	
}
