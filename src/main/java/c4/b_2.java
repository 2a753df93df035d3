// Stands for the R8-merged key selectors of the category chip rows' items(list, key = { it.key }) (LazyRowContent; kind picks
// the merged body): the category's key, prefixed by its class as app.attributes.KeyFunction does.
package c4;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override public Object invoke(Object item) { return app.attributes.KeyFunction.keyOf(item); }
}
