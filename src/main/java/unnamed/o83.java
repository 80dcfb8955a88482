package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * A writer over a slot table: groups and their slot data, each kept in an array with a gap where
 * insertions happen, so that groups (movable content) can be moved from one table into another.
 * A group record is 5 ints: key, flags, parent index, size (the group and all groups nested in it)
 * and data anchor. In the flags, 0x40000000 marks a node group, 0x4000000 a mark and 0x8000000 a
 * mark somewhere inside; the low 26 bits count the nodes below. A data anchor holds the group's
 * first slot index, counted from the end of the slots (below zero) for groups after the slot gap's
 * owner. Group indexes skip the group gap; addresses (r) don't.
 */
public class o83 {
    private static final int NODE_COUNT_MASK = 0x3ffffff;
    private static final int CONTAINS_MARK = 0x8000000;

    /** Group records, 5 ints each. */
    public int[] b = new int[0];
    /** Slot data. */
    public Object[] c = new Object[0];
    /** Anchors, sorted by location. */
    public final ArrayList d = new ArrayList();
    /** Source information by anchor, when the table keeps it. */
    public HashMap e;
    /** Group gap start (an index). */
    public int g;
    /** The current slot: where data of a group at the current group starts. */
    public int i;
    /** Slot gap start. */
    public int k;
    /** Slot gap length. */
    public int l;
    /** The group that owns the slot gap: the last group whose data lies before it. */
    public int m = -1;
    /** Nodes counted under the current parent while writing. */
    public int o;
    /** The current group. */
    public int t;
    /** The current parent group, -1 at the top. */
    public int v = -1;
    private int groupGapLength;
    private int groupEnd;
    // Per started group: the parent before it and its end counted back from the table's end, so
    // insertions inside it don't move it.
    private final ArrayList<int[]> started = new ArrayList<>();

    /** The address of group index. */
    public final int r(int index) {
        return index < g ? index : index + groupGapLength;
    }

    /** The number of groups. */
    public final int p() {
        return b.length / 5 - groupGapLength;
    }

    /** The size of group index: itself and all its nested groups. */
    public final int u(int index) {
        return b[r(index) * 5 + 3];
    }

    /** The first slot index of group index (the end of the data for the index past the last). */
    public final int f(int index) {
        return g(r(index), b);
    }

    /** The first slot index of the group at address in groups, read against this table's slots. */
    public final int g(int address, int[] groups) {
        if (address >= groups.length / 5) {
            return c.length - l;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - l + anchor + 1 : anchor;
    }

    /** Encodes a slot index as a data anchor: past gapStart it counts back from the end. */
    public static int i(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(capacity - gapLength - index + 1) : index;
    }

    /** The parent of group index, read from groups. */
    public final int E(int index, int[] groups) {
        return groups[r(index) * 5 + 2];
    }

    /** Moves the group gap to index. */
    public final void B(int index) {
        if (index == g) {
            return;
        }
        if (groupGapLength > 0) {
            if (index < g) {
                System.arraycopy(b, index * 5, b, (index + groupGapLength) * 5, (g - index) * 5);
            } else {
                System.arraycopy(b, (g + groupGapLength) * 5, b, g * 5, (index - g) * 5);
            }
        }
        g = index;
    }

    /** Moves the slot gap to index, owned by group. */
    public final void C(int index, int group) {
        int[] data = dataIndexes();
        moveSlotGap(index);
        m = group;
        storeDataIndexes(data);
    }

    /** Inserts count empty groups at the current group, under the current parent. */
    public final void w(int count) {
        if (count <= 0) {
            return;
        }
        int[] oldData = dataIndexes();
        int size = p();
        B(t);
        if (groupGapLength < count) {
            int capacity = b.length / 5;
            int newCapacity = Math.max(capacity * 2, size + count);
            int[] grown = new int[newCapacity * 5];
            int tail = capacity - g - groupGapLength;
            System.arraycopy(b, 0, grown, 0, g * 5);
            System.arraycopy(b, (g + groupGapLength) * 5, grown, (newCapacity - tail) * 5, tail * 5);
            groupGapLength = newCapacity - size;
            b = grown;
        }
        g += count;
        groupGapLength -= count;
        int[] data = new int[size + count];
        for (int index = 0; index < size + count; index++) {
            if (index < t) {
                data[index] = oldData[index];
            } else if (index < t + count) {
                int address = index * 5;
                b[address] = 0;
                b[address + 1] = 0;
                b[address + 2] = v;
                b[address + 3] = 1;
                data[index] = i;
            } else {
                data[index] = oldData[index - count];
                if (E(index, b) >= t) {
                    b[r(index) * 5 + 2] += count;
                }
            }
        }
        for (Object anchor : d) {
            if (((dx0) anchor).a >= t) {
                ((dx0) anchor).a += count;
            }
        }
        if (m >= t) {
            m += count;
        }
        groupEnd += count;
        storeDataIndexes(data);
    }

    /** Inserts count empty slots at the current slot, for group and the groups after it. */
    public final void x(int count, int group) {
        if (count <= 0) {
            return;
        }
        int[] data = dataIndexes();
        moveSlotGap(i);
        if (l < count) {
            int used = c.length - l;
            int newCapacity = Math.max(c.length * 2, used + count);
            Object[] grown = new Object[newCapacity];
            int tail = c.length - k - l;
            System.arraycopy(c, 0, grown, 0, k);
            System.arraycopy(c, k + l, grown, newCapacity - tail, tail);
            l = newCapacity - used;
            c = grown;
        }
        k += count;
        l -= count;
        for (int index = group + 1; index < data.length; index++) {
            data[index] += count;
        }
        m = group;
        storeDataIndexes(data);
    }

    /** Removes count groups from group on, with their anchors; true when anchors went with them. */
    public final boolean I(int group, int count) {
        if (count <= 0) {
            return false;
        }
        int[] oldData = dataIndexes();
        int end = group + count;
        B(end);
        g = group;
        groupGapLength += count;
        int size = p();
        int[] data = new int[size];
        for (int index = 0; index < size; index++) {
            data[index] = oldData[index < group ? index : index + count];
            if (index >= group && E(index, b) >= end) {
                b[r(index) * 5 + 2] -= count;
            }
        }
        int first = n83.a(d, group, size + count);
        int last = n83.a(d, end, size + count);
        boolean removed = first < last;
        if (removed) {
            if (e != null) {
                for (Object anchor : d.subList(first, last)) {
                    e.remove(anchor);
                }
            }
            d.subList(first, last).clear();
        }
        for (int index = first; index < d.size(); index++) {
            ((dx0) d.get(index)).a -= count;
        }
        if (m >= end) {
            m -= count;
        } else if (m >= group) {
            m = group - 1;
        }
        storeDataIndexes(data);
        return removed;
    }

    /** Removes count slots from start; the groups after owner lose them. */
    public final void J(int start, int count, int owner) {
        if (count <= 0) {
            return;
        }
        int[] data = dataIndexes();
        moveSlotGap(start);
        Arrays.fill(c, k + l, k + l + count, null);
        l += count;
        for (int index = owner + 1; index < data.length; index++) {
            data[index] -= count;
        }
        m = owner;
        storeDataIndexes(data);
    }

    /** Starts the current group: its children come next. */
    public final void P() {
        started.add(new int[]{v, p() - groupEnd});
        v = t;
        groupEnd = t + u(t);
        t++;
        i = f(t);
    }

    /** Moves the current group on by amount groups. */
    public final void a(int amount) {
        t += amount;
        i = f(t);
    }

    /** Skips the rest of the current parent's children. */
    public final void M() {
        t = groupEnd;
        i = f(t);
    }

    /** Ends the current parent at the current group, updating its size and node count. */
    public final void j() {
        int group = v;
        int address = r(group) * 5;
        b[address + 3] = t - group;
        int nodes = 0;
        for (int child = group + 1; child < t; child += u(child)) {
            int flags = b[r(child) * 5 + 1];
            nodes += (flags & 0x40000000) != 0 ? 1 : flags & NODE_COUNT_MASK;
        }
        b[address + 1] = b[address + 1] & ~NODE_COUNT_MASK | nodes;
        int[] outer = started.remove(started.size() - 1);
        v = outer[0];
        groupEnd = p() - outer[1];
        i = f(t);
    }

    /** Removes the current group with its slots; true when anchors went with it. */
    public final boolean H() {
        int size = u(t);
        int start = f(t);
        int end = f(t + size);
        boolean removed = I(t, size);
        J(start, end - start, t - 1);
        groupEnd -= size;
        i = f(t);
        return removed;
    }

    /** Notes in group and the groups around it that a mark lies inside. */
    public final void T(int group) {
        for (int current = group; current >= 0; current = E(current, b)) {
            int address = r(current) * 5 + 1;
            if ((b[address] & CONTAINS_MARK) != 0) {
                return;
            }
            b[address] |= CONTAINS_MARK;
        }
    }

    /** Lists again, in group's source information, the anchors of its children in table order. */
    public final void O(int group) {
        if (e == null) {
            return;
        }
        dx0 anchor = anchorAt(group);
        lx0 info = anchor == null ? null : (lx0) e.get(anchor);
        if (info == null) {
            return;
        }
        info.children.clear();
        int size = p();
        for (int child = group + 1; child < size && E(child, b) == group; child += u(child)) {
            dx0 childAnchor = anchorAt(child);
            if (childAnchor != null) {
                info.children.add(childAnchor);
            }
        }
    }

    private dx0 anchorAt(int index) {
        int position = n83.a(d, index, p());
        if (position < d.size() && ((dx0) d.get(position)).a == index) {
            return (dx0) d.get(position);
        }
        return null;
    }

    private void moveSlotGap(int index) {
        if (index == k) {
            return;
        }
        if (l > 0) {
            if (index < k) {
                System.arraycopy(c, index, c, index + l, k - index);
            } else {
                System.arraycopy(c, k + l, c, k, index - k);
            }
            Arrays.fill(c, index, index + l, null);
        }
        k = index;
    }

    private int[] dataIndexes() {
        int size = p();
        int[] data = new int[size];
        for (int index = 0; index < size; index++) {
            data[index] = f(index);
        }
        return data;
    }

    private void storeDataIndexes(int[] data) {
        for (int index = 0; index < data.length; index++) {
            b[r(index) * 5 + 4] = i(data[index], m < index ? 0 : k, l, c.length);
        }
    }
}
