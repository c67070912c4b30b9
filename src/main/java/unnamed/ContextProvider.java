package unnamed;

import android.content.Context;

public interface ContextProvider {
    /**
     * Builds a ContextHolder for the given Android context.
     */
    ContextHolder create(Context context);
}
