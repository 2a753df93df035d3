// Stands for R8 outlines; p/b/u = the FieldDescriptor builder steps of shared.TextFormat (annotationMap / nested / register).
package B0;

import java.util.HashMap;
import java.util.Map;
import shared.TextFormat;

public final class c_2 {
    public static HashMap p(Class type, Object annotation) { return TextFormat.annotationMap(type, annotation); }

    // The next level's annotation, of the same kind as the inner map's: the shaded B2.f_2 or @Protobuf.
    public static Object b(HashMap inner, int tag) {
        if (inner.containsKey(B2.f_2.class)) {
            TextFormat.freeze(inner);
            return new B2.b_2(tag);
        }
        return TextFormat.nested(inner, tag);
    }

    public static Map u(HashMap map) { return TextFormat.register(map); }
}
