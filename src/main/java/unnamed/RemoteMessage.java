package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Firebase's RemoteMessage as the messaging service reads it: its bundle and the notification part
 * built from it on first use. The library's class is final and keeps both fields to its package,
 * so this one wraps a delivered message.
 */
public final class RemoteMessage {
    public final com.google.firebase.messaging.RemoteMessage message;
    public final Bundle bundle;
    public MessageNotification notification;

    public RemoteMessage(com.google.firebase.messaging.RemoteMessage message) {
        this.message = message;
        this.bundle = message.toIntent().getExtras();
    }

    /** The message's data pairs, as the library gives them. */
    public Map<String, String> getData() {
        return message.getData();
    }
}
