package unnamed;

/** Coil's Fetcher as the factory copy returns it; nothing calls a member of it. */
public interface ImageFetcher {
}
