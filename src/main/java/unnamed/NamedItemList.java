/*
 * Mutable holder pairing a name with a growable list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItemList {
    public final ArrayList items = new ArrayList<>();
    public String name;
}
