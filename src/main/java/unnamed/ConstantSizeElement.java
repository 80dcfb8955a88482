/*
 * Element whose instances all equal one another and share one fixed hash, so the int passed to the
 * parent never affects equality.
 */
package unnamed;

public final class ConstantSizeElement extends jh1 {
    public ConstantSizeElement(int i) {
        super(i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstantSizeElement)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(0.16f);
    }
}
