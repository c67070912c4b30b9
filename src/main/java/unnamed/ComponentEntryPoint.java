/*
 * Gives Hilt's activity-component builder entry point a default answer: a fresh anonymous builder.
 * The builder records the activity passed to activity() and, on build(), creates an
 * ActivityComponentImpl from the retained holder's context, the holder itself and that activity.
 * Each call returns a new builder, so no builder state is shared between activities.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt's ActivityComponentBuilderEntryPoint as the retained component (DelegateProvider) answers
 * it: a builder of the activity component for one activity.
 */
public interface ComponentEntryPoint extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        // The cast only succeeds when the object implementing this interface is a
        // DelegateProvider; any other implementer gets a ClassCastException here, before a builder
        // exists.
        DelegateProvider retained = (DelegateProvider) this;
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                // If activity() was never called on this builder, the activity field is still null
                // when it is passed in.
                return new ActivityComponentImpl(retained.context, retained, activity);
            }
        };
    }
}
