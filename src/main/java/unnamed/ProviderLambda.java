/*
 * Supplies instances on demand. Variants 0 to 2 build the class held in source through
 * ProviderUtils.createInstance with the factory. Any other variant wraps the factory and the
 * binding of a ModuleHolder in a new ProviderInstance.
 */
package unnamed;

public final class ProviderLambda implements InstanceProvider {

    public final int variant;
    public final Object source;
    public final ProviderFactory factory;

    public ProviderLambda(Object obj, ProviderFactory providerFactory, int i) {
        this.variant = i;
        this.source = obj;
        this.factory = providerFactory;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ProviderUtils.createInstance((Class) this.source, this.factory);
            case 1:
                return ProviderUtils.createInstance((Class) this.source, this.factory);
            case 2:
                return ProviderUtils.createInstance((Class) this.source, this.factory);
            default:
                ModuleHolder moduleHolder = (ModuleHolder) this.source;
                return new ProviderInstance(this.factory, (ProviderType) moduleHolder.binding);
        }
    }
}
