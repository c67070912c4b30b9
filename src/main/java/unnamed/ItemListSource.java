/*
 * A DataFlow that also exposes its items as a raw List.
 */
package unnamed;

import java.util.List;

public interface ItemListSource extends DataFlow {
    List getItems();
}
