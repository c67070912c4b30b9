/*
 * Wraps a datatransport SchemaManager created by SchemaManager_Factory.newInstance from a context,
 * a database name and a schema version.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

/** datatransport's event database helper (SchemaManager, package-private), made through its public factory. */
public final class TransportContext extends Ref {
    /**
     * The schema version that EventStoreModule supplies, read once when the class initializes.
     */
    public static final Integer DEFAULT_VERSION = EventStoreModule_SchemaVersionFactory.schemaVersion();

    public TransportContext(Integer schemaVersion, Context context, String dbName) {
        super(SchemaManager_Factory.newInstance(context, dbName, schemaVersion));
    }
}
