/*
 * Holds an account identifier and its token as an immutable parcelable pair. The constructor
 * validates both values, equals and hashCode compare both fields, and writeToParcel writes them as
 * fields 1 and 2 inside one header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountId extends AbstractDescribable
{
    public static final Parcelable.Creator<AccountId> CREATOR = new AccountIdCreator(29);
    public final String identifier;
    public final String token;
    
    /**
     * The identifier is trimmed before the emptiness check, so "  " is rejected while " abc " is
     * stored as "abc"; the token is only null-checked and kept untrimmed.
     */
    public AccountId(String identifier, String token) {
        Checks.checkNotNull((Object)identifier, (Object)"Account identifier cannot be null");
        identifier = identifier.trim();
        Checks.checkNotEmpty(identifier, (Object)"Account identifier cannot be empty");
        this.identifier = identifier;
        Checks.checkNotNullValue(token);
        this.token = token;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof AccountId)) {
            return false;
        }
        final AccountId accountId = (AccountId)o;
        return ComposeUtils.equal(this.identifier, accountId.identifier) && ComposeUtils.equal(this.token, accountId.token);
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.identifier, this.token });
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // finishHeader takes the position returned by beginHeader, so both string writes must stay
        // between the two calls.
        final int beginHeader = CommonHelpers.beginHeader(20293, parcel);
        CommonHelpers.writeString(parcel, 1, this.identifier, false);
        CommonHelpers.writeString(parcel, 2, this.token, false);
        CommonHelpers.finishHeader(beginHeader, parcel);
    }
}
