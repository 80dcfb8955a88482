/*
 * Immutable value holding row layouts, horizontal extents and width, a first and last syllable
 * bound, and layer bounds. Equality, hashing and the string form all cover the same seven fields.
 */
package unnamed;

import java.util.List;

public final class RowRenderData {
    public final yo2 layerBounds;
    public final List rowLayouts;
    public final int firstSyllableStart;
    public final int lastSyllableEnd;
    public final float totalMaxX;
    public final float totalMinX;
    public final float totalWidth;

    public RowRenderData(List list, float f, float f2, float f3, int i, int i2, yo2 bounds) {
        this.rowLayouts = list;
        this.totalMinX = f;
        this.totalMaxX = f2;
        this.totalWidth = f3;
        this.firstSyllableStart = i;
        this.lastSyllableEnd = i2;
        this.layerBounds = bounds;
    }

    /** The same with the layer bounds given as any rectangle by its edges. */
    public RowRenderData(List list, float f, float f2, float f3, int i, int i2, Bounds bounds) {
        // The four edges are read in left, top, right, bottom order, the same order the other
        // constructor's yo2 receives them.
        this(list, f, f2, f3, i, i2, new yo2(bounds.left, bounds.top, bounds.right, bounds.bottom));
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowRenderData) {
                RowRenderData rowRenderData = (RowRenderData) obj;
                // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
                // differ.
                if (this.rowLayouts.equals(rowRenderData.rowLayouts) && Float.compare(this.totalMinX, rowRenderData.totalMinX) == 0 && Float.compare(this.totalMaxX, rowRenderData.totalMaxX) == 0 && Float.compare(this.totalWidth, rowRenderData.totalWidth) == 0 && this.firstSyllableStart == rowRenderData.firstSyllableStart && this.lastSyllableEnd == rowRenderData.lastSyllableEnd && this.layerBounds.equals(rowRenderData.layerBounds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, starting from rowLayouts times 31
        // and adding the layerBounds hash last.
        return this.layerBounds.hashCode() + ObjectUtils.combineInt(this.lastSyllableEnd, ObjectUtils.combineInt(this.firstSyllableStart, ObjectUtils.combineFloat(this.totalWidth, ObjectUtils.combineFloat(this.totalMaxX, ObjectUtils.combineFloat(this.totalMinX, this.rowLayouts.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        List list = this.rowLayouts;
        float f = this.totalMinX;
        float f2 = this.totalMaxX;
        float f3 = this.totalWidth;
        int i = this.firstSyllableStart;
        int i2 = this.lastSyllableEnd;
        yo2 layerBounds = this.layerBounds;
        // Lists fields in constructor-independent order: layouts, minX, maxX, width, the two
        // syllable bounds, then layer bounds.
        StringBuilder sb = new StringBuilder("RowRenderData(rowLayouts=");
        sb.append(list);
        sb.append(", totalMinX=");
        sb.append(f);
        sb.append(", totalMaxX=");
        sb.append(f2);
        sb.append(", totalWidth=");
        sb.append(f3);
        sb.append(", firstSyllableStart=");
        sb.append(i);
        sb.append(", lastSyllableEnd=");
        sb.append(i2);
        sb.append(", layerBounds=");
        sb.append(layerBounds);
        sb.append(")");
        return sb.toString();
    }
}
