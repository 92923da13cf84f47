package zaltaRa.foImportOper.commGameTemp;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Test fixture for the service names the code blanks ({@code getSystemService(StringDecoder.decode(""))}):
 * while installed, the blank name gives the service that the asking class (simple name) stands
 * for, as the decoded name would on a device.
 */
public final class BlankServiceFixture {

    private BlankServiceFixture() {
    }

    public static void install(final Map<String, String> serviceByCaller) throws Exception {
        Class<?> registry = Class.forName("android.app.SystemServiceRegistry");
        Class<?> fetcherType = Class.forName("android.app.SystemServiceRegistry$ServiceFetcher");
        final Method getService = fetcherType.getMethod("getService", Class.forName("android.app.ContextImpl"));
        getService.setAccessible(true);
        Field field = registry.getDeclaredField("SYSTEM_SERVICE_FETCHERS");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        final Map<String, Object> fetchers = (Map<String, Object>) field.get(null);
        InvocationHandler handler = (proxy, method, args) -> {
            if (!method.getName().equals("getService")) {
                return null;
            }
            for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
                String cls = frame.getClassName().substring(frame.getClassName().lastIndexOf('.') + 1);
                String name = serviceByCaller.get(cls);
                if (name != null) return getService.invoke(fetchers.get(name), args);
            }
            return null;
        };
        fetchers.put("", Proxy.newProxyInstance(fetcherType.getClassLoader(), new Class<?>[] {fetcherType}, handler));
    }

    public static void uninstall() throws Exception {
        Field field = Class.forName("android.app.SystemServiceRegistry").getDeclaredField("SYSTEM_SERVICE_FETCHERS");
        field.setAccessible(true);
        ((Map<?, ?>) field.get(null)).remove("");
    }
}
