/*
 * Tracks a width and height, remembering the last requested pair as pending.
 */
package unnamed;

public final class SizeTracker {
    /**
     * Integer.MIN_VALUE leaves that dimension unchanged. When flipped is set the two are swapped,
     * so setSize(100, Integer.MIN_VALUE) sets height to 100 and leaves width alone. The pending
     * fields always take the raw arguments.
     */
    public final void setSize(int newWidth, int newHeight) {
        this.pendingWidth = newWidth;
        this.pendingHeight = newHeight;
        this.hasPending = true;
        if (this.flipped) {
            if (newHeight != Integer.MIN_VALUE) {
                this.width = newHeight;
            }
            if (newWidth != Integer.MIN_VALUE) {
                this.height = newWidth;
                return;
            }
            return;
        }
        if (newWidth != Integer.MIN_VALUE) {
            this.width = newWidth;
        }
        if (newHeight != Integer.MIN_VALUE) {
            this.height = newHeight;
        }
    }

    public int minWidth;
    public int minHeight;
    public int width;
    public int height;
    public int pendingWidth;
    public int pendingHeight;
    public boolean flipped;
    public boolean hasPending;
}
