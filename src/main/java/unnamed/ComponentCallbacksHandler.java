package unnamed;

import android.content.ComponentCallbacks2;

/** The component callbacks a Compose local registers on the application context (UnregisterTask kind 0 removes them). */
public interface ComponentCallbacksHandler extends ComponentCallbacks2 {
}
