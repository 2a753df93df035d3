// Stands for R8-merged key selectors of the app's LazyColumn items(list, key = { it.id }) calls (see KeyFunction.keyOf).
package app.attributes;

@SuppressWarnings("rawtypes")
public final class KeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeyProvider(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override public Object invoke(Object item) { return KeyFunction.keyOf(item); }
}
