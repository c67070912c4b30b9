package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Suppliers that R8 gathered under one class, chosen by kind. Kind 14 builds the singleton
 * component for the application, with the application as its context module.
 */
public final class IndexedCallback implements ComponentSupplier {
    private final Application application;
    private final int kind;

    public IndexedCallback(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 14) {
            throw new IllegalStateException("No supplier of kind " + kind);
        }
        return new DelegateHolder(new ParentComponent(application));
    }
}
