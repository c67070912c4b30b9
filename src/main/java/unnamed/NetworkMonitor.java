/*
 * One class serves three roles that share four loosely typed fields, chosen by constructor. From a
 * Context, it tracks a connectivity status with a main-looper Handler, a copy-on-write list of
 * weak listener references and a lock, registering a connectivity receiver given this monitor;
 * getInstance keeps one such monitor. From a Paint, handler is the Paint and status caches the
 * last blend mode code, while the accessors translate integer codes to Paint enums. Built empty,
 * it decodes route arguments: handler must hold a ComposableLambdaFactory store, status the
 * current element index and listeners the current key, which findNextKey and setKeyPath advance
 * and the resolve methods read.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkMonitor implements NetworkListener, PaintSink {

    /**
     * Single connectivity monitor handed out by getInstance; nothing in this class clears it.
     */
    public static NetworkMonitor instance;
    public Object handler;
    public Object listeners;
    public Object lock;
    /**
     * Meaning depends on role: connectivity status, a count decremented by release, the blend mode
     * code for a Paint, or the decoder's current element index.
     */
    public int status;

    public NetworkMonitor(Context context) {
        this.handler = new Handler(Looper.getMainLooper());
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.status = 0;

        // Listen for connectivity broadcasts
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        ConnectivityReceiver receiver = new ConnectivityReceiver(this, 3);
        context.registerReceiver(receiver, filter);
    }

    // Stores the new status and notifies live listeners, dropping cleared references.
    public static void updateStatus(NetworkMonitor monitor, int status) {
        // Only the compare and store are locked; listeners are notified outside the lock, so a
        // callback may run after another thread has stored a newer status. An unchanged status
        // returns early without notifying anyone.
        synchronized (monitor.lock) {
            if (monitor.status == status) {
                return;
            }
            monitor.status = status;
        }
        // CopyOnWriteArrayList iterates over a snapshot, so removing a cleared reference during
        // the loop does not disturb the iteration.
        Iterator iterator = ((CopyOnWriteArrayList) monitor.listeners).iterator();
        while (iterator.hasNext()) {
            Reference reference = (WeakReference) iterator.next();
            StatusListener listener = (StatusListener) reference.get();
            if (listener != null) {
                listener.onStatusChanged(status);
                continue;
            }
            ((CopyOnWriteArrayList) monitor.listeners).remove(reference);
        }
    }

    /**
     * Class-level synchronized lazy creation; only the first caller's Context is used to register
     * the receiver, and later contexts are ignored.
     */
    public static synchronized NetworkMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkMonitor(context);
        }
        return instance;
    }

    public int getStatus() {
        synchronized (lock) {
            return status;
        }
    }

    /**
     * Treats status as a count: checkState rejects a call when it is already zero. On reaching
     * zero the HandlerThread kept in listeners is quit, and both it and handler are dropped.
     */
    public void release() {
        synchronized (lock) {
            Checks.checkState(status > 0);
            status--;
            if (status == 0) {
                HandlerThread thread = (HandlerThread) listeners;
                if (thread != null) {
                    thread.quit();
                    listeners = null;
                    handler = null;
                }
            }
        }
    }

    // Advances to the next element whose name is present in the backing store.
    public int findNextKey(RoutePath t) {
        // Scanning starts just after the last matched index, so each call returns the next present
        // key. Example: status 0, size 3, segment 1 absent and segment 2 present returns 2 and
        // records it; the next call starts at 3 and returns -1.
        for (int i = status + 1; i < t.getSize(); ++i) {
            String segment = t.getSegment(i);
            ComposableLambdaFactory store = (ComposableLambdaFactory) handler;
            int kind = store.kind;
            boolean exists;
            switch (kind) {
                // Store kind 0 wraps a Bundle; any other kind wraps a BundleStore whose values map
                // is searched.
                case 0:
                    exists = ((Bundle) store.target).containsKey(segment);
                    break;
                default:
                    BundleStore bundleStore = (BundleStore) store.target;
                    StateValues stateValues = bundleStore.stateValues;
                    exists = ((LinkedHashMap) stateValues.values).containsKey(segment);
                    break;
            }
            if (exists) {
                status = i;
                listeners = segment;
                return i;
            }
        }
        return -1;
    }

    /** The route decoder's decodeElementIndex, as ObjectSerializer calls it: findNextKey. */
    public int decodeElementIndex(RoutePath t) {
        return findNextKey(t);
    }

    /**
     * Only a root path resets the cursor: its first segment becomes the current key and the index
     * returns to 0, so findNextKey resumes from 1; other paths leave the state unchanged.
     */
    public NetworkMonitor setKeyPath(RoutePath t) {
        if (RoomFlowHelper.isRootPath(t)) {
            listeners = t.getSegment(0);
            status = 0;
        }
        return this;
    }

    public Object resolveMapValue(RoutePath t, ValueDescriptor h) {
        // For a non-nullable descriptor a missing value yields null here without the report that
        // resolveValue makes; otherwise resolveValue performs the lookup again.
        if (!h.getDescriptor().isNullable()) {
            if (((ComposableLambdaFactory) handler).lookup((String) listeners) == null) return null;
        }
        return resolveValue();
    }

    public String getString() {
        return (String) resolveValue();
    }

    public Object resolveValue() {
        Object value = ((ComposableLambdaFactory) handler).lookup((String) listeners);
        if (value != null) return value;
        // A missing value is reported together with its key; null is returned only if
        // reportNullArgument returns normally.
        ProviderCallback.reportNullArgument((String) listeners,
                "Unexpected null value for non-nullable argument ");
        return null;
    }

    /**
     * Maps Paint.Cap to codes butt 0, round 1, square 2; null or any other cap reads as 0.
     * setStrokeCap uses the same codes in reverse.
     */
    public int getStrokeCap2() {
        Paint.Cap cap = ((Paint) handler).getStrokeCap();
        if (cap == null) {
            StrokeCapType.Companion.getClass();
            return 0;
        }
        switch (cap) {
            case BUTT:
                StrokeCapType.Companion.getClass();
                return 0;
            case ROUND:
                StrokeCapType.Companion.getClass();
                return 1;
            case SQUARE:
                StrokeCapType.Companion.getClass();
                return 2;
            default:
                StrokeCapType.Companion.getClass();
                return 0;
        }
    }

    /**
     * Join codes are miter 0, round 1 and bevel 2, with null or unknown read as 0, matching
     * setStrokeJoin.
     */
    public int getStrokeJoin2() {
        Paint.Join join = ((Paint) handler).getStrokeJoin();
        if (join == null) {
            PathDataBuilder.Companion.getClass();
            return 0;
        }
        switch (join) {
            case MITER:
                PathDataBuilder.Companion.getClass();
                return 0;
            case BEVEL:
                PathDataBuilder.Companion.getClass();
                return 2;
            case ROUND:
                PathDataBuilder.Companion.getClass();
                return 1;
            default:
                PathDataBuilder.Companion.getClass();
                return 0;
        }
    }

    public int getFilterQuality() {
        boolean filter = ((Paint) handler).isFilterBitmap();
        if (!filter) {
            FilterBitmapFlags.Companion.getClass();
            return 0;
        } else {
            FilterBitmapFlags.Companion.getClass();
            return 1;
        }
    }

    /**
     * The fraction is scaled to 0..255 with Math.rint, which rounds halves to even: 0.5 gives
     * 127.5 and stores 128, and 1.0 stores 255.
     */
    public void setAlpha2(float v) {
        ((Paint) handler).setAlpha((int) (float) Math.rint(v * 255.0f));
    }

    public void setStyle(int i) {
        Paint paint = (Paint) handler;
        DefaultsHolder2.Companion.getClass();
        // Code 1 selects STROKE; every other code falls back to FILL.
        Paint.Style style = i == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        paint.setStyle(style);
    }

    public void setFilterQuality(int i) {
        Paint paint = (Paint) handler;
        FilterBitmapFlags.Companion.getClass();
        // Code 0 turns bitmap filtering off; any non-zero code turns it on.
        paint.setFilterBitmap(!(i == 0));
    }

    public void setBlendMode2(int i) {
        // status caches the last code; the Paint constructor seeds it with 3, so a first call with
        // 3 leaves the Paint's blend mode untouched.
        if (status == i) return;
        status = i;
        Paint paint = (Paint) handler;
        BlendMode bm = ModifierExtensions.toBlendMode(i);
        paint.setBlendMode(bm);
    }

    public void setColor2(long j) {
        int color = ModifierExtensions.toArgb(j);
        ((Paint) handler).setColor(color);
    }

    public void setColorFilter2(ColorFilterHolder colorFilterHolder) {
        // In the Paint role, lock holds the last color filter holder and listeners the last
        // shader, instead of a lock and a listener list.
        lock = colorFilterHolder;
        ColorFilter cf = colorFilterHolder == null ? null : colorFilterHolder.colorFilter;
        ((Paint) handler).setColorFilter(cf);
    }

    public void setShader2(Shader shader2) {
        listeners = shader2;
        ((Paint) handler).setShader(shader2);
    }

    public void setStrokeCap(int i) {
        Paint paint = (Paint) handler;
        StrokeCapType.Companion.getClass();
        Paint.Cap cap = i == 2 ? Paint.Cap.SQUARE
                : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        paint.setStrokeCap(cap);
    }

    public void setStrokeJoin(int i) {
        Paint paint = (Paint) handler;
        PathDataBuilder.Companion.getClass();
        Paint.Join join = i == 0 ? Paint.Join.MITER
                : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER;
        paint.setStrokeJoin(join);
    }

    public void setStrokeWidth2(float v) {
        ((Paint) handler).setStrokeWidth(v);
    }

    /**
     * listeners and lock start null in this role until a shader or color filter is set.
     */
    public NetworkMonitor(Paint handler) {
        this.handler = handler;
        BlendModes.Companion.getClass();
        status = 3;
    }

    public NetworkMonitor() {}

    // The Decoder role (Navigation's route decoder over the argument store in handler): each read hands
    // on to kotlinx's AbstractDecoder over this monitor (RouteDecoderRef).
    private RouteDecoderRef decoder() {
        return new RouteDecoderRef(this);
    }

    /**
     * Each decoding call builds a fresh RouteDecoderRef, so the position and key must live in this
     * monitor's status and listeners rather than in the wrapper.
     */
    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return decoder().getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder().decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder().decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder().decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder().decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder().decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder().decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder().decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder().decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder().decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder().decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder().decodeString();
    }

    @Override
    public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decoder().decodeEnum(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decoder().decodeInline(descriptor);
    }

    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decoder().beginStructure(descriptor);
    }
}
