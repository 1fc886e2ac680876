/*
 * Converts PCM audio into 16-bit samples, low byte first. configure accepts 8-bit, float and three
 * further numbered encodings, and for each reports a 16-bit format with the same sample rate and
 * channel count. processBuffer then rewrites one whole input buffer into a newly allocated output
 * buffer in that format.
 */
package app.ads;

import android.media.AudioFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PcmAudioProcessor extends AudioProcessorBase {

    // Converts every input sample into a two-byte output sample.
    @Override
    public final void processBuffer(final ByteBuffer buffer) {

        int position = buffer.position();
        int limit = buffer.limit();
        int length = limit - position;

        int encoding = inputFormat.encoding;

        int outputSize;

        // The output size follows from input bytes per sample. 8-bit input doubles the length.
        // Float and 805306368 halve it, for example 8 bytes to 4. 268435456 keeps the length.
        // 536870912 keeps two bytes of every three, for example 9 bytes to 6.
        if (encoding != AudioFormat.ENCODING_PCM_8BIT) {
            if (encoding != AudioFormat.ENCODING_PCM_FLOAT) {
                if (encoding != 268435456) {
                    if (encoding == 536870912) {
                        outputSize = length / 3 * 2;
                    } else {
                        if (encoding != 805306368) {
                            throw new IllegalStateException();
                        }
                        outputSize = length / 2;
                    }
                } else {
                    outputSize = length;
                }
            } else {
                outputSize = length / 2;
            }
        } else {
            outputSize = length * 2;
        }

        ByteBuffer output = allocateOutput(outputSize);

        int outEncoding = inputFormat.encoding;

        if (outEncoding == AudioFormat.ENCODING_PCM_8BIT) {
            // Absolute get(index) leaves the input position untouched, which is why the position
            // is moved to the limit only after the loop, marking all input consumed.
            while (position < limit) {
                output.put((byte) 0);
                // The high byte is the unsigned sample minus 128 and the low byte is zero. Input
                // 255 gives 0x7F00, and input 0 gives (0-128)&255 = 0x80, so 0x8000.
                output.put((byte) (((buffer.get(position) & 255) - 128) & 255));
                position++;
            }
        } else if (outEncoding == AudioFormat.ENCODING_PCM_FLOAT) {
            while (position < limit) {
                float sample = buffer.getFloat(position);
                float clamped = PlatformUtil.clamp(sample, -1.0f, 1.0f);
                // Scaling is clamped, then truncated. For example, 0.5 gives 16383, written as
                // 0xFF then 0x3F, and -1.0 gives -32767, written as 0x01 then 0x80.
                int pcm = (int) (clamped * Short.MAX_VALUE);
                output.put((byte) (pcm & 255));
                output.put((byte) ((pcm >> 8) & 255));
                position += 4;
            }
        } else if (outEncoding == 268435456) {
            // Swaps the two bytes of each sample.
            while (position < limit) {
                output.put(buffer.get(position + 1));
                output.put(buffer.get(position));
                position += 2;
            }
        } else if (outEncoding == 536870912) {
            // Keeps bytes 1 and 2 of each three-byte sample and drops byte 0.
            while (position < limit) {
                output.put(buffer.get(position + 1));
                output.put(buffer.get(position + 2));
                position += 3;
            }
        } else if (outEncoding == 805306368) {
            // Keeps bytes 2 and 3 of each four-byte sample and drops bytes 0 and 1.
            while (position < limit) {
                output.put(buffer.get(position + 2));
                output.put(buffer.get(position + 3));
                position += 4;
            }
        } else {
            // Reached for any encoding outside the five above, including 16-bit input, for which
            // configure returns NOT_SET.
            throw new IllegalStateException();
        }

        ((Buffer) buffer).position(buffer.limit());
        ((Buffer) output).flip();
    }

    @Override
    public final PcmFormat configure(final PcmFormat format) throws UnhandledFormatException {
        int enc = format.encoding;
        // Input already in 16-bit PCM needs no conversion, so NOT_SET is returned.
        if (enc == AudioFormat.ENCODING_PCM_16BIT) {
            return PcmFormat.NOT_SET;
        }
        // Any other encoding throws UnhandledFormatException with the offending format.
        if (enc == AudioFormat.ENCODING_PCM_8BIT || enc == AudioFormat.ENCODING_PCM_FLOAT || enc == 268435456 || enc == 536870912 || enc == 805306368) {
            return new PcmFormat(format.sampleRate, format.channelCount, AudioFormat.ENCODING_PCM_16BIT);
        }
        throw new UnhandledFormatException(format);
    }
}
