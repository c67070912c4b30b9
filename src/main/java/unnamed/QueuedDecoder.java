/*
 * Decodes on its own DecodeThread, which is started in the constructor and fed through fixed pools
 * of input and output buffers guarded by one lock. The caller dequeues an input buffer, fills it
 * and queues it. decodeLoop waits until an input is queued and an output is free, then decodes
 * outside the lock and queues the result for dequeueOutputBuffer. implementationType chooses
 * between image decoding through ObjectPipe and cue parsing through CueParser, and picks the
 * matching buffer and failure classes. A decode failure is stored under the lock and rethrown by
 * later dequeue and queue calls. flush puts pending buffers back into the pools, and release wakes
 * the thread and joins it.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public final class QueuedDecoder implements TimedTextDecoder, FrameDecoder {
    /**
     * Used as a stack: only the slots below availableOutputBufferCount hold free buffers.
     */
    public final DecodedBuffer[] availableOutputBuffers;
    /**
     * Stack of free input buffers. Only the slots below availableInputBufferCount are free.
     */
    public final BufferBase[] availableInputBuffers;
    public final DecodeThread playbackThread;
    /**
     * Guards the pools, both queues, the flags, the stored failure and outputStartTimeUs.
     * decodeLoop waits on it, and the queue and release paths notify it.
     */
    public final Object lock;
    public final ArrayDeque queuedInputBuffers;
    public final ArrayDeque queuedOutputBuffers;
    public int availableInputBufferCount;
    public int availableOutputBufferCount;
    /**
     * The one buffer handed out by dequeueInputBuffer and not yet queued. A second dequeue before
     * queueing fails the checkState.
     */
    public BufferBase inputBuffer;
    /**
     * Written by decodeLoop when decode fails. From then on, every dequeue and queue call throws
     * it.
     */
    public DecodeFailure exception;
    /**
     * Set by flush and consumed by decodeLoop, which passes it to decode as the reset argument. It
     * also makes an in-progress decode drop its output.
     */
    public boolean flushed;
    public boolean released;
    /**
     * Inputs timed before this value have their output marked for skipping. The initial constant
     * acts as "not set" and disables skipping.
     */
    public long outputStartTimeUs;
    /**
     * 0 selects image decoding. 1 or any other value selects cue parsing.
     */
    public int implementationType;
    /**
     * Holds an ObjectPipe for type 0 and a CueParser otherwise. decode casts it to the type that
     * matches implementationType.
     */
    public Object codecContext;

    public QueuedDecoder(BufferBase[] inputBuffers, DecodedBuffer[] outputBuffers) {
        this(0, inputBuffers, outputBuffers);
    }

    // The implementation type has to be known before the buffers are created.
    private QueuedDecoder(int implementationType, BufferBase[] inputBuffers, DecodedBuffer[] outputBuffers) {
        this.implementationType = implementationType;
        this.lock = new Object();
        // Starts at the "not set" marker, so no output is skipped until setOutputStartTimeUs is
        // called.
        this.outputStartTimeUs = -9223372036854775807L;
        this.queuedInputBuffers = new ArrayDeque();
        this.queuedOutputBuffers = new ArrayDeque();
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        // The given arrays are filled in place with new buffers of the type-specific class, and
        // their lengths fix the pool sizes.
        for (int i = 0; i < this.availableInputBufferCount; i++) {
            BufferBase buffer;
            switch (implementationType) {
                case 0:
                    buffer = new BufferBase(1);
                    break;
                case 1:
                default:
                    buffer = new CueInputBuffer(1);
                    break;
            }
            this.availableInputBuffers[i] = buffer;
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int j = 0; j < this.availableOutputBufferCount; j++) {
            DecodedBuffer outputBuffer;
            switch (implementationType) {
                case 0:
                    outputBuffer = new BitmapOutputBuffer(this);
                    break;
                case 1:
                default:
                    outputBuffer = new CueOutputBuffer(this);
                    break;
            }
            this.availableOutputBuffers[j] = outputBuffer;
        }
        // Started only after both pools are filled, because decodeLoop takes buffers from them.
        playbackThread = new DecodeThread(this);
        playbackThread.start();
    }

    public final DecodeFailure createDecodeException(Throwable e) {
        switch (implementationType) {
            case 0:
                return new BitmapDecodeFailure("Unexpected decode error", e);
            case 1:
            default:
                return new CueDecodeFailure("Unexpected decode error", e);
        }
    }

    public QueuedDecoder(ObjectPipe pipe) {
        this(0, new BufferBase[1], new BitmapOutputBuffer[1]);
        codecContext = pipe;
    }

    public QueuedDecoder(CueParser parser) {
        this(1, new CueInputBuffer[2], new CueOutputBuffer[2]);
        Checks.checkState(availableInputBufferCount == this.availableInputBuffers.length);
        BufferBase[] buffers = this.availableInputBuffers;
        for (BufferBase buffer : buffers) {
            // Each of the two cue input buffers is asked for 1024 bytes of space before it is
            // first handed out.
            buffer.ensureSpaceForWrite(1024);
        }
        codecContext = parser;
    }

    @Override
    public final Object dequeueInputBuffer() {
        try {
            synchronized (lock) {
                DecodeFailure exception = this.exception;
                if (exception != null) {
                    throw exception;
                } else {
                    Checks.checkState(inputBuffer == null);
                    if (availableInputBufferCount == 0) {
                        inputBuffer = null;
                        return null;
                    } else {
                        // Pops from the top of the stack. For example, with 2 free buffers, slot 1
                        // is returned and the count drops to 1.
                        BufferBase buffer = availableInputBuffers[--availableInputBufferCount];
                        inputBuffer = buffer;
                        return buffer;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the failure unchanged, even though the method declares no checked
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void submitInputBuffer(CueInputBuffer inputBuffer) {
        queueInputBuffer(inputBuffer);
    }

    /**
     * Decodes one input into one output. It runs outside the lock and returns a failure instead of
     * throwing it, or null on success.
     */
    public final DecodeFailure decode(BufferBase inputBuffer, DecodedBuffer outputBuffer, boolean reset) {
        switch (implementationType) {
            case 0: {
                BitmapOutputBuffer outBuffer = (BitmapOutputBuffer) outputBuffer;
                try {
                    final ByteBuffer data = inputBuffer.data;
                    data.getClass();
                    // The image branch reads the backing array directly, so the buffer has to be
                    // array-backed and start at array offset 0.
                    Checks.checkState(data.hasArray());
                    Checks.checkArgument(data.arrayOffset() == 0);

                    final ObjectPipe pipe = (ObjectPipe) this.codecContext;
                    final byte[] array = data.array();
                    // The length passed is data.remaining(), and the bytes are read from the start
                    // of the backing array.
                    final int remaining = data.remaining();
                    pipe.getClass();
                    outBuffer.bitmap = ObjectPipe.decode(array, remaining);
                    outBuffer.timeUs = inputBuffer.timeUs;
                } catch (final BitmapDecodeFailure failure) {
                    return failure;
                }
                return null;
            }
            case 1:
            default: {
                CueInputBuffer cueInput = (CueInputBuffer) inputBuffer;
                CueOutputBuffer cueOutput = (CueOutputBuffer) outputBuffer;
                try {
                    if (false) {
                        throw (CueDecodeFailure) null;
                    } else {
                        ByteBuffer data = cueInput.data;
                        data.getClass();
                        byte[] array = data.array();
                        int limit = data.limit();
                        CueParser parser = (CueParser) this.codecContext;
                        // The parser is reset only on the first decode after a flush, so parsing
                        // state from before the flush does not carry over.
                        if (reset) {
                            parser.reset();
                        }
                        ParsedCues parsed = parser.parse(array, 0, limit);
                        long timeUs = cueInput.timeUs;
                        long subsampleOffsetUs = cueInput.subsampleOffsetUs;
                        cueOutput.timeUs = timeUs;
                        cueOutput.subtitle = parsed;
                        // Long.MAX_VALUE means no offset was set, and the buffer time is used in
                        // its place. For example, time 5000 with offset Long.MAX_VALUE gives 5000.
                        cueOutput.subsampleOffsetUs = subsampleOffsetUs != Long.MAX_VALUE ? subsampleOffsetUs : timeUs;
                        cueOutput.shouldBeSkipped = false;
                    }
                } catch (CueDecodeFailure failure) {
                    return failure;
                }
                return null;
            }
        }
    }

    @Override
    public final void flush() {
        synchronized (lock) {
            flushed = true;
            BufferBase pending = inputBuffer;
            if (pending != null) {
                pending.clear();
                availableInputBuffers[availableInputBufferCount++] = pending;
                inputBuffer = null;
            }
            while (!queuedInputBuffers.isEmpty()) {
                BufferBase queued = (BufferBase) queuedInputBuffers.removeFirst();
                queued.clear();
                availableInputBuffers[availableInputBufferCount++] = queued;
            }
            while (!queuedOutputBuffers.isEmpty()) {
                ((DecodedBuffer) queuedOutputBuffers.removeFirst()).release();
            }
        }
    }

    @Override
    public final void release() {
        synchronized (lock) {
            released = true;
            lock.notify();
        }

        try {
            playbackThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
    }

    @Override
    public final DecodedBuffer dequeueOutputBuffer() {
        try {
            synchronized (lock) {
                DecodeFailure exception = this.exception;
                if (exception != null) {
                    throw exception;
                }

                if (!queuedOutputBuffers.isEmpty()) {
                    return (DecodedBuffer) queuedOutputBuffers.removeFirst();
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setPositionUs(long positionUs) {
    }

    /**
     * Accepts only the buffer most recently returned by dequeueInputBuffer. It appends the buffer
     * to the queue and wakes the thread when an output buffer is free.
     */
    public final void queueInputBuffer(BufferBase inputBuffer) {
        try {
            synchronized (lock) {
                DecodeFailure exception = this.exception;
                if (exception != null) {
                    throw exception;
                } else {
                    Checks.checkArgument(inputBuffer == this.inputBuffer);
                    queuedInputBuffers.addLast(inputBuffer);
                    if (!queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0) {
                        lock.notify();
                    }

                    this.inputBuffer = null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears the output, pushes it back onto the free stack and wakes the thread if input is
     * waiting, which may unblock a decodeLoop that was short of outputs.
     */
    public final void releaseOutputBuffer(DecodedBuffer outputBuffer) {
        synchronized (this.lock) {
            outputBuffer.clear();
            this.availableOutputBuffers[this.availableOutputBufferCount++] = outputBuffer;
            if (!queuedInputBuffers.isEmpty() && availableOutputBufferCount > 0) {
                lock.notify();
            }
        }
    }

    /**
     * One step of the decoding thread. It returns false once the decoder is released or a decode
     * has failed, and true after handling one input.
     */
    public final boolean decodeLoop() throws InterruptedException {
        BufferBase inputBuffer;
        DecodedBuffer outputBuffer;
        boolean reset;

        synchronized (lock) {
            // The condition is checked again after every wakeup, because notify can arrive while
            // one of the two requirements still fails.
            while (!released && (queuedInputBuffers.isEmpty() || availableOutputBufferCount <= 0)) {
                lock.wait();
            }

            if (released) {
                return false;
            }

            inputBuffer = (BufferBase) queuedInputBuffers.removeFirst();
            outputBuffer = availableOutputBuffers[--availableOutputBufferCount];
            // The flag is read and cleared under the lock, so a flush that comes later, during
            // decoding, sets it again and is seen by the check after decode.
            reset = this.flushed;
            this.flushed = false;
        }

        // An input carrying flag 4 is not decoded. The flag is copied to the output, which is then
        // queued like any other.
        if (inputBuffer.hasFlag(4)) {
            outputBuffer.addFlag(4);
        } else {
            outputBuffer.timeUs = inputBuffer.timeUs;
            if (inputBuffer.hasFlag(134217728)) {
                outputBuffer.addFlag(134217728);
            }

            long inputBufferTimeUs = inputBuffer.timeUs;
            boolean shouldSkip;
            synchronized (lock) {
                // For example, with a start time of 1000, an input at 500 is still decoded but its
                // output is marked to be skipped.
                shouldSkip = outputStartTimeUs != -9223372036854775807L && inputBufferTimeUs < outputStartTimeUs;
            }

            if (shouldSkip) {
                outputBuffer.shouldBeSkipped = true;
            }

            DecodeFailure exception;
            try {
                // Runtime errors and OutOfMemoryError are turned into the type-specific failure,
                // so the thread records them instead of ending with an uncaught throwable.
                exception = decode(inputBuffer, outputBuffer, reset);
            } catch (RuntimeException e) {
                exception = createDecodeException(e);
            } catch (OutOfMemoryError e) {
                exception = createDecodeException(e);
            }

            if (exception != null) {
                synchronized (lock) {
                    // Returning here leaves this step's input and output buffers out of both
                    // pools.
                    this.exception = exception;
                }
                return false;
            }
        }

        synchronized (lock) {
            // The output is dropped when a flush happened during decoding or when it was marked
            // for skipping. Otherwise it is queued in order.
            if (this.flushed) {
                outputBuffer.release();
            } else if (outputBuffer.shouldBeSkipped) {
                outputBuffer.release();
            } else {
                queuedOutputBuffers.addLast(outputBuffer);
            }

            // The input buffer goes back to the free pool in all three outcomes.
            inputBuffer.clear();
            availableInputBuffers[availableInputBufferCount++] = inputBuffer;
        }

        return true;
    }

    @Override
    public final void setOutputStartTimeUs(long outputStartTimeUs) {
        synchronized (this.lock) {
            Checks.checkState(this.availableInputBufferCount == this.availableInputBuffers.length || this.flushed);
            this.outputStartTimeUs = outputStartTimeUs;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
