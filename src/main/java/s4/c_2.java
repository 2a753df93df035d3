// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 renamed invokeSuspend to t).
package s4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q4.c_2 {
    public c_2(Continuation completion) { super(completion); }

    /** invokeSuspend; some frames declare checked exceptions, which pass through unchanged. */
    public abstract Object t(Object result) throws Exception;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E { throw (E) t; }
}
