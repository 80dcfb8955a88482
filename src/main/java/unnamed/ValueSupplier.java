/*
 * Supplier whose kind picks what to read from the shared owner: kinds 0 and 2 return the owner's h
 * field, and every other kind invokes the owner's i and casts the result to yd1.
 */
package unnamed;

public final class ValueSupplier implements uv0 {
    public final int kind;
    public final x03 owner;

    public ValueSupplier(x03 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.h;
            case 1:
                return (yd1) this.owner.i.invoke();
            case 2:
                return this.owner.h;
            default:
                return (yd1) this.owner.i.invoke();
        }
    }
}
