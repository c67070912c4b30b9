package unnamed;

import android.view.View;

/** ViewAnimationGroup's update listener on each animator: hands each update on to the group's listener. */
public final class UpdateCallback implements androidx.core.view.ViewPropertyAnimatorUpdateListener {
    public final ViewAnimationGroup group;

    public UpdateCallback(ViewAnimationGroup group) {
        this.group = group;
    }

    @Override
    public void onAnimationUpdate(View view) {
        if (group.updateListener != null) {
            group.updateListener.onAnimationUpdate(view);
        }
    }
}
