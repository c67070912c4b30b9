package unnamed;

/** A SemanticsPropertyKey as the bodies hold it. */
public final class SemanticsKey extends Ref {
    SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) {
        super(real);
    }
}
