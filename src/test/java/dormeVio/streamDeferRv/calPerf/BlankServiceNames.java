package dormeVio.streamDeferRv.calPerf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test fixture for the service names the code blanks ({@code getSystemService(StringDecoder.decode(""))}):
 * while installed, the blank name gives the service the asking class stands for (VibrateTask: the
 * vibrator, ClipboardReadTask: the clipboard, ...), as the decoded name would on a device. The
 * device it stands for has an accelerometer.
 */
public final class BlankServiceNames {
    private static final Map<String, String> BY_CALLER = new HashMap<>();

    static {
        for (String c : new String[]{"VibrateTask", "VibrateTask2", "VibrateRunnable", "CancelVibrationTask"}) {
            BY_CALLER.put(c, Context.VIBRATOR_SERVICE);
        }
        BY_CALLER.put("ClipboardReadTask", Context.CLIPBOARD_SERVICE);
        BY_CALLER.put("ClipboardWriteTask", Context.CLIPBOARD_SERVICE);
        BY_CALLER.put("ShowExitDialog", Context.WINDOW_SERVICE);
        BY_CALLER.put("ApplyLockTask", Context.WINDOW_SERVICE);
        BY_CALLER.put("concurrentCan.init", Context.SENSOR_SERVICE);
        BY_CALLER.put("concurrentCan.onPause", Context.WINDOW_SERVICE);
    }

    private BlankServiceNames() {
    }

    public static void install() throws Exception {
        install(BY_CALLER);
    }

    /**
     * The same for other callers: a key is "Class.method:line" (where one method asks for two
     * services), "Class.method" or "Class" (simple class names); other callers get null, as without it.
     */
    public static void install(Map<String, String> byCaller) throws Exception {
        Class<?> registry = Class.forName("android.app.SystemServiceRegistry");
        Class<?> fetcherType = Class.forName("android.app.SystemServiceRegistry$ServiceFetcher");
        Method getService = fetcherType.getMethod("getService", Class.forName("android.app.ContextImpl"));
        getService.setAccessible(true);
        Field field = registry.getDeclaredField("SYSTEM_SERVICE_FETCHERS");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Object> fetchers = (Map<String, Object>) field.get(null);
        InvocationHandler handler = (proxy, method, args) -> {
            if (!method.getName().equals("getService")) {
                return method.getDeclaringClass() == Object.class ? method.invoke(fetchers, args) : null;
            }
            String name = serviceFor(Thread.currentThread().getStackTrace(), byCaller);
            if (name == null) return null;
            Object service = getService.invoke(fetchers.get(name), args);
            if (service instanceof SensorManager && ((SensorManager) service).getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
                shadowOf((SensorManager) service).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
            }
            return service;
        };
        fetchers.put("", Proxy.newProxyInstance(fetcherType.getClassLoader(), new Class<?>[]{fetcherType}, handler));
    }

    public static void uninstall() throws Exception {
        Field field = Class.forName("android.app.SystemServiceRegistry").getDeclaredField("SYSTEM_SERVICE_FETCHERS");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).remove("");
    }

    private static String serviceFor(StackTraceElement[] stack, Map<String, String> byCaller) {
        for (StackTraceElement frame : stack) {
            String cls = frame.getClassName().substring(frame.getClassName().lastIndexOf('.') + 1);
            String name = byCaller.get(cls + "." + frame.getMethodName() + ":" + frame.getLineNumber());
            if (name == null) name = byCaller.get(cls + "." + frame.getMethodName());
            if (name == null) name = byCaller.get(cls);
            if (name != null) return name;
        }
        return null;
    }
}
