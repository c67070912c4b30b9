/*
 * One coroutine block class whose kind field picks among seven unrelated jobs: swapping a job into
 * an atomic slot, comparing orders, running a blocking block, starting audio playback, running a
 * block on the context's dispatcher and waiting for it, clearing a signed-out session's data, and
 * checking for missing required names. create copies the instance with a new argument, invoke
 * calls create and then invokeSuspend on the copy, and invokeSuspend switches on kind. captured is
 * fixed at construction, while argument is set by create. Any Throwable leaves invokeSuspend
 * unchanged through rethrow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundTaskContinuation extends jj5 implements jf2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 5 have their own
     * branches, and any other value takes the default branch, which create always rebuilds as kind
     * 6.
     */
    public final int kind;
    /**
     * Set once at construction and passed into every copy made by create. Its type depends on
     * kind, for example a Set of names for the default kind.
     */
    public final Object captured;
    /**
     * Set by create to the first value given to invoke, such as a scope, a ue5 or a ws3 depending
     * on kind. Kind 3 instead holds the player from the first constructor.
     */
    public Object argument;

    /**
     * Kind 3 constructor: the player goes into argument, not captured, so create for kind 3 has to
     * pass this.argument along.
     */
    public BackgroundTaskContinuation(oj3 player, String uri, Continuation completion) {
        super(2, completion);
        kind = 3;
        argument = player;
        captured = uri;
    }

    /**
     * Leaves argument null until create assigns it on the copy.
     */
    public BackgroundTaskContinuation(int kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    BackgroundTaskContinuation task = new BackgroundTaskContinuation(0, completion, (y81) captured);
                    task.argument = argument;
                    return task;
                }
            case 1:
                {
                    BackgroundTaskContinuation task = new BackgroundTaskContinuation(1, completion, (ue5) captured);
                    task.argument = argument;
                    return task;
                }
            case 2:
                {
                    BackgroundTaskContinuation task = new BackgroundTaskContinuation(2, completion, (ub) captured);
                    task.argument = argument;
                    return task;
                }
            case 3:
                // Kind 3 ignores the passed argument and reuses this instance's player, so the
                // scope given to invoke is never stored.
                return new BackgroundTaskContinuation((oj3) this.argument, (String) captured, completion);
            case 4:
                {
                    BackgroundTaskContinuation task = new BackgroundTaskContinuation(4, completion, (jf2) captured);
                    task.argument = argument;
                    return task;
                }
            case 5:
                {
                    BackgroundTaskContinuation task = new BackgroundTaskContinuation(5, completion, (k55) captured);
                    task.argument = argument;
                    return task;
                }
            // Any kind above 5 or below 0 ends up here, and the copy is built as kind 6.
            default:
                {
                    BackgroundTaskContinuation task = new BackgroundTaskContinuation(6, completion, (Set) captured);
                    task.argument = argument;
                    return task;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // qw0 is a Kotlin typealias of CoroutineScope, which Java cannot name: the casts name CoroutineScope.
        o06 unit = o06.a;
        switch (kind) {
            case 0:
                return ((BackgroundTaskContinuation) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            case 1:
                return ((BackgroundTaskContinuation) create((ue5) first, (Continuation) second)).invokeSuspend(unit);
            case 2:
                return ((BackgroundTaskContinuation) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            case 3:
                {
                    ((BackgroundTaskContinuation) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                    // Kind 3 returns o06.a whatever invokeSuspend produced.
                    return unit;
                }
            case 4:
                return ((BackgroundTaskContinuation) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
            case 5:
                {
                    ((BackgroundTaskContinuation) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(unit);
                    // Kind 5 returns null even after a full cleanup. A database failure still
                    // escapes through the call above.
                    return null;
                }
            default:
                return ((BackgroundTaskContinuation) create((ws3) first, (Continuation) second)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object unit = o06.a;
            boolean outcome = false;
            Object captured = this.captured;
            switch (kind) {
                case 0:
                    {
                        k51.Z(result);
                        CoroutineScope scope = (CoroutineScope) this.argument;
                        y81 owner = (y81) captured;
                        // Takes the current value out of the slot and leaves the slot null, so the
                        // new block is started with the previous value handed to its l.
                        ny2 previous = (ny2) owner.b.getAndSet(null);
                        AtomicReference reference = owner.b;
                        ge5 job = ce6.T(scope, null, null, new l(previous, owner, null, 22), 3);
                        while (true) {
                            // Publishes the job only while the slot is still null. It returns true
                            // when the job was stored and false when another value was put there
                            // in the meantime. A failed swap that then reads null tries again.
                            if (reference.compareAndSet(null, job)) {
                                outcome = true;
                            } else if (reference.get() == null) {
                                continue;
                            }
                            return outcome;
                        }
                    }
                case 1:
                    {
                        k51.Z(result);
                        ue5 element = (ue5) this.argument;
                        // True only for a TaggedValue whose a field is at most captured's a field:
                        // 3 against 5 gives true and 6 against 5 gives false. Any other ue5 gives
                        // false.
                        return element instanceof TaggedValue && element.a <= ((ue5) captured).a ? true : outcome;
                    }
                case 2:
                    {
                        k51.Z(result);
                        // Kind 2 runs the block on the calling thread.
                        // qw0.H() and fw0: the scope's CoroutineContext, as the library's types.
                        CoroutineContext context = ((CoroutineScope) this.argument).getCoroutineContext();
                        ub block = (ub) captured;
                        try {
                            // Lets the checked InterruptedException raised by the block be caught below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // zr5 gets its r field from v81.B on the context, and its s() call in
                            // the finally block runs after the block returns or throws.
                            zr5 interruptible = new zr5();
                            interruptible.r = v81.B(v81.u(context), true, interruptible);
                            AtomicIntegerFieldUpdater updater = zr5.s;
                            while (true) {
                                // States 0, 2 and 3 go on to run the block. Any other state is
                                // passed to zr5.t, and the block is not run.
                                int state = updater.get(interruptible);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        zr5.t(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(interruptible, state, 0)) {
                                    continue;
                                }
                                try {
                                    return block.invoke();
                                } finally {
                                    interruptible.s();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException from the block becomes a
                            // CancellationException that keeps the interrupt as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 3:
                    {
                        k51.Z(result);
                        oj3 player = (oj3) this.argument;
                        ye5 error = player.m;
                        ye5 playbackState = player.k;
                        yj5 mediaPlayer = player.s;
                        ye5 currentUri = player.n;
                        Object current = currentUri.getValue();
                        String uri = (String) captured;
                        // Same uri while paused: only launches kj3 on player.c and leaves the uri,
                        // state and error as they are.
                        if (ew2.B(current, uri) && playbackState.getValue() == ov.Paused) {
                            ce6.T(player.c, null, null, new kj3(player, null, 2), 3);
                        } else {
                            // A new uri, or the same uri in any state other than Paused, restarts
                            // playback. The uri is recorded, the state set to Loading and the old
                            // error cleared before the media player is touched.
                            currentUri.k(uri);
                            playbackState.l(null, ov.Loading);
                            error.k(null);
                            try {
                                // The media player value gets the item, then the float held in
                                // player.p, then q(), then v(true), in that order. A throw at any
                                // step skips the remaining steps.
                                nk3 item = nk3.a(uri);
                                ((sx1) mediaPlayer.getValue()).u(item);
                                ((sx1) mediaPlayer.getValue()).w(((Number) player.p.getValue()).floatValue());
                                ((sx1) mediaPlayer.getValue()).q();
                                ((sx1) mediaPlayer.getValue()).v(true);
                            } catch (Exception e) {
                                Log.e("Media3AudioPlayer", "Failed to initialize audio playback for uri=" + uri, e);
                                String message = e.getMessage();
                                // The exception message is used as is, with a fixed text when it
                                // is null. The state then becomes Error and player.e is set to
                                // false.
                                String errorMessage = message == null ? "Failed to play audio" : message;
                                error.l(null, errorMessage);
                                playbackState.l(null, ov.Error);
                                ye5 playing = player.e;
                                Boolean stopped = Boolean.FALSE;
                                playing.l(null, stopped);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        k51.Z(result);
                        // Kind 4 starts the block undispatched on the context's dispatcher, then
                        // waits on it. An interrupt during the wait only retries, and the first
                        // wait that finishes returns its value. A deferred that is already
                        // complete skips the wait.
                        // dw0, iw0 and uj2.e: the context's element under ContinuationInterceptor's key, a CoroutineDispatcher.
                        CoroutineContext.Element element = ((CoroutineScope) this.argument).getCoroutineContext().get(ContinuationInterceptor.Key);
                        CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                        // value starts as the dispatcher but is replaced before either return.
                        Object value = dispatcher;
                        az2 deferred = jd1.d();
                        sa2 block = new sa2(deferred, (jf2) captured, null, 16);
                        ce6.S(xg2.a, dispatcher, tw0.UNDISPATCHED, block);
                        while (!deferred.I()) {
                            try {
                                // Lets the checked InterruptedException raised while waiting be caught below
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                value = ce6.Z(dispatcher, new ve0(21, null, deferred));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                        value = deferred.v();
                        return value;
                    }
                case 5:
                    {
                        k51.Z(result);
                        // Each cleanup step runs in its own try and the sequence continues when a
                        // step fails. A failure is wrapped in pt4, read back through qt4.a and
                        // logged, as an error for the first three steps and as a warning for the
                        // rest.
                        k55 session = (k55) captured;
                        Context context = session.a;
                        Object signOutResult;
                        try {
                            session.b.b();
                            ye5 signedIn = session.g;
                            Boolean signedOut = Boolean.FALSE;
                            signedIn.l(null, signedOut);
                            signOutResult = unit;
                        } catch (Throwable e) {
                            signOutResult = new pt4(e);
                        }
                        Throwable signOutError = qt4.a(signOutResult);
                        if (signOutError != null) {
                            Log.e("SessionManager", "Failed to sign out Firebase auth: " + signOutError.getMessage(), signOutError);
                        }
                        Object notificationResult;
                        try {
                            session.d.a();
                            notificationResult = unit;
                        } catch (Throwable e) {
                            notificationResult = new pt4(e);
                        }
                        Throwable notificationError = qt4.a(notificationResult);
                        if (notificationError != null) {
                            Log.e("SessionManager", "Failed to clear notification registration: " + notificationError.getMessage(), notificationError);
                        }
                        Object databaseResult;
                        try {
                            session.c.clearAllTables();
                            databaseResult = unit;
                        } catch (Throwable e) {
                            databaseResult = new pt4(e);
                        }
                        Throwable databaseError = qt4.a(databaseResult);
                        if (databaseError != null) {
                            // Only the database failure is kept for later. It is thrown after
                            // every later step has run.
                            Log.e("SessionManager", "Failed to clear database tables: " + databaseError.getMessage(), databaseError);
                        } else {
                            databaseError = null;
                        }
                        Object memoryCacheResult;
                        try {
                            fo4 memoryCache = a95.a(context).c();
                            if (memoryCache != null) {
                                memoryCache.a();
                                memoryCacheResult = unit;
                            } else {
                                memoryCacheResult = null;
                            }
                        } catch (Throwable e) {
                            memoryCacheResult = new pt4(e);
                        }
                        Throwable memoryCacheError = qt4.a(memoryCacheResult);
                        if (memoryCacheError != null) {
                            Log.w("SessionManager", "Failed to clear image memory cache: " + memoryCacheError.getMessage(), memoryCacheError);
                        }
                        Object diskCacheResult = unit;
                        try {
                            zn4 diskCache = (zn4) a95.a(context).a.e.getValue();
                            if (diskCache != null) {
                                diskCache.a();
                            } else {
                                diskCacheResult = null;
                            }
                        } catch (Throwable e) {
                            diskCacheResult = new pt4(e);
                        }
                        Throwable diskCacheError = qt4.a(diskCacheResult);
                        if (diskCacheError != null) {
                            Log.w("SessionManager", "Failed to clear image disk cache: " + diskCacheError.getMessage(), diskCacheError);
                        }
                        Object cacheDirResult;
                        try {
                            File cacheDir = context.getCacheDir();
                            // The cache dir is passed to e42.K and then recreated with mkdirs, so
                            // the Boolean from mkdirs becomes this step's result.
                            e42.K(cacheDir);
                            cacheDirResult = context.getCacheDir().mkdirs();
                        } catch (Throwable e) {
                            cacheDirResult = new pt4(e);
                        }
                        Throwable cacheDirError = qt4.a(cacheDirResult);
                        if (cacheDirError != null) {
                            Log.w("SessionManager", "Failed to clear app cache dir: " + cacheDirError.getMessage(), cacheDirError);
                        }
                        Object externalCacheResult;
                        try {
                            File externalCacheDir = context.getExternalCacheDir();
                            if (externalCacheDir != null) {
                                e42.K(externalCacheDir);
                                externalCacheResult = externalCacheDir.mkdirs();
                            } else {
                                externalCacheResult = null;
                            }
                        } catch (Throwable e) {
                            externalCacheResult = new pt4(e);
                        }
                        Throwable externalCacheError = qt4.a(externalCacheResult);
                        if (externalCacheError != null) {
                            Log.w("SessionManager", "Failed to clear external cache dir: " + externalCacheError.getMessage(), externalCacheError);
                        }
                        Object externalFilesResult;
                        try {
                            File externalFilesDir = context.getExternalFilesDir(null);
                            if (externalFilesDir != null) {
                                e42.K(externalFilesDir);
                                externalFilesResult = externalFilesDir.mkdirs();
                            } else {
                                externalFilesResult = null;
                            }
                        } catch (Throwable e) {
                            externalFilesResult = new pt4(e);
                        }
                        Throwable externalFilesError = qt4.a(externalFilesResult);
                        if (externalFilesError != null) {
                            Log.w("SessionManager", "Failed to clear external files dir: " + externalFilesError.getMessage(), externalFilesError);
                        }
                        Object persistentFilesResult;
                        try {
                            // Every entry of the files dir, plus the staging folder under the
                            // cache dir, goes to e42.K. An Exception there is swallowed and leaves
                            // outcome false, so only a Throwable that is not an Exception reaches
                            // the outer catch and gets logged.
                            Context filesContext = ((og) session.e).a;
                            try {
                                File[] files = filesContext.getFilesDir().listFiles();
                                if (files != null) {
                                    for (File file : files) {
                                        e42.K(file);
                                    }
                                }
                                e42.K(new File(filesContext.getCacheDir(), "staging"));
                                outcome = true;
                            } catch (Exception ignored) {}
                            persistentFilesResult = outcome;
                        } catch (Throwable e) {
                            persistentFilesResult = new pt4(e);
                        }
                        Throwable persistentFilesError = qt4.a(persistentFilesResult);
                        if (persistentFilesError != null) {
                            Log.w("SessionManager", "Failed to clear persistent files: " + persistentFilesError.getMessage(), persistentFilesError);
                        }
                        // The database failure is thrown only at this point, so it does not stop
                        // the cache and file steps.
                        if (databaseError != null) {
                            throw databaseError;
                        }
                        return null;
                    }
                default:
                    {
                        k51.Z(result);
                        // Collects the a field of each oh4 key in the map returned by ws3.a() into
                        // a list of names.
                        Iterable keys = (Iterable) ((ws3) this.argument).a().keySet();
                        ArrayList names = new ArrayList<>(dk0.c0(keys, 10));
                        for (oh4 key : (Iterable<oh4>) keys) {
                            names.add(key.a);
                        }
                        Set required = (Set) captured;
                        // Returns true when required is the shared s65.a instance or when at least
                        // one required name is missing from names. An empty collection, or all
                        // names present, gives false. For example, required {x, y} with names [x]
                        // reaches y, finds it absent and returns true.
                        if (required != s65.a) {
                            Iterable requiredItems = (Iterable) required;
                            if (!(requiredItems instanceof Collection) || !((Collection) requiredItems).isEmpty()) {
                                Iterator iterator = requiredItems.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        return outcome;
                                    }
                                } while (names.contains((String) iterator.next()));
                                outcome = true;
                            }
                        } else {
                            outcome = true;
                        }
                        return outcome;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged, checked or not. The unchecked cast to T gets past
     * Java's checked-exception rule, and the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
