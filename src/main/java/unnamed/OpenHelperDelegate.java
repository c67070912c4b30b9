package unnamed;

import androidx.room.RoomOpenDelegate;

/**
 * Room's RoomOpenDelegate (schema version, identity hashes, create and validate callbacks) under
 * the name the generated database returns from createOpenDelegate.
 */
public abstract class OpenHelperDelegate extends RoomOpenDelegate {
    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
