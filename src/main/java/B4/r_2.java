// Stands for kotlin.jvm.functions.Function6 (R8 renamed invoke to l): here a suspend (String x5) -> Any? whose continuation comes last.
package B4;

import java.io.Serializable;

public interface r_2 extends kotlin.jvm.functions.Function6, m4.e_2 {
    Object l(String p1, String p2, String p3, String p4, Object p5, Serializable p6);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return l((String) p1, (String) p2, (String) p3, (String) p4, p5, (Serializable) q4.c_2.adapt(p6));
    }
}
