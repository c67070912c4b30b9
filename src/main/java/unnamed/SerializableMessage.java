/*
 * An abstract message that computes its encoded size and writes itself. memoizedHashCode starts at
 * 0.
 */
package unnamed;

import java.io.IOException;

public abstract class SerializableMessage {
    protected int memoizedHashCode = 0;

    public abstract int computeSize(wz4 sizer);

    public abstract void writeTo(xj0 coded) throws IOException;
}
