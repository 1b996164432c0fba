package signature;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeSignatureTest {
    /**
     * Offset 2 means the signature starts after the two leading bytes.
     */
    private final TypeSignature sign = new TypeSignature(new byte[] {9, 9, 4, 0, 5, 1, 6, 2, 7, 3, 8}, 2);

    @Test
    public void readsEntriesAtOffset() {
        assertEquals(4, sign.count());
        assertEquals(2, sign.kindAt(2));
        assertEquals(8, sign.valueAt(3));
    }

    @Test
    public void rendersEachKind() {
        assertEquals("[.*8;", sign.toString());
    }

    @Test(expected = AssertionError.class)
    public void rejectsUnknownKind() {
        new TypeSignature(new byte[] {1, 4, 0}, 0).toString();
    }

    @Test
    public void writesCountAndEntries() {
        ByteOutput out = new ByteOutput();
        // Bytes before the offset and after the last entry must not be written.
        TypeSignature.writeTo(new TypeSignature(new byte[] {9, 3, 0, 1, 1, 2, 2, 3, 9}, 1), out);
        assertArrayEquals(new byte[] {3, 0, 1, 1, 2, 2, 3}, out.toByteArray());
        out.reset();
        // A null signature still writes one zero byte.
        TypeSignature.writeTo(null, out);
        assertArrayEquals(new byte[] {0}, out.toByteArray());
    }
}
