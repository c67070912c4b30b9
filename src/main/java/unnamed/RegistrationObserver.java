package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer of one result registration. It registers the key, contract and callback with the
 * real ActivityResultRegistry for the activity's lifecycle; the registry's own observer then keeps
 * the callback while the activity is started, delivers pending results, and unregisters the key on
 * destroy, so nothing is left for this one to do on lifecycle events.
 */
public final class RegistrationObserver implements LifecycleEventObserver {
    @SuppressWarnings("unchecked")
    public RegistrationObserver(ResultRegistry registry, String key, ActivityResultCallback<?> callback, ResultContract contract) {
        registry.launchers.put(key, registry.registry.register(key, registry.owner, contract.contract, (ActivityResultCallback<Object>) callback));
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
    }
}
