// Stands for kotlin.reflect.KClass (R8 renamed getSimpleName to m); of() gives a real KClass this type.
package I4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.reflect.KClass;

public interface c_2 extends KClass {
    default String m() { return getSimpleName(); }

    /** k itself if it is a c_2, else a proxy that forwards every KClass call to k. */
    static c_2 of(KClass k) {
        if (k == null || k instanceof c_2) return (c_2) k;
        return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class[] {c_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("m") && method.getParameterCount() == 0) return k.getSimpleName();
            try {
                return method.invoke(k, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
