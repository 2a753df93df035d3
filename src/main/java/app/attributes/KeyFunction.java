// Stands for the R8-merged key selectors of the app's LazyColumn items(list, key = { it.id }) calls (kind picks the
// merged body; every one reads the item's id): keyOf gives the item's id, eventId or key property (Community.id,
// Event.eventId ...) or that of a wrapped event / promotion / card, prefixed by the item's class so two kinds of rows never clash.
package app.attributes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public final class KeyFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override public Object invoke(Object item) { return keyOf(item); }

    public static Object keyOf(Object item) {
        if (item == null || item instanceof String || item instanceof Number) return item;
        for (String name : new String[] {"id", "eventId", "key"}) {
            Object v = property(item, name);
            if (v != null) return item.getClass().getSimpleName() + ":" + v;
        }
        for (String name : new String[] {"event", "promotion", "card"}) {
            Object inner = property(item, name);
            if (inner != null) return item.getClass().getSimpleName() + ":" + keyOf(inner);
        }
        return item;
    }

    private static Object property(Object item, String name) {
        try {
            Method getter = item.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            return getter.invoke(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no such getter
        }
        try {
            Field field = item.getClass().getField(name);
            return field.get(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
