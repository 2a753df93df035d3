// Stands for R8 outlines; p/b/u = the FieldDescriptor builder steps of shared.TextFormat (annotationMap / nested / register);
// a = a data-class hashCode step, c = new PathBuilder().moveTo(x, y), f = end a group + start a replace group + rememberedValue,
// k = string concatenation prefix + int, o = the last append of a data-class toString.
package B0;

import java.util.HashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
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

    /** (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, Object value) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }

    public static C4.A_2 c(float x, float y) {
        C4.A_2 path = new C4.A_2(2, false);
        path.m(x, y);
        return path;
    }

    /** end(isNode) (endNode or endReplaceGroup), startReplaceGroup(key), then rememberedValue. */
    public static Object f(Composer composer, boolean isNode, int key) {
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String k(String prefix, int value) { return prefix + value; }

    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
