package unnamed;

/** A SemanticsConfiguration as the bodies read it: its values by key. */
public final class SemanticsConfig extends Ref {
    public final Values values;

    SemanticsConfig(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        super(real);
        values = new Values(real);
    }

    /** The configuration's values: get(key) gives null when absent; a CollectionInfo comes as a CollectionSize. */
    public static final class Values {
        private final androidx.compose.ui.semantics.SemanticsConfiguration config;

        Values(androidx.compose.ui.semantics.SemanticsConfiguration config) {
            this.config = config;
        }

        @SuppressWarnings("unchecked")
        public Object get(SemanticsKey key) {
            Object value = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config,
                    (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key.real);
            return value instanceof androidx.compose.ui.semantics.CollectionInfo
                    ? new CollectionSize((androidx.compose.ui.semantics.CollectionInfo) value) : value;
        }

        public boolean contains(SemanticsKey key) {
            return config.contains((androidx.compose.ui.semantics.SemanticsPropertyKey<?>) key.real);
        }
    }
}
