/*
 * Runs one of two database tasks on an EventDatabase, each inside its own transaction. Kind 0
 * reads the log_event_dropped table through a DroppedEventsReader and returns the resulting
 * ClientMetrics. Any other kind counts events older than the retention window per transport and
 * records those counts as drops with reason MESSAGE_TOO_OLD. It then deletes those events and
 * returns how many rows were removed.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class LogEventQuery implements QueryTask {
   public final int queryKind;
   public final EventDatabase store;

   public LogEventQuery(EventDatabase store, int queryKind) {
      this.queryKind = queryKind;
      this.store = store;
   }

   @Override
   public final Object execute() {
      int queryKind = this.queryKind;
      EventDatabase store = this.store;
      switch (queryKind) {
         case 0: {
            // Throws NullPointerException straight away if store is null.
            store.getClass();
            int defaultValue = ClientMetrics.DEFAULT_VALUE;
            DroppedEventsAccumulator accumulator = new DroppedEventsAccumulator(4, false);
            accumulator.logSource = null;
            accumulator.reasons = new ArrayList<>();
            accumulator.eventsDroppedCount = null;
            accumulator.reason = "";
            HashMap droppedCounts = new HashMap<>();
            SQLiteDatabase db = store.openDatabase();
            db.beginTransaction();
            ClientMetrics metrics;
            try {
               metrics = (ClientMetrics) EventDatabase.readCursor(db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                     new String[0]), new DroppedEventsReader(store, droppedCounts, accumulator, 5));
               // The transaction is marked successful only when reading completes. endTransaction
               // in the finally block then commits, and otherwise rolls back.
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }
            return metrics;
         }
         default: {
            // Example: a clock reading of 100000 ms with a retention of 30000 ms gives a cutoff of
            // 70000, so events stamped before 70000 are counted and deleted.
            long cutoff = store.clock.currentTimeMillis() - store.config.retentionMs;
            SQLiteDatabase db = store.openDatabase();
            db.beginTransaction();
            int deleted;
            try {
               // The same args array is bound to both the count query and the delete, so both use
               // exactly the same cutoff.
               String[] args = {String.valueOf(cutoff)};
               Cursor cursor = db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                     args);
               try {
                  while (cursor.moveToNext()) {
                     int droppedCount = cursor.getInt(0);
                     String transportName = cursor.getString(1);
                     store.recordDrop(droppedCount, DropReason.MESSAGE_TOO_OLD, transportName);
                  }
               } finally {
                  cursor.close();
               }
               // The deleted-row count becomes the method's result once the transaction is marked
               // successful.
               deleted = db.delete("events", "timestamp_ms < ?", args);
               db.setTransactionSuccessful();
            } finally {
               db.endTransaction();
            }
            return deleted;
         }
      }
   }
}
