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
     * Return the entry at index namespace of the table.
     */
    protected TypeEntry get(int namespace, TypeEntry[] importsOrAll) {
        return importsOrAll[namespace];
    }
}
