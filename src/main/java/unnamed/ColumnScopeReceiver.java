package unnamed;

/** A Scaffold's content padding (PaddingValues) under the name a screen's scaffold content body casts it to. */
public interface ColumnScopeReceiver {
}
