package signature;

/**
 * A table of entries over its bytes.
 */
public class ByteTable {
    private final byte[] data;

    public ByteTable(byte[] data) {
        this.data = data;
    }

    /**
     * Return the entry at the given index of the table.
     */
    protected TypeEntry get(int index, TypeEntry[] importsOrAll) {
        // Throws ArrayIndexOutOfBoundsException when index is outside the given array.
        return importsOrAll[index];
    }
}
