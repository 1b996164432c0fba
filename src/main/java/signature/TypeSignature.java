package signature;

/**
 * The signature that can be loaded by {@link BaseLoader#resolve(int, TypeSignature, TypeEntry[], TypeEntry[], int[], String, boolean)} method.
 */
public final class TypeSignature {
    private final byte[] data;
    private final int offset;

    /**
     * The layout is a count byte at offset followed by one (kind, value) byte pair per entry.
     */
    TypeSignature(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    /**
     * Return the number of entries of this type signature.
     */
    public int count() {
        return data[offset];
    }

    /**
     * Entry i has its kind byte at offset + 2i + 1, so entry 2 reads offset + 5.
     */
    public int kindAt(int index) {
        return data[offset + index * 2 + 1];
    }

    /**
     * The value byte directly follows its kind byte.
     */
    public int valueAt(int index) {
        return data[offset + index * 2 + 2];
    }

    @Override
    public String toString() {
        final int mode = BaseLoader.getMode();
        final int count = count();
        StringBuilder sb = new StringBuilder(count * 2);
        for (int i = 0; i < count; i++) {
            // with a non-zero mode every kind falls through to the error
            switch (kindAt(i)) {
                case 0:
                    sb.append('[');
                    if (mode == 0) {
                        break;
                    }
                case 1:
                    sb.append('.');
                    if (mode == 0) {
                        break;
                    }
                case 2:
                    sb.append('*');
                    if (mode == 0) {
                        break;
                    }
                case 3:
                    sb.append(valueAt(i)).append(';');
                    if (mode == 0) {
                        break;
                    }
                default:
                    throw new AssertionError();
            }
        }
        return sb.toString();
    }

    static void writeTo(TypeSignature sign, ByteOutput out) {
        // In mode 0 a null signature is written as a lone zero count, the same bytes as an empty
        // signature.
        if (BaseLoader.getMode() == 0 && sign == null) {
            out.writeByte(0); // null type signature
            return;
        }
        // This copies the count byte plus two bytes per entry, so a count of 3 writes 7 bytes.
        final int length = sign.data[sign.offset] * 2 + 1;
        out.write(sign.data, sign.offset, length);
    }
}
