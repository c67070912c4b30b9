package unnamed;

import java.io.FileOutputStream;

/** The frame of SafeFileWriter.writeAndSync (DataStore's FileWriteScope.writeData): the stream it syncs and closes once resumed. */
public final class WriteContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public FileOutputStream output;
    public FileOutputStream resource;
    public final SafeFileWriter owner;

    public WriteContinuation(SafeFileWriter owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of the label marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.writeAndSync(null, this);
    }
}
