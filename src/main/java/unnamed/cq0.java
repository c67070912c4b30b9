package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The composer as the decompiled bodies see it: one object that wraps the real
 * androidx.compose.runtime.Composer. It carries every member spelling the bodies call (R8's short
 * names and the readable ones) and the fields they read (inserting, composite key hash), kept
 * current after each call that can move them. The other composer names (vp0, ComposerImpl,
 * UiComposer...) extend this class in one line, so one object passes every cast; only the last of
 * them, ComposeHost, is ever created (see {@link #wrap}).
 */
public class cq0 implements GroupComposer {
    /** Composer.Companion, read through any composer name (vp0.Companion, ComposeHost.Companion...). */
    public static final up0 Companion = new up0();

    /** The real composer every member hands on to. */
    public final androidx.compose.runtime.Composer real;

    // inserting, under each spelling the bodies read
    public boolean S, inserting;
    // the 64-bit composite key hash, under each spelling the bodies read
    public long T, key, currentKey, compositeKeyHash, compositionId, compositionKey, compoundHashKey, compoundKey, compoundKeyHash;

    cq0(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer Compose hands to a Java body (itself when already wrapped). */
    public static ComposeHost wrap(Object composer) {
        if (composer instanceof ComposeHost) return (ComposeHost) composer;
        return new ComposeHost((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind what a Java body holds, for a call into Kotlin. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof cq0) return ((cq0) composer).real;
        return (androidx.compose.runtime.Composer) composer;
    }

    final void sync() {
        boolean ins = real.getInserting();
        S = ins; inserting = ins;
        long h = real.getCompositeKeyHashCode();
        T = h; key = h; currentKey = h; compositeKeyHash = h; compositionId = h; compositionKey = h;
        compoundHashKey = h; compoundKey = h; compoundKeyHash = h;
    }

    // ---- replace groups ----
    public final void c0(int key) { real.startReplaceGroup(key); sync(); }
    public final void startReplaceGroup(int key) { c0(key); }
    public final void startReplaceableGroup(int key) { c0(key); }
    public final void startGroup(int key) { c0(key); }

    /** ComposerImpl.end(isNode): closes a node group or a replace group. */
    public final void q(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endNode(boolean isNode) { q(isNode); }
    public final void endReplaceGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final void writeBoolean(boolean isNode) { q(isNode); }
    public final void t() { q(false); }
    public final void endReplaceGroup() { q(false); }
    public final void s() { q(true); }
    public final void endNode() { q(true); }

    // ---- restart groups ----
    public final ComposeHost d0(int key) { real.startRestartGroup(key); sync(); return (ComposeHost) this; }
    public final ComposeHost startRestartGroup(int key) { return d0(key); }

    /** endRestartGroup: the scope the body writes its restart lambda into, or null. */
    public final ScopeUpdate u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ScopeUpdate(scope);
    }
    public final ScopeUpdate endRestartGroup() { return u(); }

    public final boolean T(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public final boolean shouldRender(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }
    public final boolean shouldRecompose(int flags, boolean parametersChanged) { return T(flags, parametersChanged); }

    public final void W() { real.skipToGroupEnd(); sync(); }
    public final void skipToGroupEnd() { W(); }
    public final void skipRest() { W(); }
    public final void skipRemaining() { W(); }
    public final void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }

    // ---- defaults ----
    public final void Y() { real.startDefaults(); sync(); }
    public final void startDefaults() { Y(); }
    public final void r() { real.endDefaults(); sync(); }
    public final void endDefaults() { r(); }
    public final boolean C() { return real.getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return C(); }
    public final boolean getDefaultsInvalid() { return C(); }

    // ---- nodes ----
    public final void f0() { real.startReusableNode(); sync(); }
    public final void startReusableNode() { f0(); }
    public final void startRestartGroup() { f0(); }
    public final void startNode() { f0(); }
    public final void beginGroup() { f0(); }
    public final void l(kotlin.jvm.functions.Function0<?> factory) { real.createNode(factory); sync(); }
    public final void createNode(kotlin.jvm.functions.Function0<?> factory) { l(factory); }
    public final void p0() { real.useNode(); sync(); }
    public final void useNode() { p0(); }
    public final void reuseNode() { p0(); }
    public final boolean isInserting() { return real.getInserting(); }

    // ---- slots ----
    public final Object Q() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }
    public final Object rememberedValue() { return Q(); }
    public final Object nextSlot() { return Q(); }
    public final void m0(Object value) { real.updateRememberedValue(value); }
    public final void updateRememberedValue(Object value) { m0(value); }
    public final void updateSlot(Object value) { m0(value); }

    public final boolean g(Object value) { return real.changed(value); }
    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changedValue(Object value) { return real.changed(value); }
    public final boolean h(boolean value) { return real.changed(value); }
    public final boolean changed(boolean value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final boolean changedFlag(boolean value) { return real.changed(value); }
    public final boolean e(int value) { return real.changed(value); }
    public final boolean changed(int value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean d(float value) { return real.changed(value); }
    public final boolean changed(float value) { return real.changed(value); }
    public final boolean changedFloat(float value) { return real.changed(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean i(Object value) { return real.changedInstance(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }

    // ---- composition locals ----
    public final Object k(Object local) { return lk.consume(this, local); }
    public final Object consume(Object local) { return k(local); }
    public final Object read(Object local) { return k(local); }

    public final LocalsMap m() { return new LocalsMap(real.getCurrentCompositionLocalMap()); }
    public final LocalsMap currentCompositionLocalMap() { return m(); }
    public final LocalsMap getCurrentCompositionLocalMap() { return m(); }
    public final LocalsMap compositionLocalMap() { return m(); }
    public final LocalsMap currentCompositionValues() { return m(); }
    public final LocalsMap currentLocalMap() { return m(); }
    public final LocalsMap currentLocalValues() { return m(); }
    public final LocalsMap currentLocals() { return m(); }
    public final LocalsMap getCurrentLocals() { return m(); }
    public final LocalsMap localValues() { return m(); }
}
