package unnamed;

/** What the AC-4 presentation parser fills in (Media3's Ac4Util.Ac4Presentation, private there). */
public final class PresentationInfo {
    /** -1 until a presentation sets it. */
    public int level = -1;
    public int objectCount;
}
