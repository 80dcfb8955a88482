package unnamed;

import java.util.NoSuchElementException;

/**
 * Failing helpers: an illegal state (h) and a missing element (k). An instance is the group
 * alignment of a spaced arrangement (kind 0: at the start of the row, mirrored right to left),
 * given the size left over and the layout direction. ContinuationErrors, SpacingAnchor,
 * SpacingAlignment and ArrangementAlignment are its other names.
 */
public class xh implements Function2 {
    private final int kind;

    public xh(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return i6.r.align(0, ((Integer) size).intValue(), (zd1) layoutDirection);
    }

    /** Throws IllegalStateException with message; ContinuationErrors has it. */
    public static void h(String message) {
        ContinuationErrors.throwIllegalState(message);
    }

    /** Throws NoSuchElementException: an iterator was asked for an element past its last. */
    public static void k() {
        throw new NoSuchElementException();
    }
}
