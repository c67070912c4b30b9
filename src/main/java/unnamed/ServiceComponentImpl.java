package unnamed;

import dagger.hilt.android.components.ServiceComponent;

/** The messaging service's component: its injection reads the singleton component's providers. */
public final class ServiceComponentImpl implements ServiceComponent, MessagingServiceInjector, GeneratedComponent {
    public final DelegateHolder singletonComponent;

    public ServiceComponentImpl(DelegateHolder singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
