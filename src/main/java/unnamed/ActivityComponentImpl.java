package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

/**
 * MainActivity's component: it injects MainActivity (nothing to inject) and hands MainActivity the
 * view-model key set and the parts of the view-model component builder.
 */
public final class ActivityComponentImpl implements ActivityComponent, FactoryEntryPoint, MainActivityInjector, GeneratedComponent {
    public final DelegateHolder appComponent;
    public final DelegateProvider retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(DelegateHolder appComponent, DelegateProvider retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public KeySet keySet() {
        return ViewModelComponentImpl.keySet();
    }
}
