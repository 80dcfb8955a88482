/*
 * Reports a measured size of zero width and zero height with an empty extras map. variant is
 * stored and read, but every branch returns the same result, so all variants behave alike.
 */
package unnamed;

import java.util.Map;

public final class ImageSizeInfo implements MeasuredSize {
    public final int variant;

    public ImageSizeInfo(int variant) {
        this.variant = variant;
    }

    private final void ignoreAlignment() {
    }

    private final void ignorePlacement() {
    }

    private final void ignoreMeasure() {
    }

    @Override
    public final void release() {
        int i = this.variant;
    }

    @Override
    public final int getHeight() {
        int i = this.variant;
        switch (i) {
            case 0:
            case 1:
            default:
                return 0;
        }
    }

    @Override
    public final int getWidth() {
        int i = this.variant;
        switch (i) {
            case 0:
            case 1:
            default:
                return 0;
        }
    }

    /**
     * Returns the shared EmptyMaps.INSTANCE instead of building a map on each call.
     */
    @Override
    public final Map getExtras() {
        int i = this.variant;
        switch (i) {
            default:
                return EmptyMaps.INSTANCE;
        }
    }
}
