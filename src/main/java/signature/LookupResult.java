package signature;

/**
 * The result of {@link BaseLoader#resolve(int, TypeSignature, TypeEntry[], TypeEntry[], int[], String, boolean)}.
 */
public class LookupResult {
}
