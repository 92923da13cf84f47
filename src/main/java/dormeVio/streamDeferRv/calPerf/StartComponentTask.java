/*
 * Starts an activity named by an explicit package and class, using the application context of
 * baseInfi's current activity. The intent's action and category come from StringDecoder.
 * FLAG_ACTIVITY_NEW_TASK is added because the start comes from an application context rather than
 * an activity. Any exception, such as a component that can't be found, is printed and swallowed.
 */
package dormeVio.streamDeferRv.calPerf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dormeVio.stacPaletteDisk.fileio.logger.DiskLog;

/**
 * 启动组件任务
 *
 */
final class StartComponentTask implements Runnable {
    final String packageName;
    final String className;

    StartComponentTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            DiskLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            // If baseInfi has no current activity this throws a NullPointerException, which the
            // catch below absorbs.
            final Context context = baseInfi.getActivity().getApplicationContext();
            final Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName componentName = new ComponentName(packageName, className);
            intent.setComponent(componentName);
            context.startActivity(intent);

        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }
}
