package unnamed;

import android.os.Handler;

/** kotlinx.coroutines' Android dispatcher (HandlerContext) as kind 17 reads it: its handler. */
public abstract class HandlerDispatcher {
    public Handler handler;
}
