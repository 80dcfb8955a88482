package androidx.compose.ui;

import unnamed.zd1;

/**
 * Where a child of a given size goes inside a given space (Alignment): align gives the offset
 * of its top left corner, with x and y packed into a long (x in the high half). Horizontal and
 * Vertical align along one axis. The values compiled code reads are i6's fields.
 */
public interface Alignment extends unnamed.l6 {
    long align(int width, int height, int spaceWidth, int spaceHeight, zd1 layoutDirection);

    /** Where a child goes along the width. */
    interface Horizontal {
        int align(int size, int space, zd1 layoutDirection);
    }

    /** Where a child goes along the height. */
    interface Vertical {
        int align(int size, int space);

        /** The same along the height, where the direction makes no difference. */
        default int align(int size, int space, unnamed.WritingDirection direction) {
            return align(size, space);
        }
    }
}
