/*
 * Parcelable that holds a list plus a selected flag and a visible flag, written in a headered
 * field layout. writeToParcel opens a header, then writes the list as field 1. Each boolean is
 * written as an int field (2 and 3) with a size-4 field header, and then the outer header is
 * closed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParcelableBooleanList extends AbstractDescribable {
    public static final Parcelable.Creator<ParcelableBooleanList> CREATOR = new ParcelCreatorGroup(22);

    public final List items;
    public final boolean isSelected;
    public final boolean isVisible;

    public ParcelableBooleanList(ArrayList items, boolean isSelected, boolean isVisible) {
        this.items = items;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int startPos = Parcelables.beginHeader(20293, parcel);
        // The list is wrapped in a read-only view before it is written.
        Parcelables.writeList(parcel, 1, Collections.unmodifiableList(items), false);
        Parcelables.writeFieldHeader(parcel, 2, 4);
        // Each boolean is written as the int 1 or 0.
        parcel.writeInt(isSelected ? 1 : 0);
        Parcelables.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(isVisible ? 1 : 0);
        Parcelables.endHeader(startPos, parcel);
    }
}
