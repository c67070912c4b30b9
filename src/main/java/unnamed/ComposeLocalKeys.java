/*
 * Gathers six handles from qp0 (b, f, e, g, h and d) under many aliases, so that a body written
 * against any spelling reaches the same object. Each field line binds one handle under all its
 * names. Each pair of getters returns one handle, read from qp0 at call time. The class keeps no
 * state beyond those references.
 */
package unnamed;

/**
 * ComposeUiNode.Companion's members (the node constructor, the setters and the hook) under every
 * spelling the bodies read, fields and getters; see qp0.
 */
public final class ComposeLocalKeys {
    /**
     * Private so the class is never instantiated; all members are static.
     */
    private ComposeLocalKeys() {
    }

    /**
     * All eight names here hold the one reference qp0.b, so == is true between any two of them.
     * LocalRoot is not a separate handle.
     */
    public static final LocalKey CONSTRUCTOR = qp0.b, nodeFactory = qp0.b, factory = qp0.b, constructor = qp0.b, nodeConstructor = qp0.b, NODE_FACTORY = qp0.b, b = qp0.b, LocalRoot = qp0.b;
    /**
     * TextStyle and valueKey are qp0.f, the measure-policy setter, and not a style or a value.
     */
    public static final LocalKey setMeasurePolicy = qp0.f, SET_MEASURE_POLICY = qp0.f, measurePolicy = qp0.f, measurePolicySetter = qp0.f, setPolicy = qp0.f, f = qp0.f, TextStyle = qp0.f, valueKey = qp0.f;
    public static final LocalKey setLocalMap = qp0.e, SET_LOCALS = qp0.e, compositionLocals = qp0.e, setLocals = qp0.e, localsSetter = qp0.e, localsKey = qp0.e, e = qp0.e, compositionLocalMap = qp0.e, LocalMap = qp0.e, SET_LOCAL_MAP = qp0.e;
    public static final LocalKey setKeyHash = qp0.g, SET_HASH = qp0.g, hashKey = qp0.g, compositeHash = qp0.g, keyHashSetter = qp0.g, SET_KEY_HASH = qp0.g, setCompositeKeyHash = qp0.g, g = qp0.g, CompositeHash = qp0.g, compoundKeySetter = qp0.g, SET_COMPOUND_HASH = qp0.g;
    /**
     * Twenty aliases of qp0.h, the hook passed to Updater.init. slotKey and keyHashUpdater are
     * also the hook, not the qp0.g key-hash setter.
     */
    public static final LocalKey APPLY_HASH = qp0.h, updateRef = qp0.h, initHook = qp0.h, h = qp0.h, reuseHook = qp0.h, onAttach = qp0.h, Noop = qp0.h, onInit = qp0.h, initNode = qp0.h, checkNode = qp0.h, applyOnNode = qp0.h, INIT = qp0.h, APPLY_DEFERRED = qp0.h, nodeRef = qp0.h, nodeInit = qp0.h, initializer = qp0.h, UPDATE_NODE = qp0.h, INITIALIZE = qp0.h, slotKey = qp0.h, keyHashUpdater = qp0.h;
    public static final LocalKey setModifier = qp0.d, SET_MODIFIER = qp0.d, modifierKey = qp0.d, modifierSetter = qp0.d, ModifierKey = qp0.d, d = qp0.d;

    /**
     * The getters read qp0 on every call instead of returning the copies above, so each returns
     * whatever qp0 holds at that moment.
     */
    public static LocalKey nodeFactory() {
        return qp0.b;
    }

    public static LocalKey getNodeFactory() {
        return qp0.b;
    }

    public static LocalKey measurePolicySetter() {
        return qp0.f;
    }

    public static LocalKey getMeasurePolicySetter() {
        return qp0.f;
    }

    public static LocalKey localsSetter() {
        return qp0.e;
    }

    public static LocalKey getLocalsSetter() {
        return qp0.e;
    }

    public static LocalKey keyHashSetter() {
        return qp0.g;
    }

    public static LocalKey getCompoundKeySetter() {
        return qp0.g;
    }

    public static LocalKey nodeUpdater() {
        return qp0.h;
    }

    public static LocalKey getKeyHashUpdater() {
        return qp0.h;
    }

    public static LocalKey modifierSetter() {
        return qp0.d;
    }

    public static LocalKey getModifierSetter() {
        return qp0.d;
    }

}
