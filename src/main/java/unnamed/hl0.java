package unnamed;

/** One of the receiver scope's names; see {@link x43}. */
public class hl0 extends x43 {
    hl0(Object real) {
        super(real);
    }

    /** ColumnScope's Modifier.weight(1f) (R8's outline of the inlined scope call). */
    public static ModifierChain a(Object modifier) {
        return jp3.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(jp3.m(modifier), 1.0F, true));
    }
}
