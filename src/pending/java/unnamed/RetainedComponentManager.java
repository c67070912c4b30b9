package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.EntryPointAccessors;

/**
 * Hilt's ActivityRetainedComponentManager: the activity-retained component lives in a view model of
 * the activity's store (RetainedViewModel), built with the application's retained-component
 * builder the first time it is asked for.
 */
public final class RetainedComponentManager implements GeneratedComponentManager {
    public final ViewModelStoreOwner owner;
    public final Context context;

    public RetainedComponentManager(ComponentActivity activity) {
        this.owner = activity;
        this.context = activity;
    }

    public static KeyedProvider provider(ViewModelStoreOwner owner, Context context) {
        return new KeyedProvider(owner, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
                HandleHolder holder = new HandleHolder(new ExtrasBundle(extras));
                DelegateProvider component = EntryPointAccessors.fromApplication(context, BuilderEntry.class)
                        .retainedComponentBuilder().savedStateHandleHolder(holder).build();
                return (T) new RetainedViewModel(component, holder);
            }
        });
    }

    /** The provider, also taking the class reference MainActivity passes (ClassRefs.of). */
    public static final class KeyedProvider extends ViewModelProvider {
        KeyedProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner, factory);
        }

        @SuppressWarnings("unchecked")
        public ViewModel get(ClassTypeKey key) {
            return get((Class<ViewModel>) key.getJClass());
        }
    }

    @Override
    public Object generatedComponent() {
        return provider(owner, context).get(RetainedViewModel.class).component;
    }
}
