/*
 * Delegates to ApplicationComponentManager, which builds the component from the supplier on the
 * first request and returns that same instance afterwards. obtainComponent and generatedComponent
 * give the same result.
 */
package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Hilt's ApplicationComponentManager: builds the singleton component once, from the supplier. */
public final class ApplicationComponentHolder implements GeneratedComponentManager {
    private final ApplicationComponentManager manager;

    public ApplicationComponentHolder(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public Object obtainComponent() {
        return manager.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
