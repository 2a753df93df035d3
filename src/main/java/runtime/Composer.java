// Stands for androidx.compose.runtime.Composer (R8: ComposerImpl, also named Q.o_2, runtime.SlotComposer, app.runtime.Composer):
// a bridge that delegates every Composer call to the real composer and carries the project's names for them.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every override forwards to delegate, and most calls that move the composer or write to it end
 * with sync. Pure reads, source-information calls, the reuse toggles, recordUsed and
 * recordSideEffect do not sync. Each short alias calls its override and so behaves the same way.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer delegate;
    /** inserting (R8 field O) and compoundKeyHash (R8 field P), refreshed after every call. */
    public boolean O, inserting;
    public int P, compoundKeyHash;

    /**
     * Protected, so instances come from of or from subclasses. Syncing here means the mirrored
     * fields hold real values before the first forwarded call.
     */
    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The bridge for c: c itself if it already is one (every bridge is a Q.o_2), else a Q.o_2 around it. */
    public static Composer of(androidx.compose.runtime.Composer c) { return Q.o_2.of(c); }

    /** The real composer behind c (c itself if it is not a bridge). */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer c) {
        // Unwraps only one level, which is enough as long as of never wraps a bridge.
        return c instanceof Composer ? ((Composer) c).delegate : c;
    }

    private void sync() {
        // Reads both values from the delegate first, then writes all four fields, so no pair is
        // ever left half updated.
        boolean ins = delegate.getInserting();
        int hash = delegate.getCompoundKeyHash();
        O = ins; inserting = ins; P = hash; compoundKeyHash = hash;
    }

    /** The real CompositionLocal behind one of the project's locals (Q.z_2 / Q.N0_2 wrap real ones). */
    @SuppressWarnings("rawtypes")
    static CompositionLocal local(Object l) {
        // Checks the two wrapper types in turn. Any other value is cast directly, so an object
        // that is not a CompositionLocal throws ClassCastException here.
        if (l instanceof Q.z_2) return ((Q.z_2) l).target();
        if (l instanceof Q.N0_2) return ((Q.N0_2) l).target();
        return (CompositionLocal) l;
    }

    // ---- groups -------------------------------------------------------------------------------
    @Override public Composer startRestartGroup(int key) {
        // Compares by identity. When the delegate returns itself, the caller keeps this same
        // bridge; a different composer is passed through of so that callers always hold a bridge.
        androidx.compose.runtime.Composer r = delegate.startRestartGroup(key); sync();
        return r == delegate ? this : of(r);
    }
    public Composer X(int key) { return startRestartGroup(key); }

    /** The scope comes back as the project's restart-scope type; the block the project stores in it runs at recomposition. */
    @Override public ScopeUpdateScope endRestartGroup() {
        // The sync happens before wrapping, so the fields already reflect the closed group when
        // the caller stores its restart block.
        androidx.compose.runtime.ScopeUpdateScope s = delegate.endRestartGroup(); sync();
        // A null scope stays null, so callers must check before storing a block. Each non-null
        // result gets a fresh wrapper.
        return s == null ? null : new ScopeUpdateScope(s);
    }
    public ScopeUpdateScope t() { return endRestartGroup(); }

    /**
     * The replace, replaceable, movable and reusable group pairs all sync, because each one moves
     * the composer's position.
     */
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    public void W(int key) { startReplaceGroup(key); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    /**
     * startDefaults and endDefaults are exposed both as overrides and as the aliases T and q.
     */
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    public void T() { startDefaults(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }
    public void q() { endDefaults(); }

    /** ComposerImpl's private end(isNode): end(false) closes a group (endReplaceGroup), end(true) a node (endNode). */
    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /**
     * Both aliases reach end and then endNode or endReplaceGroup, so they sync through those
     * calls.
     */
    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }

    /**
     * skipToGroupEnd and skipCurrentGroup sync because they move past slots, and the key hash read
     * by sync may change with the group.
     */
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    public void R() { skipToGroupEnd(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    /**
     * Reading the marker does not sync, but endToMarker does, because it closes groups.
     */
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }

    // ---- nodes --------------------------------------------------------------------------------
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    public void Z() { startReusableNode(); }
    /**
     * createNode passes the factory through unchanged. The raw alias l lets callers pass an
     * untyped Function0.
     */
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void l(Function0 factory) { createNode(factory); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    public void j0() { useNode(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    /**
     * apply queues the block on the delegate and syncs afterwards like the other node calls.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); sync(); }
    /**
     * The reuse toggles leave the mirrored fields untouched.
     */
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }

    // ---- state of the composition -------------------------------------------------------------
    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    /**
     * Reads the delegate live rather than the inserting field, so the value is current even after
     * a call that did not sync.
     */
    @Override public boolean getInserting() { return delegate.getInserting(); }
    /**
     * isSkipping and B both read the delegate live, and neither syncs.
     */
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean B() { return getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    public boolean z() { return getDefaultsInvalid(); }
    /**
     * The scope accessors return the delegate's own objects without wrapping them, unlike
     * endRestartGroup.
     */
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    /**
     * Forwards the arguments in their declared order; only the alias O below swaps them.
     */
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    /** R8's O(dirty, changed) = shouldExecute(parametersChanged = changed, flags = dirty). */
    public boolean O(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    // ---- slots --------------------------------------------------------------------------------
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    /**
     * Reading a slot syncs like the other slot calls. A caller compares the result with the
     * empty-slot marker before calling updateRememberedValue.
     */
    @Override public Object rememberedValue() { Object v = delegate.rememberedValue(); sync(); return v; }
    public Object L() { return rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); sync(); }
    public void g0(Object value) { updateRememberedValue(value); }

    /**
     * Every changed overload syncs after the delegate compares the value with the slot and records
     * it, so the same value seen twice in a row returns false the second time.
     */
    @Override public boolean changed(Object value) { boolean r = delegate.changed(value); sync(); return r; }
    public boolean g(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    @Override public boolean changed(boolean value) { boolean r = delegate.changed(value); sync(); return r; }
    public boolean h(boolean value) { return changed(value); }
    @Override public boolean changed(char value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = delegate.changed(value); sync(); return r; }
    /**
     * e and changedInt both reach changed(int), while g and changedObject reach changed(Object).
     */
    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    @Override public boolean changed(float value) { boolean r = delegate.changed(value); sync(); return r; }
    public boolean d(float value) { return changed(value); }
    @Override public boolean changed(long value) { boolean r = delegate.changed(value); sync(); return r; }
    public boolean f(long value) { return changed(value); }
    @Override public boolean changed(double value) { boolean r = delegate.changed(value); sync(); return r; }
    /**
     * changedInstance is a separate delegate call from changed(Object), and i reaches it.
     */
    @Override public boolean changedInstance(Object value) { boolean r = delegate.changedInstance(value); sync(); return r; }
    public boolean i(Object value) { return changedInstance(value); }

    // ---- composition locals -------------------------------------------------------------------
    @Override public Q.i0_2 getCurrentCompositionLocalMap() { return Q.i0_2.of(delegate.getCurrentCompositionLocalMap()); }
    public Q.i0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public Q.i0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public Q.i0_2 currentLocalScope() { return getCurrentCompositionLocalMap(); }
    public Q.i0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public Q.i0_2 m() { return getCurrentCompositionLocalMap(); }
    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) { T v = (T) delegate.consume(local(key)); sync(); return v; }
    @SuppressWarnings("unchecked")
    public Object consume(Object key) { return alias(consume((CompositionLocal<Object>) local(key))); }
    /** A local's value as the project reads it: the haptics as r0.a_2. */
    private static Object alias(Object value) {
        // For example, consuming CompositionLocals.LOCAL_FEEDBACK yields the platform haptics
        // wrapped once by r0.a_2.of, while a value that already is an r0.a_2 or is not haptics
        // comes back as it is.
        return value instanceof androidx.compose.ui.hapticfeedback.HapticFeedback && !(value instanceof r0.a_2)
                ? r0.a_2.of((androidx.compose.ui.hapticfeedback.HapticFeedback) value) : value;
    }
    public Object k(Object key) { return consume(key); }
    /**
     * The provider calls pass values straight to the delegate without resolving them through
     * local, and they sync because they open or close groups.
     */
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }

    // ---- the rest of the interface ------------------------------------------------------------
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    /**
     * Source-information calls only record tooling data, and they skip sync.
     */
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    /**
     * buildContext syncs after the delegate creates the child context.
     */
    @Override public CompositionContext buildContext() { CompositionContext r = delegate.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }

    /**
     * Two bridges around the same composer are equal, but a bridge never equals its raw delegate.
     */
    @Override public boolean equals(Object o) { return o == this || (o instanceof Composer && ((Composer) o).delegate == delegate); }
    /**
     * Uses the delegate's identity hash, which matches equals comparing delegates by identity.
     */
    @Override public int hashCode() { return System.identityHashCode(delegate); }
}
