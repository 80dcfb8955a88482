/*
 * Subclasses FlagParams, passing its integer and two flags straight to the parent constructor.
 */
package unnamed;

public final class ExtendedParams extends FlagParams {
    public ExtendedParams(int i, boolean z, boolean z2) {
        super(i, z, z2);
    }
}
