// Stands for R8-merged top-level functions of androidx.compose.runtime: u = Updater.set, x = updateChangedFlags,
// q = mutableStateOf, l = derivedStateOf, e/f = LaunchedEffect (1 / 2 keys), c = DisposableEffect,
// j = createCompositionCoroutineScope (rememberCoroutineScope), n = currentCompositeKeyHash,
// a/b = CompositionLocalProvider (one value / several).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** Updater.set(value, setter): writes value to the current node when inserting or when it differs from the remembered one. */
    public static void u(Object setter, Composer composer, Object value) {
        value = i0_2.unwrap(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static int x(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) with the structural policy. */
    public static X_2 q(Object value) {
        return X_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static M0_2 l(Function0 calculation) { return M0_2.of(SnapshotStateKt.derivedStateOf(calculation)); }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }

    /** The body of rememberCoroutineScope(): the scope the caller remembers (a W5.C_2 / coroutines.TaskScope that is cancelled when forgotten). */
    public static coroutines.TaskScope j(Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The composition's coroutine scope seen as the project's scope types; remembering it forwards to the real one. */
    private static final class RememberedScope implements coroutines.TaskScope, RememberObserver {
        final CoroutineScope real;
        RememberedScope(CoroutineScope real) { this.real = real; }
        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned(); }
    }

    /** currentCompositeKeyHash. */
    public static int n(Composer composer) { return composer.getCompoundKeyHash(); }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m0_2.unwrap(value), content, composer, changed);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int k = 0; k < values.length; k++) real[k] = m0_2.unwrap(values[k]);
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }
}
