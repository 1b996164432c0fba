package signature;

/**
 * A loader of {@link TypeSignature}s that hands each call on to its parent, if it has one.
 */
public class BaseLoader {
    /**
     * Static, so one mode is shared by every loader in every chain.
     */
    private static int mode;
    private final int size;
    private final BaseLoader parent;

    public BaseLoader(int size, BaseLoader parent) {
        this.size = size;
        this.parent = parent;
    }

    /**
     * Return the loader mode.
     */
    public static int getMode() {
        return mode;
    }

    /**
     * Return the parent's answer, or a new result at the end of the chain.
     */
    public LookupResult resolve(int namespace, TypeSignature sign, TypeEntry[] scp, TypeEntry[] ctx, int[] env, String sourceLocation, boolean allowTypeExport) throws Throwable {
        // Every call is passed up unchanged, so only the root loader, the one without a parent,
        // builds the result.
        if (parent != null) {
            return parent.resolve(namespace, sign, scp, ctx, env, sourceLocation, allowTypeExport);
        }
        return new LookupResult();
    }
}
