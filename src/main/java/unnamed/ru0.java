package unnamed;

/** Foundation's ContextMenuColors under R8's name (a context menu item's colours). */
public class ru0 extends Ref {
    ru0(androidx.compose.foundation.contextmenu.ContextMenuColors real) {
        super(real);
    }
}
