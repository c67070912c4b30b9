package unnamed;

import android.content.ComponentCallbacks2;

/** The other component callbacks a Compose local registers on the application context (UnregisterTask kind 1). */
public interface ComponentCallbacksWatcher extends ComponentCallbacks2 {
}
