package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;

/**
 * One name that the release build gave to several unrelated members: the enum entries factory,
 * Firebase's start-up (initialize),
 * and more as their callers come into the build.
 */
public final class HomeIcons {
    private HomeIcons() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** FirebaseApp.initializeApp: sets up the default Firebase app from the app's resources, once. */
    public static void initialize(Context context) {
        FirebaseApp.initializeApp(context);
    }
}
