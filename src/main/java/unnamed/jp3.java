package unnamed;

/**
 * androidx.compose.ui.Modifier under the bodies' names. This class holds the members; the other
 * names (gp3, DispatcherHolder2, UiModifier, ...) extend it in one chain whose last class,
 * ModifierChain, is what gets created, so a modifier passes every cast.
 */
public class jp3 extends Ref {
    public static final ModifierChain Companion = new ModifierChain(androidx.compose.ui.Modifier.Companion);

    jp3(androidx.compose.ui.Modifier real) {
        super(real);
    }

    public final androidx.compose.ui.Modifier modifier() {
        return (androidx.compose.ui.Modifier) real;
    }

    /** The modifier under the bodies' names. */
    public static ModifierChain of(androidx.compose.ui.Modifier m) {
        return new ModifierChain(m);
    }

    /** The real modifier behind a body's modifier argument (the empty modifier for null). */
    public static androidx.compose.ui.Modifier m(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) Ref.of(modifier);
    }

    /** Modifier.then. */
    public final ModifierChain d(Object other) {
        return of(modifier().then(m(other)));
    }

    public final ModifierChain then(Object other) {
        return d(other);
    }

    /** then, under the names an inlined modifier call left (its value unused). */
    public final ModifierChain chain(Object other) {
        return d(other);
    }

    public final ModifierChain validate(Object other) {
        return d(other);
    }
}
