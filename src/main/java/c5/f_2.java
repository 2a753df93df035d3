// Stands for R8 outlines; g = firebase-encoders' "Couldn't find encoder for type ..." EncodingException;
// c, e = data-class hashCode steps; n = the composite-key-hash update of a layout node; o = run node content, then end the node;
// h = JsonObjectBuilder.put(key, String); r = AutoCloseable.close.
package c5;

import androidx.compose.runtime.Composer;
import com.google.firebase.encoders.EncodingException;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static EncodingException g(Object value) {
        return new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    }

    /** (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** updateRememberedValue(hash); apply(value, setter) (Updater.set for SetCompositeKeyHash). */
    public static void n(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** content(composer, changed), then end(isNode). */
    public static void o(int changed, Composer composer, Object content, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
    }

    /** put(key, JsonPrimitive(value)) into the builder's map; "element" is the name of the checked parameter. Returns the previous element. */
    public static Object h(String value, String parameterName, java.util.Map content, String key) {
        kotlinx.serialization.json.JsonPrimitive element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, parameterName);
        return content.put(key, element);
    }

    public static void r(AutoCloseable closeable) throws Exception { closeable.close(); }
}
