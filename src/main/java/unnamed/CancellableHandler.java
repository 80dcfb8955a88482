/*
 * Gives a readable description of a cancellation handler whose single target field changes type
 * with an int tag. The tag tells toString which cast to apply: 0 means a ScheduledFuture, 1 a
 * user-supplied wv0, and any other value a Disposable2.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancellableHandler implements w52 {

    /**
     * Selects the branch in toString. A target whose type does not match its kind makes the cast
     * there throw ClassCastException.
     */
    public final int kind;

    public final Object target;

    public CancellableHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final String toString() {
        int kind = this.kind;
        Object target = this.target;
        return switch (kind) {
            case 0 -> {
                StringBuilder builder = new StringBuilder("CancelFutureOnCancel[");
                builder.append((ScheduledFuture) target);
                builder.append(']');
                yield builder.toString();
            }
            case 1 -> {
                StringBuilder builder = new StringBuilder("CancelHandler.UserSupplied[");
                builder.append(((wv0) target).getClass().getSimpleName());
                builder.append('@');
                // The identity hash is taken of this handler, not of the wrapped wv0, so two
                // handlers around the same wv0 print differently.
                builder.append(LayoutNode3.identityHash(this));
                builder.append(']');
                yield builder.toString();
            }
            default -> {
                StringBuilder builder = new StringBuilder("DisposeOnCancel[");
                builder.append((Disposable2) target);
                builder.append(']');
                yield builder.toString();
            }
        };
    }
}
