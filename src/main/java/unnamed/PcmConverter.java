/*
 * Converts audio samples of several input encodings into two bytes per sample. onConfigure accepts
 * the listed encodings, keeps sample rate and channel count, and reports encoding 2 as the output.
 * It returns NOT_SET when the input already uses encoding 2. queueInput sizes an output buffer
 * from the input's remaining bytes, rewrites each sample into it, then marks the input consumed
 * and flips the output for reading.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmConverter extends AudioProcessor {

    @Override public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int capacity;
        switch (this.inputAudioFormat.encoding) { // BaseAudioProcessor's field
            case 3:
                // Capacity follows the bytes per sample before and after conversion: one becomes
                // two, three become two, and four become two. For example, 9 bytes in encoding 21
                // hold 3 samples and need 6 output bytes.
                capacity = (limit - position) * 2;
                break;
            case 4:
                capacity = (limit - position) / 2;
                break;
            case 21:
                capacity = ((limit - position) / 3) * 2;
                break;
            case 22:
                capacity = (limit - position) / 2;
                break;
            case 268435456:
                capacity = limit - position;
                break;
            case 1342177280:
                capacity = ((limit - position) / 3) * 2;
                break;
            case 1610612736:
                capacity = (limit - position) / 2;
                break;
            default:
                ProviderCallback.throwUnsupportedFormat();
                return;
        }
        ByteBuffer buffer = allocateBuffer(capacity);
        switch (this.inputAudioFormat.encoding) { // BaseAudioProcessor's field
            case 3:
                for (int i = position; i < limit; i++) {
                    buffer.put((byte) 0);
                    // Each byte is shifted down by 128 and written as the high byte after a zero
                    // low byte, so input 128 gives 0 and input 0 gives -128.
                    buffer.put((byte) ((inputBuffer.get(i) & 255) - 128));
                }
                break;
            case 4:
                for (int i = position; i < limit; i += 4) {
                    // The float is clamped to -1..1, scaled by 32767 and written low byte first.
                    // For example, 0.5 gives 16383, written as 0xFF then 0x3F, and 2.0 clamps to
                    // 32767.
                    float value = Utils.clamp(inputBuffer.getFloat(i), -1.0f, 1.0f) * 32767.0f;
                    short s = (short) value;
                    buffer.put((byte) (s & 255));
                    buffer.put((byte) ((s >> 8) & 255));
                }
                break;
            case 21:
                for (int i = position; i < limit; i += 3) {
                    // Keeps the last two of every three bytes, in their original order.
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i + 2));
                }
                break;
            case 22:
                for (int i = position; i < limit; i += 4) {
                    // Keeps the last two of every four bytes, in their original order.
                    buffer.put(inputBuffer.get(i + 2));
                    buffer.put(inputBuffer.get(i + 3));
                }
                break;
            case 268435456:
                for (int i = position; i < limit; i += 2) {
                    // Writes each two-byte sample with its bytes swapped.
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
                break;
            case 1610612736:
                for (int i = position; i < limit; i += 4) {
                    // Keeps only the first two of every four bytes, swapped.
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
                break;
            case 1342177280:
                for (int i = position; i < limit; i += 3) {
                    // Keeps the first two of every three bytes, swapped.
                    buffer.put(inputBuffer.get(i + 1));
                    buffer.put(inputBuffer.get(i));
                }
                break;
            default:
                ProviderCallback.throwUnsupportedFormat();
                return;
        }
        ((Buffer) inputBuffer).position(inputBuffer.limit());
        ((Buffer) buffer).flip();
    }

    @Override public final AudioFormat onConfigure(AudioFormat inputAudioFormat) throws UnhandledAudioFormatException { // BaseAudioProcessor.configure is final and hands on to onConfigure
        switch (inputAudioFormat.encoding) {
            case 2:
            case 3:
            case 21:
            case 22:
            case 268435456:
            case 1342177280:
            case 1610612736:
            case 4:
                if (inputAudioFormat.encoding != 2) {
                    return new AudioFormat(inputAudioFormat.sampleRate, inputAudioFormat.channelCount, 2);
                }
                return AudioFormat.NOT_SET;
            default:
                throw new UnhandledAudioFormatException(inputAudioFormat); // Media3's (final) exception
        }
    }
}
