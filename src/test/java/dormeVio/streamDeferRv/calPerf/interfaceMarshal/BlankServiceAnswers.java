package dormeVio.streamDeferRv.calPerf.interfaceMarshal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Test fixture for the service names the code blanks ({@code getSystemService(StringDecoder.decode(""))}):
 * while installed, the blank name gives the service that the asking method ("Class.method", or
 * "Class.method:line" where one method asks for two) stands for, as the decoded name would on a
 * device. Other callers get null, as without it.
 */
final class BlankServiceAnswers {
    private BlankServiceAnswers() {
    }

    static void install(Map<String, String> byCaller) throws Exception {
        Class<?> fetcherType = Class.forName("android.app.SystemServiceRegistry$ServiceFetcher");
        Method getService = fetcherType.getMethod("getService", Class.forName("android.app.ContextImpl"));
        getService.setAccessible(true);
        Map<String, Object> fetchers = fetchers();
        InvocationHandler handler = (proxy, method, args) -> {
            if (!method.getName().equals("getService")) {
                return method.getDeclaringClass() == Object.class ? method.invoke(fetchers, args) : null;
            }
            for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
                String cls = frame.getClassName().substring(frame.getClassName().lastIndexOf('.') + 1);
                String name = byCaller.get(cls + "." + frame.getMethodName() + ":" + frame.getLineNumber());
                if (name == null) name = byCaller.get(cls + "." + frame.getMethodName());
                if (name != null) return getService.invoke(fetchers.get(name), args);
            }
            return null;
        };
        fetchers.put("", Proxy.newProxyInstance(fetcherType.getClassLoader(), new Class<?>[]{fetcherType}, handler));
    }

    static void uninstall() throws Exception {
        fetchers().remove("");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fetchers() throws Exception {
        Field field = Class.forName("android.app.SystemServiceRegistry").getDeclaredField("SYSTEM_SERVICE_FETCHERS");
        field.setAccessible(true);
        return (Map<String, Object>) field.get(null);
    }
}
