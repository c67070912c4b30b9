package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;

/**
 * SessionManager (the app wrote its sign-out as AuthRepository.clearSession) as BackgroundTaskContinuation
 * kind 5 reads it: the context a, the auth b signed out, the database c, the notification registration d
 * cleared, the file store e and the signed-in flag g.
 */
public abstract class k55 {
    public Context a;
    public Auth b;
    public RoomDatabase c;
    public Registration d;
    public Object e;
    public ye5 g;

    /** The auth signed out by b(). */
    public interface Auth {
        void b();
    }

    /** The notification registration cleared by a(). */
    public interface Registration {
        void a();
    }
}
