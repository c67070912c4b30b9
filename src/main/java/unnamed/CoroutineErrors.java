package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * One name for several unrelated members: the throws that Kotlin's error(), require() and
 * checkNotNull compile to, and (kind 10) the HttpLoggingInterceptor.Logger of the app's OkHttp
 * clients, which logs as OkHttp's default logger does.
 */
public final class CoroutineErrors implements HttpLoggingInterceptor.Logger {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message);
    }

    /** error(message). */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message). */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message). */
    public static Void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message), as Room's and AndroidX's generated code does. */
    public static Void raiseError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The semaphore whose cancellation callback R8 merged here (CropPlanContent kind 22 releases it). */
    public kotlinx.coroutines.sync.Semaphore semaphore;

    /** Semaphore.release() of that semaphore. */
    public void release() {
        semaphore.release();
    }
}
