// Stands for the same R8-merged index lambda as c0.v_2 (LazyDslKt items(list, key): { index -> key(list[index]) }).
package app.jobs;

import java.util.List;

public final class ItemsWrapper extends c0.v_2 {
    public ItemsWrapper(int kind, Object key, List list) { super(kind, key, list); }
}
