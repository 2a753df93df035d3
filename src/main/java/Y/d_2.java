// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (ctor (key, block, tracked); o/n/m = invoke with
// 2/3/4 arguments). Holds a real ComposableLambdaImpl whose block hands the project block a Q.o_2 composer and its receiver scope as the alias type.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements B4.n_2, B4.o_2, B4.p_2, Function5, lambda.ComposableLambda, kotlin.jvm.internal.FunctionBase {
    /** The real composable lambda. */
    public final ComposableLambdaImpl lambda;

    /** The block's arity (composer and changed included), which Kotlin checks when it casts this to a function type. */
    private final int arity;

    public d_2(int key, Object block, boolean tracked) {
        lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
        arity = new Block(block).getArity();
    }

    @Override public int getArity() { return arity; }

    /** ComposableLambdaImpl.update: a different block invalidates the scopes that ran this lambda. */
    public void update(Object block) { lambda.update(new Block(block)); }

    private static Composer real(Object c) { return runtime.Composer.unwrap((Composer) c); }
    private static int flags(Object changed) { return ((Number) changed).intValue(); }

    @Override public Object invoke(Object c, Object changed) { return lambda.invoke(real(c), flags(changed)); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return lambda.invoke(p1, real(c), flags(changed)); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return lambda.invoke(p1, p2, real(c), flags(changed)); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return lambda.invoke(p1, p2, p3, real(c), flags(changed)); }
    @Override public Object o(Object c, Object changed) { return invoke(c, changed); }
    @Override public Object n(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    @Override public Object m(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }

    /** The block given to the real lambda: calls the project block with the composer as a Q.o_2. */
    private static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;
        Block(Object block) { this.block = block; }

        @Override public int getArity() { return arityOf(block); }

        /**
         * A Kotlin lambda's own arity; a Kotlin composable lambda (ComposableLambdaImpl, which answers to every arity) that of
         * the lambda it holds; a project class the highest FunctionN it implements.
         */
        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof ComposableLambdaImpl) {
                try {
                    java.lang.reflect.Field held = ComposableLambdaImpl.class.getDeclaredField("_block");
                    held.setAccessible(true);
                    return arityOf(held.get(block));
                } catch (ReflectiveOperationException e) {
                    return 2;
                }
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(Q.o_2.of((Composer) c), changed);
        }
        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(scope(p1), Q.o_2.of((Composer) c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, Q.o_2.of((Composer) c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(scope(p1), p2, p3, Q.o_2.of((Composer) c), changed);
        }
        /** A receiver scope from real Compose as the project's alias type. */
        private static Object scope(Object x) { return androidx.compose.foundation.layout.b_2.adaptScope(x); }
        @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }
}
