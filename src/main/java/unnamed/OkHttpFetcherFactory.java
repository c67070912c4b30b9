/*
 * Creates image fetchers that all share this factory's call factory and the one ObjectHelper built
 * with 10, so every fetcher it makes uses the same two objects.
 */
package unnamed;

import okhttp3.Call;

public final class OkHttpFetcherFactory implements FetcherFactory {
    public final Call.Factory callFactory;
    public final ObjectHelper requestPool;

    public OkHttpFetcherFactory(Call.Factory factory) {
        this.callFactory = factory;
        this.requestPool = new ObjectHelper(10);
    }

    @Override
    public final ImageFetcher newFetcher() {
        return new OkHttpFetcher(this.callFactory, this.requestPool);
    }
}
