/*
 * Passes the composer from a's second argument to the stored content: variant 0 calls
 * content.invoke directly, and any other variant hands content to bl5.c. The first argument is
 * unused, and o06.a is returned in every case.
 */
package unnamed;

public final class ContentWrapper implements lf2 {
    public final int variant;
    public final jf2 content;

    public ContentWrapper(int variant, jf2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        o06 unit = o06.a;
        switch (this.variant) {
            case 0: {
                cq0 composer = (cq0) o1;
                int changed = ((Number) o2).intValue();
                // The second argument to T is false only when changed has 0x10 set and 0x01 clear.
                // For example, 16 or 48 give false and 17 gives true; a false T leads to W
                // instead.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    p44 traceMarker = dq0.a;
                    content.invoke(composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                cq0 composer = (cq0) o1;
                int changed = ((Number) o2).intValue();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    p44 traceMarker = dq0.a;
                    bl5.c(content, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
