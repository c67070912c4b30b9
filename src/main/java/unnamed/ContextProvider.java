package unnamed;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface ContextProvider extends SingletonImageLoader.Factory {
    /**
     * Builds the app's image loader for the given Android context.
     */
    AppImageLoader create(Context context);

    /** Coil asks the application for its singleton image loader here. */
    @Override
    default ImageLoader newImageLoader(Context context) {
        return create(context);
    }
}
