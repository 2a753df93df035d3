// Stands for androidx.compose.runtime.MutableState (wrapper around a real MutableState).
package Q;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class X_2 extends M0_2 implements androidx.compose.runtime.MutableState {
    protected X_2(androidx.compose.runtime.MutableState state) { super(state); }

    /** s itself if it already is one, else a wrapper around it (every wrapper is a Q.f0_2). */
    public static X_2 of(androidx.compose.runtime.MutableState s) { return f0_2.of(s); }

    public androidx.compose.runtime.MutableState real() { return (androidx.compose.runtime.MutableState) state; }
    @Override public void setValue(Object value) { real().setValue(value); }
    @Override public Object component1() { return real().component1(); }
    @Override public Function1 component2() { return real().component2(); }
}
