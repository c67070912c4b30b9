/*
 * Rebuilds a NameVersion from a parcel. Play services' Feature creator reads the parcel, and the
 * feature's name and version become the NameVersion's two values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** NameVersion's creator (kind 25): it reads a Play services Feature, which has NameVersion's fields. */
public final class NameVersionCreator implements Parcelable.Creator<NameVersion> {
    public final int kind;

    public NameVersionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public NameVersion createFromParcel(Parcel parcel) {
        // The parcel must hold a Feature written in Feature's own layout, because Feature's
        // creator reads the bytes.
        com.google.android.gms.common.Feature feature = com.google.android.gms.common.Feature.CREATOR.createFromParcel(parcel);
        return new NameVersion(feature.getName(), feature.getVersion());
    }

    @Override
    public NameVersion[] newArray(int size) {
        // As Parcelable.Creator expects of newArray, every element starts null.
        return new NameVersion[size];
    }
}
