/*
 * Shared callable reference to maxIntrinsicWidth on c81 that takes a target and an integer.
 */
package unnamed;

public final class MaxIntrinsicWidthReference extends ww0 implements kw0 {
    public static final MaxIntrinsicWidthReference INSTANCE = new MaxIntrinsicWidthReference(2, c81.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object target, Object value) {
        // A target that is not a c81 throws ClassCastException, and the value must be a Number.
        return ((c81) target).A(((Number) value).intValue());
    }

    public MaxIntrinsicWidthReference(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }
}
