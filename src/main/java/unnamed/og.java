package unnamed;

import android.content.Context;

/** The session's file store as BackgroundTaskContinuation kind 5 reads it: its context a. */
public abstract class og {
    public Context a;
}
