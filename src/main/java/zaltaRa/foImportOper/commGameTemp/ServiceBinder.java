/*
 * On connect, stores the remote service interface before calling icoFunc(7), so that call can use
 * it; on disconnect, unbinds the stored connection through the application context.
 */
package zaltaRa.foImportOper.commGameTemp;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import dormeVio.remote.service.IRemoteService;

final class ServiceBinder implements ServiceConnection {
	public void onServiceConnected(ComponentName className, IBinder service) {
		refaParInvoke.remoteService = IRemoteService.asInterface(service);
		refaParInvoke.icoFunc(7);
	}
	public void onServiceDisconnected(ComponentName className) {
		refaParInvoke.context.getApplicationContext().unbindService(refaParInvoke.serviceConnection);
	}
}
