/*
 * Static helper that lets callers build and drive a shared, non-cancelable alert dialog with a
 * text input from any thread. Most entry points get the current activity from baseInfi and queue a
 * task on its UI thread, and they do nothing when no activity exists. setMode and selectIndex go
 * through baseInfi.post instead. The builder, input view and pending index are static state shared
 * with the task classes. selectIndex passes an index and a value on to a native hook through
 * HookPollTask.
 */
package dormeVio.streamDeferRv.calPerf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

public class arrowNetworkSer {
    /**
     * Index that RetryClickListener resubmits through selectIndex when its button is clicked.
     */
    static int pendingIndex;
    /**
     * Guards createDialogBuilder so the builder is created only while this flag is true; it is
     * cleared after the first build.
     */
    static boolean dialogInitNeeded = true;
    static View inputView;
    static AlertDialog.Builder dialogBuilder;

    public static void setTitle(String str) {
        Activity activity = baseInfi.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetTitleTask(str));
    }

    public static void showAlert(String str) {
        Activity activity = baseInfi.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetDialogMessage(str));
    }

    /**
     * Only a true argument has any effect: it logs, drops the current input view and queues the
     * creation of a new one.
     */
    public static void resetDialog(boolean reset) {
        if (true == reset) {
            DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + reset);
            inputView = null;
            createInputView();
        }

    }

    public static void setInputText(String str) {
        Activity activity = baseInfi.getActivity();
        if (activity == null) {
        } else {
            // The input view is rebuilt first when it has been cleared
            if (inputView == null) {
                createInputView();
            }

            activity.runOnUiThread(new SetEditTextText(str));
        }
    }


    public static void setMode(int mode) {
        baseInfi.post(new SetModeTask(mode));
    }

    public static void setPositiveButton(String str) {
        Activity activity = baseInfi.getActivity();
        if (activity == null) {
        } else {
            activity.runOnUiThread(new SetPositiveButton(str));
        }
    }

    public static void showDialogAlt(String str) {
        Activity activity = baseInfi.getActivity();
        if (activity == null) {
        } else {
            activity.runOnUiThread(new SetNegativeButton(str));
        }
    }

    public static void showDialog(String str) {
        Activity activity = baseInfi.getActivity();
        if (activity == null) {
        } else {
            activity.runOnUiThread(new ShowDialogTask(str));
        }
    }

    public static void showDefaultDialog() {
        Activity activity = baseInfi.getActivity();
        if (activity == null) {
        } else {
            activity.runOnUiThread(new ShowDefaultDialogTask());
        }
    }

    public static String getInputText() {
        String text = "";
        if (inputView != null) {
            // Treats the input view as an EditText and reads its text on the calling thread.
            text = ((EditText) inputView).getText().toString();
            DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + text);
        }

        return text;
    }

    static void createDialogBuilder() {
        if (!dialogInitNeeded) {
        } else {
            DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode(""));
            dialogBuilder = new AlertDialog.Builder(baseInfi.getActivity());
            dialogInitNeeded = false;
            dialogBuilder.setCancelable(false);
        }
    }

    private static void createInputView() {
        Activity activity = baseInfi.getActivity();
        if (activity == null) {
        } else {
            activity.runOnUiThread(new CreateInputTask());
        }
    }

    /**
     * Logs the index and value pair, then posts a HookPollTask carrying both through baseInfi
     * rather than the activity's UI thread.
     */
    static void selectIndex(int index, int value) {
        DiskLog.info(arrowNetworkSer.class.getName(), StringDecoder.decode("") + String.valueOf(index) + StringDecoder.decode("") + String.valueOf(value));
        baseInfi.post(new HookPollTask(index, value));
    }

    /**
     * Implemented in native code; the Java side only declares it.
     */
    native static void hookPollCo(int indx, int val);
}
