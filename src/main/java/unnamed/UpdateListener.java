package unnamed;

/** AndroidX's ViewPropertyAnimatorUpdateListener under the name ViewAnimationGroup holds it. */
public interface UpdateListener extends androidx.core.view.ViewPropertyAnimatorUpdateListener {
}
