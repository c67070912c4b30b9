package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The Activity behind a composition's context (LocalContext), which Firebase's phone sign-in needs. */
final class Activities {
    private Activities() {
    }

    static Activity of(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("no Activity behind " + context);
    }
}
