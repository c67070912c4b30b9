package unnamed;

/** A loader run on a background thread whose result completes a task (library internal). */
public abstract class SyncManifestParser {
    public abstract Object load() throws Exception;
}
