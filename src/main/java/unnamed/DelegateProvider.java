/*
 * Keeps its DelegateHolder and a lazily created provider built from a LazyInitializer; self always
 * refers to this instance.
 */
package unnamed;

public final class DelegateProvider implements ComponentEntryPoint, RetainedEntryPoint, GeneratedComponent {
    public final DelegateProvider self = this;
    public final DelegateHolder context;
    public final Provider lazyValue;

    public DelegateProvider(DelegateHolder delegateHolder) {
        this.context = delegateHolder;
        this.lazyValue = LazyProviders.lazy(new LazyInitializer());
    }
}
