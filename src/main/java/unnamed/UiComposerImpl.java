package unnamed;

/** One of the composer's names; its members are on {@link cq0}. */
public class UiComposerImpl extends Composer {
    /**
     * What buildContext (rememberContext) reads off the composer: the real composer (whose slot
     * writer ComposerChecks marks), its composition's observer holder, and its parameter-information
     * and source-marker flags. The runtime keeps the last three private; they are read as a release
     * composition runs (no tooling): no observer holder, both flags off.
     */
    public final Object writer;
    public final CompositionRef composition = CompositionRef.RELEASE;
    public final boolean parameterInfo = false, sourceInfo = false;

    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        writer = real;
    }

    /** startMovableGroup(key, dataKey). */
    public final void startKeyedGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** ComposerImpl.updateValue: writes the current slot. */
    public final void updateValue(Object value) {
        real.updateRememberedValue(value);
    }

    /** A composition as buildContext reads it: its observer holder. */
    public static final class CompositionRef {
        static final CompositionRef RELEASE = new CompositionRef(null);

        public final Object observerHolder;

        CompositionRef(Object observerHolder) {
            this.observerHolder = observerHolder;
        }
    }
}
