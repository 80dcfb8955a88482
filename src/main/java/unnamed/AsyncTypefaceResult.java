/*
 * Wraps one result object in an immutable value class whose equality, hash code and text form are
 * all taken from that object, so two wrappers compare equal when their results do, and a null
 * result hashes to 0.
 */
package unnamed;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AsyncTypefaceResult)) {
            return false;
        }
        AsyncTypefaceResult other = (AsyncTypefaceResult) o;
        return Comparisons.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ')';
    }
}
