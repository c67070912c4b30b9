package unnamed;

import java.util.Map;

/** DataStore's Preferences (not on the class path) as BackgroundTaskContinuation kind 6 reads it: a() its map of keys to values. */
public abstract class ws3 {
    public abstract Map<oh4, Object> a();
}
