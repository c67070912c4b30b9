package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationManagerCompat;

/**
 * NotificationManagerCompat's side-channel manager: a task queued on its handler (message 0) goes
 * to the library's NotificationManagerCompat, whose own manager delivers it.
 */
public class NotificationSideChannel {
    public final Handler handler;

    public NotificationSideChannel(Context context) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            if (message.what != 0) {
                return false;
            }
            NotificationTask task = (NotificationTask) message.obj;
            manager.notify(task.id, task.notification);
            return true;
        });
    }
}
