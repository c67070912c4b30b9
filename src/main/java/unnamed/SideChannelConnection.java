package unnamed;

import android.content.Context;

/** The side-channel manager under the name the messaging service creates it by. */
public final class SideChannelConnection extends NotificationSideChannel {
    public SideChannelConnection(Context context) {
        super(context);
    }
}
