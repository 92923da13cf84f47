/*
 * Callback that ActivityStack calls on each registered listener after it has finished every
 * tracked activity.
 */
package toolkit.core.util.app;

public interface ActivityExitListener {

	void onAppExit();
	
}
