package unnamed;

/** Coil's Fetcher.Factory as OkHttpFetcherFactory's copy has it: R8 trimmed create() to newFetcher(). */
public interface FetcherFactory {
    ImageFetcher newFetcher();
}
