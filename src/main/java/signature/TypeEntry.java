package signature;

/**
 * An entry of a {@link ByteTable}.
 */
public class TypeEntry {
}
