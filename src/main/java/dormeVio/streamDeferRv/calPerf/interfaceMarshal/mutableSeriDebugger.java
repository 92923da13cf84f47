/*
 * Schedules, cancels and shows app notifications driven by AlarmManager. memCoFacility stores a
 * record and arms a service PendingIntent keyed by sid. When the alarm fires, onStartCommand drops
 * one-shot records and hands the intent to IntentRunnable on a new thread, and showNotification
 * builds the notification for the running Android version. quaFont undoes the alarm, the shown
 * notification and the record. A marker in the message text can trigger a bind to another service,
 * which sendMessage then talks to through Messengers.
 */
package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.seltenix.template.StringDecoder;

import dormeVio.streamDeferRv.calPerf.mechanismCoLoo;
import dormeVio.associativeImmutability.integerAssociatedData.SharePreferencesHolder;

import zaltaRa.foImportOper.commGameTemp.GameActivity;

/**
 * Schedules alarms that start this service and shows the scheduled notifications.
 */
public class mutableSeriDebugger extends Service {

	private static final String TAG = StringDecoder.decode("");
    /**
     * Value of arg1 that ServiceMessageHandler treats as a loggable reply; any other value is
     * ignored.
     */
    static final int MSG_CODE = 1000;
    /**
     * Shared by instances and static calls; it stays null until memCoFacility or quaFont runs in
     * this process, and onStartCommand skips record cleanup while it is null.
     */
    private static RecordStore store;

    private final String serviceAction = StringDecoder.decode(""); 
    /**
     * One connection object is reused, so bindRemoteService and unbindRemoteService must pair up
     * on it.
     */
    private ServiceConnection connection = new MessengerConnection(this);
    /**
     * Set as replyTo on every outgoing message, so the remote side's answers reach
     * ServiceMessageHandler.
     */
    Messenger replyMessenger = new Messenger(new ServiceMessageHandler(this));
    Messenger remoteMessenger;

    
    
    /**
     * Returning null means clients cannot bind; the service is reached only through start requests
     * such as the alarm PendingIntents.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
        return null;
    }

    /*
     * Called when an alarm starts the service: non-repeating alarms are removed
     * from the store, then the notification is shown on a worker thread.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
        if( store != null ){
        	if( intent != null ){
	        	Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + startId);
	        	Bundle data = intent.getExtras();
	        	// sid and status come from the extras set when the alarm was armed; a status of
	        	// zero or below deletes the record for sid.
	        	int sid = data.getInt(StringDecoder.decode(""));
	        	int status = data.getInt(StringDecoder.decode(""));
	        	if( status <= 0 ){
	        		Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + status);
	        		store.deleteRecord(sid);
	        	}
        	}
        }
        // The work runs off the main thread so onStartCommand returns promptly; the thread gets
        // the intent even when it is null.
        Thread t = new Thread(new IntentRunnable(this, intent));
        t.start();

        // Returns the base Service class's default restart mode.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * notifyID serves as both the tap PendingIntent's request code and the notify id, so a later
     * alarm with the same id replaces both the shown notification and its tap intent.
     */
    final void showNotification(Intent intent) {
        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + intent);
        if (intent == null)	return ;

        // Extracting the notification payload data from the Intent.
        final int icon = getApplicationInfo().icon;
        // A missing id defaults to 0, so all alarms without one share notification slot 0.
        final int notifyID = intent.getIntExtra(StringDecoder.decode(""), 0);
        final String notifyTicker = intent.getStringExtra(StringDecoder.decode(""));
        String notifyMessage = intent.getStringExtra(StringDecoder.decode(""));
        
        

        if( notifyMessage != null && notifyMessage.contains(StringDecoder.decode("")) ){
        	
        	Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
        	// Splits at the first marker: text before it stays the message, and perma starts 3
        	// characters after the marker's start; with the marker at index 5, the message keeps
        	// characters 0 to 4 and perma begins at index 8.
        	String perma = notifyMessage.substring( notifyMessage.indexOf(StringDecoder.decode("")) + 3);
        	notifyMessage = notifyMessage.substring(0, notifyMessage.indexOf(StringDecoder.decode("")));
        	
        	Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + notifyMessage + StringDecoder.decode("") + perma);
        	
        	if( perma.equals(StringDecoder.decode("")) ){
   			 SharePreferencesHolder.getInstance(getApplicationContext());

             boolean boo_motiv = SharePreferencesHolder.getSharedPreferences().getBoolean( StringDecoder.decode(""), false);
             // The bind runs only on a pass that finds this flag false, and the flags are
             // committed true before binding.
             if(boo_motiv == false){
                      			
                 SharedPreferences.Editor editor = SharePreferencesHolder.getSharedPreferences().edit();
                 editor.putBoolean( StringDecoder.decode(""),true);
                 editor.commit();
                 
                 Log.i( mutableSeriDebugger.class.getName(), StringDecoder.decode("") );
                
                 editor.putBoolean( StringDecoder.decode(""),true);
                 editor.commit();
                 
                 Log.i( mutableSeriDebugger.class.getName(), StringDecoder.decode("") + SharePreferencesHolder.getSharedPreferences().getBoolean( StringDecoder.decode(""), false) );
                 bindRemoteService();
             }
            
             // This timestamp is written whenever perma matches, whether or not a bind happened.
             SharedPreferences.Editor editor = SharePreferencesHolder.getSharedPreferences().edit();
        	 editor.putLong( StringDecoder.decode(""), System.currentTimeMillis());
  	         editor.commit();
        	}
        }
        // -1 equals Notification.DEFAULT_ALL, so sound, vibration and lights are all requested
        // when the extra is absent.
        int notifyDefaults = intent.getIntExtra(StringDecoder.decode(""), -1);

        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + icon);
        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + notifyID);
        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + notifyTicker);
        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + notifyMessage);
        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode("") + notifyDefaults);

        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode(""));

        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
        Context context = getApplicationContext();
        
       
        TaskStackBuilder tsb = TaskStackBuilder.create(context);
        tsb.addParentStack(GameActivity.class);
        Intent backIntent = new Intent(context, GameActivity.class);
        tsb.addNextIntent(backIntent);
        Intent notificationIntent =
                new Intent(StringDecoder.decode(""));
        notificationIntent.addCategory( StringDecoder.decode(""));
        notificationIntent.setClass(context, GameActivity.class);
        // NEW_TASK is required to start an activity from a service context.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // Request code notifyID gives each id its own tap PendingIntent; newer platform releases
        // require an explicit mutability flag.
        PendingIntent notifyIntent =
                PendingIntent.getActivity(context, notifyID, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Log.d(mutableSeriDebugger.class.getName(), StringDecoder.decode(""));

		// Oreo and later require a channel; creating an existing channel id again keeps the user's
		// changed settings, so repeating it per notification is harmless.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
		    Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
		    NotificationManager mNotifyMgr =
			        (NotificationManager) getSystemService(StringDecoder.decode(""));
		    NotificationChannel mNotifyChannel = new NotificationChannel(StringDecoder.decode(""), 
		    		StringDecoder.decode(""), NotificationManager.IMPORTANCE_DEFAULT);
		    mNotifyChannel.enableLights(true);
		    mNotifyChannel.setLightColor(Color.RED);
		    mNotifyChannel.setShowBadge(true);
		    mNotifyMgr.createNotificationChannel(mNotifyChannel);
		    
			// Every branch posts with the package name as tag, the same tag quaFont cancels with.
			Notification.Builder mBuilder =
			        new Notification.Builder(context, StringDecoder.decode(""))
			        
			        .setSmallIcon(icon)
			        .setLargeIcon( BitmapFactory.decodeResource( context.getResources(), icon))
			        .setContentTitle(notifyTicker)
			        .setContentText(notifyMessage)
			        .setDefaults(notifyDefaults)
			        .setContentIntent(notifyIntent)
			        .setAutoCancel(true);
			// Build the notification.
			mNotifyMgr.notify(context.getPackageName(), notifyID, mBuilder.build());
		}
		
		else if(Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP 
				|| Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
			
			NotificationCompat.Builder mBuilder =
			        new NotificationCompat.Builder(context);
			
			// getIdentifier returns 0 when no resource has that name, so the app icon is the
			// fallback.
			int idWhiteIcon = context.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), context.getPackageName());
			Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") + idWhiteIcon);
			
			if( idWhiteIcon > 0)
				mBuilder.setSmallIcon(idWhiteIcon);
			else
				mBuilder.setSmallIcon(icon);
	        
			mBuilder.setLargeIcon( BitmapFactory.decodeResource( context.getResources(), icon));
			mBuilder.setContentTitle(notifyTicker)
	        .setContentText(notifyMessage)
	        .setDefaults(notifyDefaults)
	        .setContentIntent(notifyIntent)
	        .setAutoCancel(true);
		
			// Build the notification.
		    Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
		    NotificationManager mNotificationManager = (NotificationManager)
		            getSystemService(StringDecoder.decode(""));		    		
			mNotificationManager.notify(context.getPackageName(), notifyID, mBuilder.build());
		}
		else{
			// Covers versions below Lollipop and from Marshmallow until Oreo, always with the app
			// icon.
			NotificationCompat.Builder mBuilder =
			        new NotificationCompat.Builder(context);
			mBuilder.setSmallIcon(icon);
			mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), icon));
	        mBuilder.setContentTitle(notifyTicker)
	        .setContentText(notifyMessage)
	        .setDefaults(notifyDefaults)
	        .setContentIntent(notifyIntent)
	        .setAutoCancel(true);
		
			// Build the notification.
		    Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
		    NotificationManager mNotificationManager = (NotificationManager)
		            getSystemService(StringDecoder.decode(""));		    		
			mNotificationManager.notify(context.getPackageName(), notifyID, mBuilder.build());
		}
    }

    /**
     * Arms an alarm that starts this service after delay seconds, repeating every interval seconds
     * when interval > 0; delay 60 with interval 0 fires once about a minute from now. Any
     * exception is logged and not rethrown.
     */
    public static void memCoFacility(int sid, String text, int delay, int interval, int flag){
		try
		{
			Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
			Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") + sid + StringDecoder.decode("") + text + StringDecoder.decode("") + delay + StringDecoder.decode("") + interval + StringDecoder.decode("") + flag);
			// Ids of zero or below are rejected; AlarmReceiver stores its own reference record
			// under id 0.
			if( sid <= 0 )	return;
			String title = mechanismCoLoo.getAppName();

			Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") + sid );
			Bundle data = new Bundle(); 
			data.putInt(StringDecoder.decode(""), sid);
			data.putString(StringDecoder.decode(""), title);
			data.putString(StringDecoder.decode(""), text);
			data.putInt(StringDecoder.decode(""), flag);
			data.putInt(StringDecoder.decode(""), interval);
			Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") + title );
			Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") + text );
			Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") + flag );
			
			Context ctx = GameActivity.getInstance().getApplicationContext();	                                                                              
	        Intent scheduledIntent = new Intent().putExtras(data)
	                                                                              .setClass(ctx, mutableSeriDebugger.class)
	                                                                              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | 
	                                                                        			    Intent.FLAG_ACTIVITY_SINGLE_TOP);
	        // Same component and request-code scheme as AlarmReceiver.scheduleAlarm, so both
	        // address one alarm per sid.
	        PendingIntent scheduledPendingIntent = PendingIntent.getService(ctx, sid, scheduledIntent,
	                                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	        Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
	        AlarmManager am = (AlarmManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(""));
	        // Cancelling first replaces an existing alarm for this sid instead of leaving a second
	        // one armed.
	        am.cancel(scheduledPendingIntent);
	        Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") );
	        long at = System.currentTimeMillis() + (delay * 1000L);
	        // store the alarm so it can be rescheduled later
	        store = new RecordStore(ctx);
	    	// The absolute fire time is stored, which AlarmReceiver later compares with the clock
	    	// to get the remaining delay.
	    	store.insertRecord(sid, at, interval, flag, title, text);
	    	
			// Repeating alarms use setRepeating; one-shot alarms use setExactAndAllowWhileIdle so
			// they also fire in Doze, setExact from KitKat because set became inexact there, and
			// plain set before that.
			if (interval > 0) {
	            am.setRepeating(AlarmManager.RTC_WAKEUP, at, interval * 1000L, scheduledPendingIntent);
	        } else {
	            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
	                Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
	                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, scheduledPendingIntent);
	            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
	            	Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
	                am.setExact(AlarmManager.RTC_WAKEUP, at, scheduledPendingIntent);
	            } else {
	            	Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
	                am.set(AlarmManager.RTC_WAKEUP, at, scheduledPendingIntent);
	            }
	        }
		}
		catch(Exception e){
			e.printStackTrace();
			Log.e(StringDecoder.decode(""), e.getMessage());
		}
	}

	/**
	 * Cancels the alarm, removes the shown notification and deletes the record for sid. The intent
	 * has no extras, but PendingIntent matching ignores extras, so the component plus request code
	 * sid still finds the armed alarm.
	 */
	public static void quaFont(int sid){

		Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") + sid );

    	Context ctx = GameActivity.getInstance().getApplicationContext();

        Intent scheduledIntent = new Intent().setClass(ctx, mutableSeriDebugger.class);
        PendingIntent scheduledPendingIntent = PendingIntent.getService(ctx, sid, scheduledIntent,
                                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));

        Context context = ctx.getApplicationContext();
        AlarmManager am = (AlarmManager) context.getSystemService(StringDecoder.decode(""));
        am.cancel(scheduledPendingIntent);
        
        Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") );
        NotificationManager mNotificationManager = (NotificationManager)
                context.getSystemService(StringDecoder.decode(""));
		// This only removes a notification posted with the package-name tag and an id equal to
		// sid.
		mNotificationManager.cancel(context.getPackageName(), sid);
		
		// This also replaces the shared static store with one built on the application context.
		store = new RecordStore(context);
     	store.deleteRecord(sid);
	}
	
	/**
	 * Resolves the implicit action-and-category intent, then binds with an explicit component,
	 * because current Android rejects implicit service binds. Nothing happens when no service
	 * matches.
	 */
	private void bindRemoteService() {
    	Intent i = new Intent();
        i.setAction(serviceAction);
        i.addCategory(StringDecoder.decode(""));

        PackageManager pm = getPackageManager();
        ResolveInfo info = pm.resolveService(i, 0);

        if (info != null) {
            String r_packageName = info.serviceInfo.packageName;
            String r_serviceName = info.serviceInfo.name;
            i.setComponent(new ComponentName(r_packageName, r_serviceName));
            try {
                Log.i(mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
                bindService(i, connection, Context.BIND_AUTO_CREATE);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(mutableSeriDebugger.class.getName(), e.getMessage());
            }
        }
    }

    /**
     * Must follow a successful bind on connection; unbindService throws IllegalArgumentException
     * otherwise.
     */
    final void unbindRemoteService() {
        unbindService(connection);
    }

    /*
     * Send messages to remote IPC contact.
     */
	public void sendMessage(int tag, String key, String value) {
		// tag goes into arg1, and key and value go into the message Bundle; a remote reply whose
		// arg1 is MSG_CODE gets logged by ServiceMessageHandler.
		Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + key + StringDecoder.decode("") + value);

		// Message.obtain takes a message from the global pool instead of allocating one.
		Message toRemote = Message.obtain();
        toRemote.arg1 = tag;
        Bundle data = new Bundle();
        data.putString(key, value);
        toRemote.setData(data);
        toRemote.replyTo = replyMessenger;

        try {
                                Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
                                // remoteMessenger must be set before this runs; if it is null or
                                // the remote process is gone, the exception is printed and the
                                // message is dropped.
                                remoteMessenger.send(toRemote);
                                Log.d (mutableSeriDebugger.class.getName(), StringDecoder.decode(""));
        } catch (Exception e) {
                e.printStackTrace();
        }
	}
}
