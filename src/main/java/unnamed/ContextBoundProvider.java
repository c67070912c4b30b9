/*
 * Provides one of two Context-derived values chosen by field. Kind 0 yields the package name, and
 * any other kind yields a new TransportContext for a fixed events name. The Context is fetched
 * from the source on every get.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider implements Provider {
    public final int field;
    public final ContextSource contextProvider;

    public ContextBoundProvider(ContextSource provider, int kind) {
        this.field = kind;
        this.contextProvider = provider;
    }

    @Override public final Object get() {
        int i = this.field;
        ContextSource provider = this.contextProvider;
        switch (i) {
            case 0:
                String packageName = ((Context) provider.get()).getPackageName();
                if (packageName == null) {
                    // A null package name is reported to ProviderCallback and then still returned
                    // as null.
                    ProviderCallback.reportNullReturn("Cannot return null from a non-@Nullable @Provides method");
                    packageName = null;
                }
                return packageName;
            default:
                Context context = (Context) provider.get();
                Integer priority = TransportContext.DEFAULT_VERSION;
                return new TransportContext(priority, context, "com.google.android.datatransport.events");
        }
    }
}
