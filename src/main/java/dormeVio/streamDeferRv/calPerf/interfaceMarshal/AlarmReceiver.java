/*
 * Reacts to two broadcast actions. One stores a zero-id record stamped with the current time. The
 * other reloads every stored record and re-arms its alarm through scheduleAlarm. The first loaded
 * record supplies the reference time, and each later record is compared with it and with the clock
 * to pick a delay in seconds.
 */
package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {

	RecordStore store = null;
	List<Record> records = null;
	
    mutableSeriDebugger schedulingService = null;

    @Override
    public void onReceive(Context context, Intent intent) {
    	store = new RecordStore(context);
    	schedulingService = new mutableSeriDebugger();
        
        if(intent.getAction().equals(StringDecoder.decode(""))){
            long now = System.currentTimeMillis();
            store.insertRecord(0, now , 0, 0, "" , StringDecoder.decode(""));
        }
        else if(intent.getAction().equals(StringDecoder.decode(""))){
        	long now = System.currentTimeMillis();
	    	records = store.loadAll();
	    	// With no records there is nothing to re-arm, and a negative reference time below
	    	// stops the whole pass.
	    	if( records.size() == 0 ) return;
	    	// fetch the first start_time 
	    	long startTime = records.get(0).getTimestamp(); 
	    	if( startTime < 0 )	return ;
	    	
	    	// Index 0 is the reference record itself and is never scheduled here.
	    	int i = 1;
	    	while( i < records.size() ){
	    		Record r = records.get(i) ;
	    		long time = r.getTimestamp();
	    		// records older than the first one are dropped unless they repeat;
	    		// every record is then scheduled now if its time has passed,
	    		// else with the remaining delay
	    		if( startTime > time ){
	    			int sid = r.getId();
	    			// non persistent
	    			if( r.getInterval() <= 0 ){
	    				store.deleteRecord(sid);
	    				i ++ ;
	    				continue;
	    			}
	    			else{
	    				// A repeating older record is scheduled here and again just below;
	    				// scheduleAlarm cancels before setting, so the later call is the one that
	    				// stays.
	    				scheduleAlarm(r.getId(), r.getContent(), r.getTitle(), 0, r.getInterval(), r.getFlag(), context);
	    			}
	    		}
	    		
	    		if(now > time ){
	    			scheduleAlarm(r.getId(), r.getContent(), r.getTitle(), 0, r.getInterval(), r.getFlag(), context);
	    		}
	    		else{
	    			// delta time in secs
	    			int dt = (int)((time - now)/1000);
	    			scheduleAlarm(r.getId(), r.getContent(), r.getTitle(), dt, r.getInterval(), r.getFlag(), context);
	    		}
	    		i ++ ;
	    	}
    	}
    }

   /**
    * The PendingIntent is keyed on sid with FLAG_UPDATE_CURRENT, so each id has one alarm and its
    * extras are refreshed; delay and interval are in seconds.
    */
   public static void scheduleAlarm(int sid, String content, String title, int delay, int interval, int flag, Context context){
		Bundle data = new Bundle(); 
		data.putInt(StringDecoder.decode(""), sid);
		data.putString(StringDecoder.decode(""), title);
		data.putString(StringDecoder.decode(""), content);
		data.putInt(StringDecoder.decode(""), flag);
		data.putInt(StringDecoder.decode(""), interval);
		Intent scheduledIntent = new Intent().putExtras(data)
        									 .setClass(context, mutableSeriDebugger.class)
        									 .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
        											         Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent scheduledPendingIntent = PendingIntent.getService(context, sid, scheduledIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        AlarmManager am = (AlarmManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));

        am.cancel(scheduledPendingIntent);
        // 1000L forces long arithmetic so large delays don't overflow int; delay 90 gives now +
        // 90,000 ms.
        long at = System.currentTimeMillis() + (delay * 1000L);
        if (interval > 0) {
            am.setRepeating(AlarmManager.RTC_WAKEUP, at, interval * 1000L, scheduledPendingIntent);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, at, scheduledPendingIntent);
        }
	}
}
