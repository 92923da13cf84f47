/*
 * Shows toasts and an exit confirmation dialog. The toast methods that take no Context use the top
 * activity from ActivityStack and swallow any exception. The exit dialog cannot be cancelled from
 * outside its buttons: the negative button only dismisses it, and the positive button dismisses it
 * and calls ActivityStack.exitApp.
 */
package toolkit.core.util.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * 公用弹窗
 */
public class DialogUtils {

	DialogUtils() {

	}

	public static DialogUtils getInstance() {
		return DialogUtilsHolder.INSTANCE;
	}

	/**
	 * 弹出短暂性可不理Toast提示
	 */
	public static void showShortToast(String info) {
		try {
			// With no tracked activity the context is null, and any exception from Toast is
			// swallowed here, so nothing is shown.
			showShortToast(ActivityStack.getInstance().getTopActivity(), info);
		} catch (Exception e) {
			
		}
	}

	/**
	 * 弹出长时间Toast提示
	 */
	public static void showLongToast(String info) {
		try {
			showLongToast(ActivityStack.getInstance().getTopActivity(), info);
		} catch (Exception e) {
		}
	}

	/**
	 * 弹出长时间Toast提示
	 */
	public static void showLongToast(Context context, String info) {
		Toast.makeText(context, info, Toast.LENGTH_LONG).show();
	}

	/**
	 * 弹出短暂性可不理Toast提示
	 */
	public static void showShortToast(Context context, String info) {
		Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
	}

	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		// The title and icon come from the application's label resource id and icon in
		// ApplicationInfo.
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(
				StringDecoder.decode(""));
		// setCancelable(false) keeps Back and outside taps from closing the dialog, so one of the
		// two buttons must be pressed.
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decode(""), new ExitDialogCancelListener(
				this));
		builder.setPositiveButton(StringDecoder.decode(""), new ExitDialogOkListener(
				this, context));
		builder.create();
		builder.show();
	}

}
