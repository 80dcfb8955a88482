package unnamed;

import java.io.Serializable;

/**
 * A failed outcome stored where a result value would go: the exception stands in for the value,
 * so readers tell success from failure by this type.
 */
public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof Failure) && CompareUtils.areEqual(this.exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }
}
