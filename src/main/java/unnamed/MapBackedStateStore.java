/*
 * Combines a map-backed lookup with a rendering delegate. resolve, contains, get and getMap read
 * the MapStore, which is built over the given map and the source wrapped in NotReadyActionGuard.
 * render and forget go to the StateRenderer. getMap first calls forget on the renderer for each
 * element of the keys set, then returns the store's map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MapBackedStateStore implements StateSource, StateRenderer {

    public final MapStore store;
    public final StateRenderer delegate;
    public final ObjectSet keys;

    public static final StateCompanion Companion = new StateCompanion();

    public MapBackedStateStore(StateSource delegate, Map map, StateRenderer renderer) {
        NotReadyActionGuard wrapper = new NotReadyActionGuard(delegate, 6);
        RegistryLocal local = RegistryLocals.localRegistry;

        this.store = new MapStore(map, wrapper);
        this.delegate = renderer;

        ObjectSet emptySet = SetDefaults.empty;
        this.keys = new ObjectSet();
    }

    @Override
    public StateEntry resolve(String key, BackAction fallback) {
        return store.resolve(key, fallback);
    }

    @Override
    public void render(Object key, ShapeBase content, Composer composer, int changedFlags) {
        ((ComposerImpl) composer).d0(-858296452);
        int newChanged = changedFlags;
        // Each parameter group the caller left at zero (masks 6, 48 and 384) is filled with 4, 32
        // or 256 when i returns true, or with 2, 16 or 128 otherwise.
        if ((changedFlags & 6) == 0)
            newChanged |= ( ((ComposerImpl) composer).i(key) ? 4 : 2 );
        if ((changedFlags & 48) == 0)
            newChanged |= ( ((ComposerImpl) composer).i(content) ? 32 : 16 );
        if ((changedFlags & 384) == 0)
            newChanged |= ( ((ComposerImpl) composer).i(this) ? 256 : 128 );

        if (((ComposerImpl) composer).T((newChanged & 1), (newChanged & 147) != 146)) {
            ComposeTag tag = ComposeTags.defaultTag;
            // Masking with 126 drops bit 0 and the 384 group, which describes this and has no
            // matching parameter in the delegate's call.
            delegate.render(key, content, composer, newChanged & 126);

            // The non-short-circuit | makes i run on both this and key every time.
            boolean changed = ((ComposerImpl) composer).i(this) | ((ComposerImpl) composer).i(key);
            Object last = ((ComposerImpl) composer).Q();
            if (changed || last == ComposerEmpty.empty) {
                last = new FarmEntityDispatcher(26, this, key);
                ((ComposerImpl) composer).m0(last);
            }
            DialogDefaults.disposableEffect(key, (Function1) last, composer);
        } else {
            ((ComposerImpl) composer).W();
        }

        xp4 tmp = ((ComposerImpl) composer).u();
        if (tmp != null)
            tmp.d = new ScopeUpdate(this, key, content, changedFlags, 14);
    }

    @Override
    public boolean contains(Object key) {
        return store.contains(key);
    }

    @Override
    public Map getMap() {
        // 遍历 keys
        ObjectSet set = keys;
        long[] metadata = set.metadata;
        Object[] keysArr = set.elements;
        int last = metadata.length - 2;
        if (last >= 0) {
            int idx = 0;
            while (true) {
                long slot = metadata[idx];
                // Each long holds eight one-byte slots. A word whose masked value equals the
                // constant is skipped whole; in the other words, only bytes below 128 name an
                // element, at index idx * 8 + j.
                long marker = ~slot << 7 & slot & -9187201950435737472L;
                if (marker != -9187201950435737472L) {
                    // Gives 8 slots per word, except the final word, where idx == last yields 7
                    // and the break below ends the walk.
                    int bits = 8 - (~(idx - last) >>> 31);
                    for (int j = 0; j < bits; j++) {
                        if ((slot & 255) < 128) {
                            int kIdx = (idx << 3) + j;
                            Object key = keysArr[kIdx];
                            delegate.forget(key);
                        }
                        slot >>= 8;
                    }
                    if (bits != 8) break;
                }
                if (idx == last) break;
                idx++;
            }
        }
        return store.getMap();
    }

    @Override
    public Object get(String s) {
        return store.get(s);
    }

    @Override
    public void forget(Object key) {
        delegate.forget(key);
    }
}
