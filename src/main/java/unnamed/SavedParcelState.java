package unnamed;

import android.os.Parcel;

/**
 * The unidentified saved state MultiParcelCreator's second kind reads from a parcel; its reading
 * body is not in the tree, and nothing in the app builds the creator.
 */
public final class SavedParcelState {
    public SavedParcelState(Parcel parcel, ClassLoader classLoader) {
        throw new UnsupportedOperationException("SavedParcelState: the reading body is not in the tree");
    }
}
