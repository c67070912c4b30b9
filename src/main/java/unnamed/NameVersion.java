/*
 * Parcelable pair of a name and a version that can be held as a long, an int, or both; getVersion
 * takes the long unless it is -1. Equality, hashing, toString and parcel field 3 all go through
 * getVersion. So a pair built with long -1 and int 3 equals, and hashes like, one built with long
 * 3, though their parcel field 2 differs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NameVersion extends AbstractDescribable {
    public static final Parcelable.Creator<NameVersion> CREATOR = new NameVersionCreator(25);
    public final String name;
    public final int intVersion;
    public final long longVersion;

    /**
     * The two-argument form leaves the int version at -1.
     */
    public NameVersion(String str, long j) {
        this.name = str;
        this.longVersion = j;
        this.intVersion = -1;
    }

    // A long version of -1 means unset, so the int version applies.
    public final long getVersion() {
        // With longVersion -1 and intVersion 7 the result is 7; with longVersion 0 it is 0
        // whatever the int.
        long j = this.longVersion;
        return j == -1 ? this.intVersion : j;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof NameVersion) {
            NameVersion nameVersion = (NameVersion) obj;
            String str = nameVersion.name;
            String str2 = this.name;
            // Names match when both are null or when they are equal; any other pair returns false
            // before the versions are compared.
            if ((str2 == null || !str2.equals(str)) && (str2 != null || str != null)) {
                return false;
            }
            if (getVersion() == nameVersion.getVersion()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, getVersion()});
    }

    public final String toString() {
        ObjectHelper objectHelper = new ObjectHelper(this);
        objectHelper.add(this.name, "name");
        objectHelper.add(Long.valueOf(getVersion()), "version");
        return objectHelper.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 holds the name, field 2 the raw int version with a 4-byte header, and field 3
        // the resolved version with an 8-byte header, all bracketed by beginHeader and
        // finishHeader.
        int beginHeader = SafeParcelHelpers.beginHeader(20293, parcel);
        SafeParcelHelpers.writeString(parcel, 1, this.name, false);
        SafeParcelHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.intVersion);
        long version = getVersion();
        SafeParcelHelpers.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        SafeParcelHelpers.finishHeader(beginHeader, parcel);
    }

    /**
     * This sets all three fields as given; when longVersion is not -1, the int is seen only in
     * parcel field 2.
     */
    public NameVersion(String str, long j, int i) {
        this.name = str;
        this.intVersion = i;
        this.longVersion = j;
    }
}
