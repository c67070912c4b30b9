package unnamed;

/** DataStore's Preferences.Key (not on the class path) as BackgroundTaskContinuation kind 6 reads it: its name a. */
public abstract class oh4 {
    public String a;
}
