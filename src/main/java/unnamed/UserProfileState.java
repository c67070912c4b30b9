/*
 * Immutable state for a user profile screen: a user and preference that may be null, load and sync
 * flags, a toast state and an optional error. copy$default builds a changed copy in which bits of
 * a mask choose, field by field, between the current value and an argument. equals and hashCode
 * cover all eight fields, and the toast state and pull-refresh flag are also passed up to
 * DetailScreenState.
 */
package unnamed;

import com.ralvenor.ai.domain.model.UserPreference;

public final class UserProfileState extends DetailScreenState {
    public final ErrorMessage error;
    public final boolean initialSyncDone;
    public final boolean isLocalLoaded;
    public final boolean isPullRefreshing;
    public final boolean isSyncing;
    public final UserPreference preference;
    public final ToastState toastState;
    public final User user;

    public UserProfileState(User user, UserPreference userPreference, boolean z, boolean z2, boolean z3, boolean z4, ToastState toastState, ErrorMessage errorMessage) {
        // toastState must be non-null: getClass on the next line throws on null, though only after
        // the super call has received it.
        super(toastState, z4);
        toastState.getClass();
        this.user = user;
        this.preference = userPreference;
        this.isLocalLoaded = z;
        this.initialSyncDone = z2;
        this.isSyncing = z3;
        this.isPullRefreshing = z4;
        this.toastState = toastState;
        this.error = errorMessage;
    }

    /**
     * A set mask bit keeps the current field; a clear bit takes the new value. Bits 0, 1, 4, 5, 6
     * and 7 map to user, preference, z (isSyncing), z2 (isPullRefreshing), toastState and
     * errorMessage. Bits 2 and 3 have no argument, so clearing them sets isLocalLoaded and
     * initialSyncDone to true. For example, mask 0xF3 returns the same state with both of those
     * flags true.
     */
    public static UserProfileState copy$default(UserProfileState userProfileState, User user, UserPreference userPreference, boolean z, boolean z2, ToastState toastState, ErrorMessage errorMessage, int i) {
        User user2 = (i & 1) != 0 ? userProfileState.user : user;
        UserPreference userPreference2 = (i & 2) != 0 ? userProfileState.preference : userPreference;
        boolean z3 = (i & 4) != 0 ? userProfileState.isLocalLoaded : true;
        boolean z4 = (i & 8) != 0 ? userProfileState.initialSyncDone : true;
        ErrorMessage errorMessage2 = errorMessage;
        boolean z5 = (i & 16) != 0 ? userProfileState.isSyncing : z;
        boolean z6 = (i & 32) != 0 ? userProfileState.isPullRefreshing : z2;
        ToastState toastState2 = (i & 64) != 0 ? userProfileState.toastState : toastState;
        if ((i & 128) != 0) {
            errorMessage2 = userProfileState.error;
        }
        // The source must be non-null, and the chosen toast, whether old or new, must be non-null,
        // or the next line throws.
        userProfileState.getClass();
        toastState2.getClass();
        return new UserProfileState(user2, userPreference2, z3, z4, z5, z6, toastState2, errorMessage2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileState)) {
            return false;
        }
        UserProfileState userProfileState = (UserProfileState) obj;
        // Fields that may be null go through equalsNullSafe, the flags are compared by value, and
        // the check stops at the first difference.
        return ChatComposablesKt.equalsNullSafe(this.user, userProfileState.user) && ChatComposablesKt.equalsNullSafe(this.preference, userProfileState.preference) && this.isLocalLoaded == userProfileState.isLocalLoaded && this.initialSyncDone == userProfileState.initialSyncDone && this.isSyncing == userProfileState.isSyncing && this.isPullRefreshing == userProfileState.isPullRefreshing && ChatComposablesKt.equalsNullSafe(this.toastState, userProfileState.toastState) && ChatComposablesKt.equalsNullSafe(this.error, userProfileState.error);
    }

    public final int hashCode() {
        User user = this.user;
        int hashCode = (user == null ? 0 : user.hashCode()) * 31;
        UserPreference userPreference = this.preference;
        // The user hash (0 when null) times 31 plus the preference hash is folded with the four
        // flags in field order through combineBooleanHash. The toast hash is then added, the sum
        // multiplied by 31, and the error hash (0 when null) added.
        int hashCode2 = (this.toastState.hashCode() + PathBuilderFactory.combineBooleanHash(PathBuilderFactory.combineBooleanHash(PathBuilderFactory.combineBooleanHash(PathBuilderFactory.combineBooleanHash((hashCode + (userPreference == null ? 0 : userPreference.hashCode())) * 31, 31, this.isLocalLoaded), 31, this.initialSyncDone), 31, this.isSyncing), 31, this.isPullRefreshing)) * 31;
        ErrorMessage errorMessage = this.error;
        return hashCode2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfileState(user=");
        sb.append(this.user);
        sb.append(", preference=");
        sb.append(this.preference);
        sb.append(", isLocalLoaded=");
        sb.append(this.isLocalLoaded);
        sb.append(", initialSyncDone=");
        sb.append(this.initialSyncDone);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", isPullRefreshing=");
        sb.append(this.isPullRefreshing);
        sb.append(", toastState=");
        sb.append(this.toastState);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
