/*
 * Pairs an optional cause with a boolean flag, with one shared no-cause instance for each flag
 * value.
 */
package unnamed;

public final class CancelCause {
    public final boolean cancellationFlag;
    public final Throwable cause;
    /**
     * Both shared instances are null when l1.GENERATE_CANCELLATION_CAUSES is set.
     */
    public static CancelCause plainCancellation = l1.GENERATE_CANCELLATION_CAUSES ? null : new CancelCause(null, false);
    public static CancelCause flaggedCancellation = l1.GENERATE_CANCELLATION_CAUSES ? null : new CancelCause(null, true);

    public CancelCause(Throwable th, boolean z) {
        this.cancellationFlag = z;
        this.cause = th;
    }
}
