package unnamed;

/** SubcomposeLayoutState (over a slot reuse policy) under the lazy layout body's name. */
public class SubcomposeState extends Ref {
    public SubcomposeState(SubcomposeCallback reusePolicy) {
        super(new androidx.compose.ui.layout.SubcomposeLayoutState((androidx.compose.ui.layout.SubcomposeSlotReusePolicy) reusePolicy.real));
    }
}
