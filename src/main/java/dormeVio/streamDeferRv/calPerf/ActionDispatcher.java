/*
 * Maps an action string to one of five handlers and runs it as a Runnable. run logs the action,
 * then picks an index from 0 to 4 by comparing the action against decoded constants. The chosen
 * handler then does one of three things: posts an event code to the EventBus, calls the lifecycle
 * listener's onInitialize, or builds an Intent from mechanismCoLoo values and starts it from
 * baseInfi's activity. An action that matches none of the constants reaches a debug log and
 * nothing else.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import sdk.core.lifecycle.DefaultLifecycleListener;
import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;
import dormeVio.streamDeferRv.calPerf.resolutionAssignQual.EventBus;

final class ActionDispatcher implements Runnable {
    final String action;

    ActionDispatcher(final String action) {
        this.action = action;
    }

    @Override
    public void run() {
        DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + this.action);
        int n = -1;
        // This is a two-step string switch: the hash code picks a candidate, and equals confirms
        // it. A different string with the same hash code leaves n at -1 and ends in the default
        // branch.
        switch (this.action.hashCode()) {
            case -1284305923: {
                if (this.action.equals(StringDecoder.decode(""))) {
                    n = 2;
                    break;
                }
                break;
            }
            case -1752090986: {
                if (this.action.equals(StringDecoder.decode(""))) {
                    n = 3;
                    break;
                }
                break;
            }
            case 716725570: {
                if (this.action.equals(StringDecoder.decode(""))) {
                    n = 1;
                    break;
                }
                break;
            }
            case 926873033: {
                if (this.action.equals(StringDecoder.decode(""))) {
                    n = 4;
                    break;
                }
                break;
            }
            case -1371179664: {
                if (this.action.equals(StringDecoder.decode(""))) {
                    n = 0;
                    break;
                }
                break;
            }
        }
        switch (n) {
            case 0: {
                try {
                    final String getqq = StringDecoder.decode("");
                    // The lifecycle path is taken only when the resource string equals getqq and
                    // the package name ends with the decoded suffix. Otherwise control falls
                    // through to launching an Intent whose action is the package name plus a
                    // decoded suffix.
                    if (getqq.equals(mechanismCoLoo.getResourceString(StringDecoder.decode(""))) && mechanismCoLoo.getPackageName().endsWith(StringDecoder.decode(""))) {
                        DefaultLifecycleListener.getInstance().onInitialize();
                        break;
                    }
                    final Context context = baseInfi.getActivity();
                    final Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), mechanismCoLoo.getResourceString(StringDecoder.decode("")));
                    intent.setAction(mechanismCoLoo.getPackageName() + StringDecoder.decode(""));
                    // Any exception in this branch, including a failed startActivity, is caught
                    // with no log. Branches 3 and 4 print the stack trace instead.
                    context.startActivity(intent);
                }
                catch (Exception ex) {}
                break;
            }
            case 1: {
                // Branches 1 and 2 only post event codes 10 and 11 with a null payload, so any
                // EventBus consumer must handle those two codes.
                EventBus.getInstance().post(10, null);
                break;
            }
            case 2: {
                EventBus.getInstance().post(11, null);
                break;
            }
            case 3: {
                // Branches 3 and 4 build the same kind of Intent as branch 0's fallback, each with
                // its own decoded extra key and action suffix. Failures are printed, not rethrown.
                try {
                    final Context context = baseInfi.getActivity();
                    final Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), mechanismCoLoo.getResourceString(StringDecoder.decode("")));
                    intent.setAction(mechanismCoLoo.getPackageName() + StringDecoder.decode(""));
                    context.startActivity(intent);
                }
                catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                break;
            }
            case 4: {
                try {
                    final Context context = baseInfi.getActivity();
                    final Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), mechanismCoLoo.getResourceString(StringDecoder.decode("")));
                    intent.setAction(mechanismCoLoo.getPackageName() + StringDecoder.decode(""));
                    context.startActivity(intent);
                }
                catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                break;
            }
            default: {
                // Reached when n stays -1, that is, when no constant matched the action.
                DiskLog.debug(baseInfi.TAG, StringDecoder.decode(""));
                break;
            }
        }
    }
}
