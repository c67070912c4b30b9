package unnamed;

/** Unidentified library holder of results: the results once known (null before), the sources waiting until then. */
public abstract class ResultHolder {
    public java.util.List<Object> results;
    public java.util.List<Object> pendingSources;
}
