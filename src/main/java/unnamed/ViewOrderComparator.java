/*
 * Comparator whose ordering rule is chosen by mode in one switch: focus-tree order, scores,
 * rectangle edges, layout depth, names, weights, times and item positions. Six shared instances
 * cover modes 0 to 5; other modes come only from the public constructor, and any mode not listed
 * falls to the natural order of ValueHolder values. Each case casts both arguments to the type it
 * expects, so pairing a mode with the wrong element type throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import cp.player.model.LyricLine;
import cp.player.model.Song;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.Locale;

public final class ViewOrderComparator
        implements Comparator {

    public static final ViewOrderComparator focusOrder = new ViewOrderComparator(0);
    public static final ViewOrderComparator scoreComparator = new ViewOrderComparator(1);
    public static final ViewOrderComparator boundsAscending = new ViewOrderComparator(2);
    public static final ViewOrderComparator nodeDepthOrder = new ViewOrderComparator(3);
    public static final ViewOrderComparator boundsDescending = new ViewOrderComparator(4);
    public static final ViewOrderComparator rectBoundsOrder = new ViewOrderComparator(5);

    /**
     * Fixed at construction; values above 24 or below 0 reach the default case.
     */
    public final int mode;

    public ViewOrderComparator(int mode) {
        this.mode = mode;
    }

    /**
     * A zero score with a null source counts as -1, so such entries sort before any real score of
     * 0; every other score is returned as stored.
     */
    public static float scoreOf(FocusProperties s) {
        if (s.scoreState.floatValue() == 0.0f && (s instanceof FocusProperties) && s.source == null) {
            return (float)-1;
        }
        return s.scoreState.floatValue();
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int result;
        switch(this.mode) {
            case 0: {
                FocusNode focus1 = (FocusNode) o1;
                FocusNode focus2 = (FocusNode) o2;
                // Two eligible nodes are ordered by tree position; if only one is eligible it
                // comes first (-1 or 1), and two ineligible nodes compare equal.
                if (CollectionUtils.isEligibleForFocusSearch(focus1) && CollectionUtils.isEligibleForFocusSearch(focus2)) {
                    LayoutNode node1 = CollectionUtils.requireLayoutNode(focus1);
                    LayoutNode node2 = CollectionUtils.requireLayoutNode(focus2);
                    // The same layout node on both sides gives 0 without building any paths.
                    if (!Comparisons.areEqual(node1, node2)) {
                        // Paths from the root down to each node
                        Object[] list1 = new LayoutNode[16];
                        int index1 = 0;
                        // Each node is inserted at index 0 after the rest shift right, so after
                        // the loop entry 0 is the root and entry index1 - 1 is the node itself.
                        for (LayoutNode it1 = node1; it1 != null; it1 = it1.getParent()) {
                            int index1Next = index1 + 1;
                            // Grows to at least double its size when full: the 17th entry turns 16
                            // slots into 32.
                            if (list1.length < index1Next) {
                                int length = list1.length;
                                Object[] grown = new Object[Math.max(index1Next, length * 2)];
                                System.arraycopy(list1, 0, grown, 0, length);
                                list1 = grown;
                            }
                            if (index1 != 0) {
                                System.arraycopy(list1, 0, list1, 1, index1);
                            }
                            list1[0] = it1;
                            ++index1;
                        }
                        Object[] list2 = new LayoutNode[16];
                        int index2 = 0;
                        for (LayoutNode it2 = node2; it2 != null; it2 = it2.getParent()) {
                            int index2Next = index2 + 1;
                            if (list2.length < index2Next) {
                                int length = list2.length;
                                Object[] grown = new Object[Math.max(index2Next, length * 2)];
                                System.arraycopy(list2, 0, grown, 0, length);
                                list2 = grown;
                            }
                            if (index2 != 0) {
                                System.arraycopy(list2, 0, list2, 1, index2);
                            }
                            list2[0] = it2;
                            ++index2;
                        }
                        // Walks both root-first paths in step up to the shorter length and orders
                        // by the place order of the first differing entries; for paths [R, A, C]
                        // and [R, B, D] that compares A with B.
                        int last = Math.min(index1 - 1, index2 - 1);
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                if (!Comparisons.areEqual(list1[index], list2[index])) {
                                    return Comparisons.compare(((LayoutNode) list1[index]).getPlaceOrder(), ((LayoutNode) list2[index]).getPlaceOrder());
                                }
                                if (index == last) break;
                                ++index;
                            }
                        }
                        // Reached when one path is a prefix of the other, as when one node is an
                        // ancestor of the other; if fail returns, the result falls through to 0.
                        Errors.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (CollectionUtils.isEligibleForFocusSearch(focus1)) {
                        return -1;
                    }
                    if (CollectionUtils.isEligibleForFocusSearch(focus2)) {
                        return 1;
                    }
                }
                return 0;
            }
            case 1: {
                return Float.compare(ViewOrderComparator.scoreOf((FocusProperties)o1), ViewOrderComparator.scoreOf((FocusProperties)o2));
            }
            case 2: {
                // Ascending by left, then top, then bottom, then right, with each later edge
                // consulted only on a tie, so a left edge of 0 sorts before a left edge of 1
                // whatever the tops.
                Constraints bounds1 = ((BoundsHolder)o1).getBounds();
                Constraints bounds2 = ((BoundsHolder)o2).getBounds();
                result = Float.compare(bounds1.left, bounds2.left);
                if (result == 0) {
                    result = Float.compare(bounds1.top, bounds2.top);
                    if (result == 0) {
                        result = Float.compare(bounds1.bottom, bounds2.bottom);
                        if (result == 0) {
                            result = Float.compare(bounds1.right, bounds2.right);
                        }
                    }
                }
                return result;
            }
            case 3: {
                LayoutNode node1 = (LayoutNode)o1;
                LayoutNode node2 = (LayoutNode)o2;
                // Deeper nodes come first because the arguments are swapped, so depth 3 precedes
                // depth 1; equal depths fall back to hash codes, which can also tie and give 0.
                int layers = Comparisons.compare(node2.depth, node1.depth);
                if (layers != 0) {
                    return layers;
                }
                return Comparisons.compare(node1.hashCode(), node2.hashCode());
            }
            case 4: {
                Constraints bounds1 = ((BoundsHolder)o1).getBounds();
                Constraints bounds2 = ((BoundsHolder)o2).getBounds();
                // Right edge descending, then top and bottom ascending, then left edge descending.
                result = Float.compare(bounds2.right, bounds1.right);
                if (result == 0) {
                    result = Float.compare(bounds1.top, bounds2.top);
                    if (result == 0) {
                        result = Float.compare(bounds1.bottom, bounds2.bottom);
                        if (result == 0) {
                            result = Float.compare(bounds2.left, bounds1.left);
                        }
                    }
                }
                return result;
            }
            case 5: {
                Pair pair1 = (Pair)o1;
                Pair pair2 = (Pair)o2;
                // Only the rectangle in each pair's first element is used: top first, then bottom.
                result = Float.compare(((Constraints) pair1.first).top, ((Constraints) pair2.first).top);
                if (result == 0) {
                    return Float.compare(((Constraints) pair1.first).bottom, ((Constraints) pair2.first).bottom);
                }
                return result;
            }
            case 6: {
                return CoroutineUtils.compareValues(((Field)o1).getName(), ((Field)o2).getName());
            }
            case 7: {
                return CoroutineUtils.compareValues(((NamedEntry)o1).name, ((NamedEntry)o2).name);
            }
            case 8: {
                return CoroutineUtils.compareValues(((NamedEntry)o1).name, ((NamedEntry)o2).name);
            }
            case 9: {
                // Larger depth first, by subtracting the first argument's depth from the second's.
                return ((DepthHolder)o2).getDepth() - ((DepthHolder)o1).getDepth();
            }
            case 10: {
                LayoutNode node1 = (LayoutNode)o1;
                LayoutNode node2 = (LayoutNode)o2;
                // The reverse of mode 3: shallower nodes come first, with ties again broken by
                // hash code.
                int layers = Comparisons.compare(node1.depth, node2.depth);
                if (layers != 0) {
                    return layers;
                }
                return Comparisons.compare(node1.hashCode(), node2.hashCode());
            }
            case 11: {
                // Modes 11 to 14 are identical: heavier weight comes first, since the arguments
                // are swapped.
                return CoroutineUtils.compareValues(((SongEntry)o2).weight, ((SongEntry)o1).weight);
            }
            case 12: {
                return CoroutineUtils.compareValues(((SongEntry)o2).weight, ((SongEntry)o1).weight);
            }
            case 13: {
                return CoroutineUtils.compareValues(((SongEntry)o2).weight, ((SongEntry)o1).weight);
            }
            case 14: {
                return CoroutineUtils.compareValues(((SongEntry)o2).weight, ((SongEntry)o1).weight);
            }
            case 15: {
                // Orders pairs by the value of the FocusKey held as each pair's second element.
                return CoroutineUtils.compareValues(((FocusKey)((Pair)o1).second).value, ((FocusKey)((Pair)o2).second).value);
            }
            case 16: {
                ItemPosition h1 = (ItemPosition)o1;
                ItemPosition h2 = (ItemPosition)o2;
                // Entries with a view come first, then immediate ones, then higher viewVelocity,
                // then smaller distanceToItem; of two entries with views, neither immediate, with
                // velocities 5 and 2, the one with 5 comes first.
                boolean bl1 = h1.view == null;
                boolean bl2 = h2.view == null;
                if (bl1 != bl2) {
                    return bl1 ? 1 : -1;
                } else if (h1.immediate != h2.immediate) {
                    return h1.immediate ? -1 : 1;
                } else {
                    result = h2.viewVelocity - h1.viewVelocity;
                    if (result != 0) {
                        return result;
                    }
                    result = h1.distanceToItem - h2.distanceToItem;
                    if (result != 0) {
                        return result;
                    }
                    return 0;
                }
            }
            case 17: {
                var a = (SortableItem)o1;
                var b = (SortableItem)o2;
                // Higher rank comes first.
                return CoroutineUtils.compareValues(b.rank, a.rank);
            }
            case 18: {
                // Modes 18 and 19 both order lyric lines by time, earliest first.
                return CoroutineUtils.compareValues( ((LyricLine) o1).getTime(),  (((LyricLine) o2).getTime()));
            }
            case 19: {
                return CoroutineUtils.compareValues( ((LyricLine) o1).getTime(),  (((LyricLine) o2).getTime()));
            }
            case 20: {
                String name = ((Song)o1).getName();
                // Lower-casing with Locale.ROOT keeps the order independent of the device locale,
                // so Beta and alpha sort as alpha, Beta; a null name throws NullPointerException,
                // and mode 21 does the same for artists.
                Locale locale = Locale.ROOT;
                String string = name.toLowerCase(locale);
                String string2 = ((Song)o2).getName().toLowerCase(locale);
                return CoroutineUtils.compareValues(string, string2);
            }
            case 21: {
                String artist = ((Song)o1).getArtist();
                Locale locale = Locale.ROOT;
                String string = artist.toLowerCase(locale);
                String string2 = ((Song)o2).getArtist().toLowerCase(locale);
                return CoroutineUtils.compareValues(string, string2);
            }
            case 22: {
                return CoroutineUtils.compareValues((SortKey)o1, (SortKey)o2);
            }
            case 23: {
                var a = (ArtistHolder)o1;
                var b = (ArtistHolder)o2;
                // These calls throw NullPointerException for a null element before any comparison;
                // the higher score then comes first.
                a.getClass();
                b.getClass();
                return CoroutineUtils.compareValues(b.score, a.score);
            }
            case 24: {
                // Earliest timestamp comes first.
                return CoroutineUtils.compareValues(((TimedItem)o1).getTimestamp(), ((TimedItem)o2).getTimestamp());
            }
            default: {
                // Fallback for every unlisted mode: each element's value is cast to Comparable and
                // compared in natural order.
                return CoroutineUtils.compareValues((Comparable) ((ValueHolder)o1).value, (Comparable) ((ValueHolder)o2).value);
            }
        }
    }
}
