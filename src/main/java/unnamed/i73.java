package unnamed;

/**
 * Foundation's LazySaveableStateHolder as AppUtils.AudioPlayerSection remembers it (the registry
 * that wraps the parent registry and a saveable state holder). Internal to the library; no app code
 * composes that section.
 */
public abstract class i73 {
    public static final Object Companion = new Object();
}
