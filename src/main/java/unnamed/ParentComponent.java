package unnamed;

import android.content.Context;

/**
 * Hilt's ApplicationContextModule as the singleton component keeps it: the application context
 * that every provider needing a Context reads.
 */
public final class ParentComponent {
    public final Context context;

    public ParentComponent(Context context) {
        this.context = context;
    }
}
