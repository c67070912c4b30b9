package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * AccountId's creator (kind 29). Its reading body (a generated SafeParcel reader of a Play
 * services class not on the class path) is not in the tree, so reading refuses.
 */
public final class AccountIdCreator implements Parcelable.Creator<AccountId> {
    public final int kind;

    public AccountIdCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AccountId createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("AccountIdCreator: the reading body is not in the tree");
    }

    @Override
    public AccountId[] newArray(int size) {
        return new AccountId[size];
    }
}
