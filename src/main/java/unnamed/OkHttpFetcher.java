package unnamed;

import okhttp3.Call;

/**
 * Coil's OkHttp network fetcher as OkHttpFetcherFactory builds it: the call factory and the shared
 * object the factory made. Nothing calls a member of it.
 */
public final class OkHttpFetcher implements ImageFetcher {
    public final Call.Factory callFactory;
    public final ObjectHelper requestPool;

    public OkHttpFetcher(Call.Factory callFactory, ObjectHelper requestPool) {
        this.callFactory = callFactory;
        this.requestPool = requestPool;
    }
}
