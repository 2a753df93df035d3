// Stands for the R8-merged index lambdas of androidx.compose.foundation.lazy.LazyDslKt's items(list, key):
// { index -> key(list[index]) } (key(index, list[index]) for an itemsIndexed key); kind picks the merged copy.
package c0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class v_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Object key;
    public final List list;

    public v_2(int kind, Object key, List list) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key instanceof Function2 ? ((Function2) key).invoke(i, list.get(i)) : ((Function1) key).invoke(list.get(i));
    }
}
