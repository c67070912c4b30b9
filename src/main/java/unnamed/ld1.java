package unnamed;

/** Compose's DecayAnimationSpec of Float under the name AnchoredDragState keeps its decay spec as. */
public interface ld1 extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
