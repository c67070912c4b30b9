/*
 * Sends a RemoteAction's pending intent when its menu item is clicked, and always returns Unit.
 */
package unnamed;

import android.app.RemoteAction;

/** A remote action's menu click: sends its pending intent. */
public final class RemoteActionClick implements kotlin.jvm.functions.Function0<Object> {
    public final RemoteAction action;
    public final int kind;

    public RemoteActionClick(RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A cancelled pending intent throws CanceledException, which is dropped, so the click does
        // nothing and still returns Unit.
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
