package unnamed;

/** WindowInsets.union(first, second) (UnionInsets): whichever of the two is larger on each side. */
public final class CombinedInsets extends InsetsSource {
    public CombinedInsets(InsetsSource first, InsetsSource second) {
        super(androidx.compose.foundation.layout.WindowInsetsKt.union(first.insets(), second.insets()));
    }
}
