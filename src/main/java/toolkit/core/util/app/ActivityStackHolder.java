/*
 * Holds the one ActivityStack, which is created when getInstance first loads this class.
 */
package toolkit.core.util.app;

class ActivityStackHolder {

	static final ActivityStack INSTANCE = new ActivityStack();

	private ActivityStackHolder() {

	}

}
