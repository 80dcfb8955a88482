/*
 * A stateless ContentLayout whose instances are all equal and share one fixed hash,
 * Float.hashCode(0.1f), which keeps equals and hashCode consistent.
 */
package unnamed;

public final class DefaultFloatIdentity extends ContentLayout {
    @Override // unnamed.ContentLayout
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultFloatIdentity;
    }

    @Override // unnamed.ContentLayout
    public final int hashCode() {
        return Float.hashCode(0.1f);
    }
}
