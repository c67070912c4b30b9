package unnamed;

/** BoxScopeInstance under R8's name: a is the instance, its a is Modifier.align(alignment). */
public final class q50 {
    public static final q50 a = new q50();

    private q50() {
    }

    public ModifierChain a(Object modifier, Object alignment) {
        return jp3.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(jp3.m(modifier),
                (androidx.compose.ui.Alignment) Ref.of(alignment)));
    }
}
