/*
 * Holds the one DialogUtils, which is created when getInstance first loads this class.
 */
package toolkit.core.util.app;

class DialogUtilsHolder {

	static final DialogUtils INSTANCE = new DialogUtils();

	private DialogUtilsHolder() {

	}

}
