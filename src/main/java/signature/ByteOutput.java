package signature;

import java.io.ByteArrayOutputStream;

/**
 * The byte sink that {@link TypeSignature} is written to, with a static counter.
 */
public class ByteOutput extends ByteArrayOutputStream {
    /**
     * Static, so all instances share one counter.
     */
    private static int counter;

    public static int getCounter() {
        return counter;
    }

    public static void setCounter(int counter) {
        ByteOutput.counter = counter;
    }

    /**
     * Only the low eight bits of b are written.
     */
    public void writeByte(int b) {
        write(b);
    }
}
