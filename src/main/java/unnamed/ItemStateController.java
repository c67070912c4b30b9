/*
 * Creates m13 items from a Float and ur1.c, handing each one to pool.i with the given int.
 * scrollSpeed starts at 300.
 */
package unnamed;

public final class ItemStateController {
    public final ds3 pool;
    public int scrollSpeed;

    public ItemStateController() {
        ds3 empty = xt2.a;
        this.pool = new ds3();
        this.scrollSpeed = 300;
    }

    public final m13 createItem(Float f, int i) {
        kl1 c = ur1.c;
        er.Companion.getClass();
        m13 item = new m13(f, c);
        this.pool.i(i, item);
        return item;
    }
}
