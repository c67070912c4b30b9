package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Media3AudioPlayer (the app wrote it as ProfilePresenter) as BackgroundTaskContinuation kind 3 reads it:
 * its scope c, its playing flag e, playback state k, error m, current uri n, speed p and its lazy player s.
 */
public abstract class oj3 {
    public CoroutineScope c;
    public ye5 e;
    public ye5 k;
    public ye5 m;
    public ye5 n;
    public ye5 p;
    public yj5 s;
}
