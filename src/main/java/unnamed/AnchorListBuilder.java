package unnamed;

import java.util.ArrayList;

/** Collects anchors, each a value and its position, in the order they are put. */
public final class AnchorListBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions;

    public AnchorListBuilder(int capacity) {
        positions = new float[capacity];
    }

    public final void put(Object key, float position) {
        int index = keys.size();
        if (index == positions.length) {
            positions = java.util.Arrays.copyOf(positions, Math.max(1, index * 2));
        }
        keys.add(key);
        positions[index] = position;
    }
}
