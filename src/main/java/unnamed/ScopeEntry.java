/*
 * Supplies Hilt's service component builder from the singleton component that implements this
 * interface. The builder builds a ServiceComponentImpl over that singleton component.
 */
package unnamed;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt's ServiceComponentBuilderEntryPoint as the singleton component (DelegateHolder) answers it:
 * a builder of a service's component.
 */
public interface ScopeEntry extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        // The cast holds only when the implementer is a DelegateHolder; any other implementer
        // throws ClassCastException here.
        DelegateHolder singletonComponent = (DelegateHolder) this;
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service is not stored, so a built component does not depend on which service
                // was passed.
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ServiceComponentImpl(singletonComponent);
            }
        };
    }
}
