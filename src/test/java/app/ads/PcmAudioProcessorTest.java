/*
 * Checks that PcmAudioProcessor passes encoding 2 through untouched and maps each other handled
 * input encoding to encoding 2, keeping rate and channels. It rejects encoding 22 and converts
 * sample bytes as traced below.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import org.junit.Test;

public class PcmAudioProcessorTest {
    private final PcmAudioProcessor processor = new PcmAudioProcessor();

    @Test
    public void configure() throws Exception {
        assertSame(PcmFormat.NOT_SET, processor.configure(new PcmFormat(44100, 2, 2)));
        for (int encoding : new int[] {3, 4, 268435456, 536870912, 805306368}) {
            PcmFormat out = processor.configure(new PcmFormat(44100, 2, encoding));
            assertArrayEquals(new int[] {44100, 2, 2}, new int[] {out.sampleRate, out.channelCount, out.encoding});
        }
        assertThrows(UnhandledFormatException.class, () -> processor.configure(new PcmFormat(44100, 2, 22)));
    }

    /**
     * Sets inputFormat directly instead of through configure, and asserts that the whole input was
     * consumed before copying out the remaining output.
     */
    private byte[] process(int encoding, ByteBuffer input) {
        processor.inputFormat = new PcmFormat(44100, 1, encoding);
        processor.processBuffer(input);
        assertEquals(input.limit(), input.position());
        byte[] out = new byte[processor.output.remaining()];
        processor.output.get(out);
        return out;
    }

    private byte[] process(int encoding, int... bytes) {
        ByteBuffer input = ByteBuffer.allocate(bytes.length);
        for (int b : bytes) {
            input.put((byte) b);
        }
        return process(encoding, (ByteBuffer) input.flip());
    }

    @Test
    public void processBuffer() {
        // Each byte b becomes the little-endian 16-bit value (b - 128) << 8: 255 gives 0x7F00 and
        // 0 gives 0x8000.
        assertArrayEquals(new byte[] {0, 127, 0, -128}, process(3, 255, 0));
        ByteBuffer floats = ByteBuffer.allocate(12).putFloat(0.5f).putFloat(2f).putFloat(-3f);
        // Floats are clamped to ±1 and scaled by 32767: 0.5 gives 16383, 2 gives 32767 and -3
        // gives -32767.
        assertArrayEquals(new byte[] {-1, 0x3F, -1, 0x7F, 1, -128}, process(4, (ByteBuffer) floats.flip()));
        // Pairs are byte-swapped here; the next two encodings keep the last two bytes of each
        // 3-byte and each 4-byte group.
        assertArrayEquals(new byte[] {2, 1, 4, 3}, process(268435456, 1, 2, 3, 4));
        assertArrayEquals(new byte[] {2, 3, 5, 6}, process(536870912, 1, 2, 3, 4, 5, 6));
        assertArrayEquals(new byte[] {3, 4, 7, 8}, process(805306368, 1, 2, 3, 4, 5, 6, 7, 8));
    }
}
