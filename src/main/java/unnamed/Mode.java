/*
 * Wraps Media3's audio offload preferences so callers can hold them as a Ref.
 */
package unnamed;

import androidx.media3.common.TrackSelectionParameters;

/** Media3's TrackSelectionParameters.AudioOffloadPreferences, wrapped; DEFAULT is the library's. */
public final class Mode extends Ref {
    /**
     * Built once, at class load, around the library's shared DEFAULT instance.
     */
    public static final Mode DEFAULT = new Mode(TrackSelectionParameters.AudioOffloadPreferences.DEFAULT);

    public Mode(TrackSelectionParameters.AudioOffloadPreferences real) {
        super(real);
    }
}
