/*
 * Forwards updates to an observer held only through a weak reference, so the wrapper does not keep
 * that observer reachable. It takes the delegate's key. Once the delegate has been collected, the
 * next update unregisters the wrapper from its registry instead of forwarding.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class WeakDelegateObserver extends ObserverBase
{
    public final ObserverRegistry registry;
    public final WeakReference target;
    
    public WeakDelegateObserver(final ObserverRegistry registry, final ObserverBase delegate) { // R8 named the observer Delegate, an unrelated class
        super(delegate.key);
        this.registry = registry;
        this.target = new WeakReference<>(delegate);
    }
    
    @Override
    public final void update(final Set set) {
        set.getClass();
        // The referent is read once into a local, so it cannot be cleared between the null check
        // and the forwarded call.
        final ObserverBase observer = (ObserverBase)this.target.get();
        if (observer == null) {
            // The wrapper removes itself from the registry, which stops further updates to it.
            this.registry.unregister(this);
            return;
        }
        observer.update(set);
    }
}
