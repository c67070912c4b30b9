package unnamed;

import android.os.Parcel;

/**
 * SafeParcelWriter's calls under BooleanParcelable's names (see ParcelWriter), and the base of
 * OverlayAnimatorListener (core's ViewPropertyAnimatorListenerAdapter, R8 merged under this name).
 */
public class AnimatorListenerAdapter extends ParcelWriter {
    public static int beginHeader(int objectHeaderId, Parcel parcel) {
        return beginObjectHeader(objectHeaderId, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    /** ViewPropertyAnimatorListenerAdapter.onAnimationEnd, whose unused view R8 dropped: does nothing. */
    public void onAnimationEnd() {
    }
}
