package unnamed;

/** A thread factory's settings (library internal): the priority and strict-mode policy of its threads. */
public abstract class ThreadConfig {
    public int priority;
    public android.os.StrictMode.ThreadPolicy threadPolicy;
}
