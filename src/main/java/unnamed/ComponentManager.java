/*
 * Wraps Hilt's ServiceComponentManager for one Service, built once in the constructor, and hands
 * generatedComponent() straight to it, so creating and keeping the component are left to the
 * library.
 */
package unnamed;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/** Hilt's ServiceComponentManager: builds the service's component from the application's. */
public final class ComponentManager implements GeneratedComponentManager {
    private final ServiceComponentManager manager;

    public ComponentManager(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
