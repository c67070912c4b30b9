package unnamed;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt's ActivityComponentManager for MainActivity: the activity component is built once, from the
 * activity-retained component, and MainActivity keeps the retained saved-state handle holder here.
 */
public final class ActivityComponentHolder extends ActivityComponentManager {
    public final CompatActivityBase activity;
    public final RetainedComponentManager retainedManager;
    public HandleHolder savedStateHandleHolder;

    public ActivityComponentHolder(CompatActivityBase activity) {
        super(activity);
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager(activity);
    }

    public Object activityComponent() {
        return generatedComponent();
    }

    @Override
    protected Object createComponent() {
        return EntryPoints.get(retainedManager, ActivityComponentManager.ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder().activity(activity).build();
    }
}
