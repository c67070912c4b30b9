package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.ralvenor.ai.system.notifications.NotificationChannels;

/**
 * One name that the release build gave to several unrelated members: the enum entries factory,
 * the app's start-up (initialize: Firebase's default app and the notification channels),
 * and more as their callers come into the build.
 */
public final class HomeIcons {
    /** Cache of the built Filled.Home icon. */
    public static ImageVector filledHome;

    private HomeIcons() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /**
     * Run when the application and MainActivity start: FirebaseApp.initializeApp sets up the default
     * Firebase app from the app's resources, once; the notification channels are created (creating
     * an existing channel again changes nothing).
     */
    public static void initialize(Context context) {
        FirebaseApp.initializeApp(context);
        NotificationChannels.create(context);
    }

    /** Icons.Filled.Delete (the drawer's delete-chat item and dialog, tinted with the error colour). */
    public static VectorIcon homeIcon() {
        return mp2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
