package unnamed;

/**
 * A content lambda's receiver scope (RowScope, ColumnScope, BoxScope, LazyItemScope,
 * AnimatedVisibilityScope...) under the bodies' names. Compose hands the Java bodies the real scope
 * wrapped (rn0.toCompose), so every cast the bodies make holds on one object; the names form one
 * chain whose last class, ReceiverScope, is what gets created.
 */
public class x43 extends BarRowScope {
    x43(Object real) {
        super(real);
    }
}
