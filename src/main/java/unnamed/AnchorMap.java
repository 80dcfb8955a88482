package unnamed;

import java.util.List;

/**
 * The anchors of an anchored drag (DraggableAnchors): each key rests at one position. c, d, e and
 * f are the names compiled code calls has, maxPosition, minPosition and positionOf by.
 */
public final class AnchorMap {
    private final List keys;
    private final float[] positions;

    public AnchorMap(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The position of key, NaN when key has no anchor. */
    public final float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    public final boolean has(Object key) {
        return keys.indexOf(key) >= 0;
    }

    /** Whether the sheet has a rest at key (a fling's name for has). */
    public final boolean hasAnchorFor(Object key) {
        return has(key);
    }

    /** Whether the sheet has a rest at key (the close action's name for has). */
    public final boolean hasAnchor(Object key) {
        return has(key);
    }

    /** The smallest position, NaN when there are no anchors. */
    public final float minPosition() {
        float min = Float.NaN;
        for (float position : positions) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }

    /** The largest position, NaN when there are no anchors. */
    public final float maxPosition() {
        float max = Float.NaN;
        for (float position : positions) {
            if (Float.isNaN(max) || position > max) {
                max = position;
            }
        }
        return max;
    }

    /** The key whose position is nearest to position, null when there are no anchors. */
    public final Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int index = 0; index < keys.size(); index++) {
            float d = Math.abs(positions[index] - position);
            if (d < distance) {
                distance = d;
                closest = keys.get(index);
            }
        }
        return closest;
    }

    /**
     * The key of the nearest anchor at or beyond position in one direction (upwards: larger
     * positions), null when there is none that way.
     */
    public final Object closestAnchor(float position, boolean upwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int index = 0; index < keys.size(); index++) {
            float d = upwards ? positions[index] - position : position - positions[index];
            if (d >= 0 && d < distance) {
                distance = d;
                closest = keys.get(index);
            }
        }
        return closest;
    }

    public final int size() {
        return keys.size();
    }

    public final boolean c(Object key) {
        return has(key);
    }

    public final float d() {
        return maxPosition();
    }

    public final float e() {
        return minPosition();
    }

    public final float f(Object key) {
        return positionOf(key);
    }
}
