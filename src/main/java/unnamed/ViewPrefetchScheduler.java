package unnamed;

/** AndroidPrefetchScheduler (prefetches in the view's idle frame time) under the lazy layout body's name. */
public class ViewPrefetchScheduler extends PrefetchScheduler {
    public ViewPrefetchScheduler(android.view.View view) {
        super(new androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler(view));
    }
}
