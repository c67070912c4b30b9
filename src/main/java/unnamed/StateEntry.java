package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** SaveableStateRegistry.Entry (what registering a value provider gives) under the app's name. */
public final class StateEntry extends Ref implements SaveableStateRegistry.Entry {
    StateEntry(SaveableStateRegistry.Entry real) {
        super(real);
    }

    @Override
    public void unregister() {
        ((SaveableStateRegistry.Entry) real).unregister();
    }
}
