/*
 * Application class that gets an app component from componentManager, takes the image-loader
 * provider from it once during onCreate, and hands out AppImageLoader instances from that provider
 * through create. create needs injectIfNeeded to have run first, since until then
 * imageLoaderProvider is null and the lateinit error path is taken.
 */
package com.ralvenor.ai;

import android.app.Application;
import android.content.Context;

import java.util.Objects;

import unnamed.AppComponent;
import unnamed.AppImageLoader;
import unnamed.ApplicationComponentHolder;
import unnamed.CachedProvider;
import unnamed.ChatComposablesKt;
import unnamed.ComponentHolder;
import unnamed.ContextProvider;
import unnamed.DelegateHolder;
import unnamed.HomeIcons;
import unnamed.IndexedCallback;
import unnamed.ValueProvider;

public final class BaseApplication extends Application implements ContextProvider, ComponentHolder {
    public final ApplicationComponentHolder componentManager = new ApplicationComponentHolder(new IndexedCallback(this, 14));

    public boolean initialized = false;

    public CachedProvider imageLoaderProvider;

    @Override
    public final AppImageLoader create(Context context) {
        Objects.requireNonNull(context);
        ValueProvider provider = this.imageLoaderProvider;
        if (provider == null) {
            ChatComposablesKt.throwLateinitNotInitialized("imageLoaderProvider");
            throw null;
        }
        // The provider's result must be non-null before the cast; a null value throws
        // NullPointerException.
        Object o = provider.get();
        Objects.requireNonNull(o);
        return (AppImageLoader) o;
    }

    // Injects the dependencies once, then runs the platform onCreate.
    public final void injectIfNeeded() {
        if (!initialized) {
            initialized = true;
            imageLoaderProvider = ((DelegateHolder) (AppComponent) componentManager.obtainComponent()).imageLoaderProvider;
        }

        // super.onCreate runs even when injection is skipped, so a repeated call still reaches the
        // platform method.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.obtainComponent();
    }

    @Override
    public final void onCreate() {
        injectIfNeeded();

        HomeIcons.initialize(this);
    }
}
