// Ad SDK stand-in: an audio processor's base, holding its input format and its output buffer.
package app.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class AudioProcessorBase {
    public PcmFormat inputFormat = PcmFormat.NOT_SET;
    public ByteBuffer output = ByteBuffer.allocate(0);

    public abstract PcmFormat configure(PcmFormat format) throws UnhandledFormatException;

    public abstract void processBuffer(ByteBuffer buffer);

    // A cleared little-endian buffer of that capacity, kept as the output.
    protected ByteBuffer allocateOutput(int size) {
        output = ByteBuffer.allocateDirect(size).order(ByteOrder.LITTLE_ENDIAN);
        return output;
    }
}
