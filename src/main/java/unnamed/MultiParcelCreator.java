/*
 * Parcelable creator shared by two types, chosen by $kind. Kind 0 reads a ParcelableValueList; any
 * other value builds a SavedParcelState from the parcel. Both createFromParcel overloads and
 * newArray switch the same way, so a given kind produces matching element and array types.
 * readValueList reads a count, then reads that many values into a list built from
 * ValueList.EMPTY's builder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiParcelCreator implements Parcelable.ClassLoaderCreator {

    public final int $kind;

    public MultiParcelCreator(int kind) {
        this.$kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.$kind) {
            case 0:
                return MultiParcelCreator.readValueList(parcel, null);
            default:
                return new SavedParcelState(parcel, null);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.$kind) {
            case 0:
                return MultiParcelCreator.readValueList(parcel, classLoader);
            default:
                return new SavedParcelState(parcel, classLoader);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.$kind) {
            case 0:
                return new ParcelableValueList[size];
            default:
                return new SavedParcelState[size];
        }
    }

    public static ParcelableValueList readValueList(Parcel parcel, ClassLoader classLoader) {
        // When no loader is given, this class's own loader resolves the classes of the values
        // read.
        if (classLoader == null) {
            classLoader = MultiParcelCreator.class.getClassLoader();
        }
        int length = parcel.readInt();
        // A count of zero returns an empty list without using the builder.
        if (length == 0) {
            return new ParcelableValueList();
        }
        ValueList.Companion.getClass();
        ValueListBuilder tabBuilder = ValueList.EMPTY.builder();
        int i = 0;
        // Values are read in order with parcel.readValue. Example: a count of 2 reads exactly two
        // values and leaves the parcel positioned after them.
        while (i < length) {
            Object value = parcel.readValue(classLoader);
            tabBuilder.add(value);
            i++;
        }
        return new ParcelableValueList(tabBuilder.build());
    }
}
