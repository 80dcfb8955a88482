/*
 * Gathers static helpers behind the player's Compose screens, plus a small instance part for list
 * content. Three icon methods build an icon from path calls once and keep it in a static field;
 * geometry helpers pack floats, draw outlines and round polygons; moveRange copies groups between
 * o83 tables; analyzeAudio gets mono samples through decodeToFloats and readPcmChunk, then scores
 * them with estimateBpm, computeRms and a brightness loop. Composables pack each argument's change
 * state into three bits (4 changed, 2 not, bit 0 apart), run their body only when impl.S allows,
 * and hand a restart lambda to u()'s result. Each P/k0 pair reuses P's value unless it equals
 * z20.a or an input changed, so the pairs must keep their order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.window.BackEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.provider.ModuleManager;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract only for the list-content part: subclasses supply getItemProvider, which keyAt and
 * contentTypeAt read through getIntervals. Every other member is static and needs no instance.
 */
public abstract class PlayerUiUtils {
    public static o21 iconCache;
    /**
     * paletteIconCache, repeatOneIconCache and shuffleIconCache are each written by their icon
     * method on its first call and returned as they are afterwards, so every caller shares one
     * icon object per field.
     */
    public static o21 paletteIconCache;
    public static o21 extraIconCache;
    public static o21 repeatOneIconCache;
    public static o21 shuffleIconCache;

    /**
     * Gives a printable form of id for messages: small values come back as decimal text, larger
     * ones as the resource name looked up through the Context in holder.a. Example: 300 yields
     * "300", while a larger id that the app's resources hold yields getResourceName's
     * package:type/entry form.
     */
    public static String resourceNameOf(ga holder, int id) {
        // Values up to 0xFFFFFF are plain numbers, not resource ids
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            Context context = holder.a;
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /**
     * Hands source and an n22 built with 2 to f23.Y and returns the d23 that call builds;
     * hierarchy reaches this with a destination.
     */
    public static d23 mappedSequence(w22 source) {
        return f23.Y(source, new n22(2));
    }

    /**
     * Returns paletteIconCache when it is set; otherwise builds the icon, stores it in that field
     * and returns it, so later calls skip all path work.
     */
    public static final o21 paletteIcon() {
        o21 cached = PlayerUiUtils.paletteIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.Palette" and gets 24 for each of its four size values; the
        // remaining arguments (0L, 0, false, 96) are passed as they are.
        n21 builder = new n21("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ut3.a;
        za3 fill = new za3(gy.b);
        // The path begins from what cw1.f builds out of (12, 2); every call below acts on this one
        // od2 in sequence, so reordering calls or changing one number changes the shape.
        od2 path = cw1.f(12.0F, 2.0F);
        path.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
        path.j(4.49F, 10.0F, 10.0F, 10.0F);
        path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.c(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
        path.c(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
        path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.d(16.0F);
        path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        path.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
        // The calls fall into five runs, each ended by a(): the first starts at (12, 2), and the
        // four after it each stay within a 3-unit span, e.g. x from 13 to 16 and y from 6 to 9 for
        // the run started at (14.5, 9).
        path.a();
        path.h(17.5F, 13.0F);
        path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.j(1.5F, 0.67F, 1.5F, 1.5F);
        path.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
        path.a();
        path.h(14.5F, 9.0F);
        path.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
        path.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
        path.i(16.0F, 6.67F, 16.0F, 7.5F);
        path.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
        path.a();
        path.h(5.0F, 11.5F);
        path.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
        path.i(8.0F, 10.67F, 8.0F, 11.5F);
        path.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
        path.i(5.0F, 12.33F, 5.0F, 11.5F);
        path.a();
        path.h(11.0F, 7.5F);
        path.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
        path.i(8.0F, 8.33F, 8.0F, 7.5F);
        path.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
        path.i(11.0F, 6.67F, 11.0F, 7.5F);
        path.a();
        // The builder, the od2's a field and the za3 fill made from gy.b go to n21.a before
        // builder.b() produces the value that is cached.
        n21.a(builder, path.a, fill);
        // The field is assigned inside the return expression, so it holds the icon before the
        // first caller receives it.
        return PlayerUiUtils.paletteIconCache = builder.b();
    }

    /**
     * Same caching as paletteIcon, for the icon named "Filled.RepeatOne": the field is checked,
     * and on a miss one path is built, passed to n21.a with a gy.b fill, and the builder's result
     * is stored and returned.
     */
    public static final o21 repeatOneIcon() {
        o21 cached = PlayerUiUtils.repeatOneIconCache;
        if (cached != null) {
            return cached;
        }
        n21 builder = new n21("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ut3.a;
        za3 fill = new za3(gy.b);
        // Unlike the palette and shuffle icons, this path starts as new od2(0) and its first call
        // is h(7, 7) instead of a cw1 helper.
        od2 path = new od2(0);
        path.h(7.0F, 7.0F);
        path.e(10.0F);
        path.l(3.0F);
        path.g(4.0F, -4.0F);
        path.g(-4.0F, -4.0F);
        path.l(3.0F);
        path.f(5.0F, 5.0F);
        path.l(6.0F);
        path.e(2.0F);
        path.f(7.0F, 7.0F);
        path.a();
        // Second run, started with h(17, 17); its g steps carry the signs of the first run's
        // reversed (g(-4, 4) and g(4, 4) against g(4, -4) and g(-4, -4)), and its l and e steps
        // are negated likewise.
        path.h(17.0F, 17.0F);
        path.f(7.0F, 17.0F);
        path.l(-3.0F);
        path.g(-4.0F, 4.0F);
        path.g(4.0F, 4.0F);
        path.l(-3.0F);
        path.e(12.0F);
        path.l(-6.0F);
        path.e(-2.0F);
        path.l(4.0F);
        path.a();
        // Third run, started with h(13, 15) and brought back with f(13, 15) before a() ends it.
        path.h(13.0F, 15.0F);
        path.f(13.0F, 9.0F);
        path.e(-1.0F);
        path.g(-2.0F, 1.0F);
        path.l(1.0F);
        path.e(1.5F);
        path.l(4.0F);
        path.f(13.0F, 15.0F);
        path.a();
        n21.a(builder, path.a, fill);
        return PlayerUiUtils.repeatOneIconCache = builder.b();
    }

    /**
     * Casts value to bz2 unless it is the k81.u marker object, compared by identity; on the marker
     * the message goes to xh.h and null is returned. isClosedMarker applies the same identity
     * test.
     */
    public static final bz2 requireSegment(Object value) {
        if (value != k81.u) {
            return (bz2) value;
        }
        xh.h("Does not contain segment");
        return null;
    }

    /**
     * Same caching as the other icons, for "Filled.Shuffle", with three runs of calls each ended
     * by a(); the first run starts from cw1.g(10.59, 9.17, 5.41, 4.0).
     */
    public static final o21 shuffleIcon() {
        o21 cached = PlayerUiUtils.shuffleIconCache;
        if (cached != null) {
            return cached;
        }
        n21 builder = new n21("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ut3.a;
        za3 fill = new za3(gy.b);
        od2 path = cw1.g(10.59F, 9.17F, 5.41F, 4.0F);
        path.f(4.0F, 5.41F);
        path.g(5.17F, 5.17F);
        path.g(1.42F, -1.41F);
        path.a();
        path.h(14.5F, 4.0F);
        path.g(2.04F, 2.04F);
        path.f(4.0F, 18.59F);
        path.f(5.41F, 20.0F);
        path.f(17.96F, 7.46F);
        path.f(20.0F, 9.5F);
        path.f(20.0F, 4.0F);
        path.e(-5.5F);
        path.a();
        path.h(14.83F, 13.41F);
        path.g(-1.41F, 1.41F);
        path.g(3.13F, 3.13F);
        path.f(14.5F, 20.0F);
        path.f(20.0F, 20.0F);
        path.l(-5.5F);
        path.g(-2.04F, 2.04F);
        path.g(-3.13F, -3.13F);
        path.a();
        n21.a(builder, path.a, fill);
        return PlayerUiUtils.shuffleIconCache = builder.b();
    }

    /**
     * Looks up the entry under key d13.a in node.e; when it is an e3 whose b is a wv0, that
     * function is called with an empty list and, if it returns true, the list's first element is
     * the result. No entry, no function or a false answer all give null.
     */
    public static final ml3 textLayoutResultOf(e13 node) {
        ArrayList results = new ArrayList<>();
        r13 key = d13.a;
        Object entry = node.e.g(key);
        e3 action = (e3) (entry == null ? null : entry);
        if (action != null) {
            wv0 getter = (wv0) action.b;
            // invoke's result is unboxed as Boolean, so the function must return one; a null
            // return throws NullPointerException here instead of giving null.
            if (getter != null && (Boolean) getter.invoke(results)) {
                return (ml3) results.get(0);
            }
        }
        return null;
    }

    /**
     * Reads the composition value for av1.b through impl.k, casts it to xu1 and returns its b
     * field; themeColors returns the a field of the same object. The screens below read text
     * styles from b (b.e, b.k) and colors from a (a.c, a.q, a.F).
     */
    public static hq3 themeTypography(b30 composer) {
        bd3 themeLocal = av1.b;
        return ((xu1) ((jx0) composer).k(themeLocal)).b;
    }

    /**
     * True when a span of the given type begins or ends anywhere inside spanned.
     * nextSpanTransition returns spanned.length() when nothing of that type changes before the
     * end, and starting at -1 lets a span at offset 0 count. Example: "hello" with such a span
     * over 1 to 3 gives 1, not 5, so true; with none it gives 5, so false.
     */
    public static final boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Identity comparison with k81.u, the marker requireSegment rejects; an equal but distinct
     * object does not match.
     */
    public static final boolean isClosedMarker(Object value) {
        return value == k81.u;
    }

    /**
     * Copies the record at index group, with every record inside it and their data slots, from
     * source into target at target.t, and returns the anchors carried across. Records are five
     * ints each in the b arrays: +1 is read for flag bits, +2 gets parent indexes and +4 an
     * encoded data index. removeSource decides whether source loses the range, fromCurrentGroup
     * picks how it is removed, and updateCursor moves target.t and target.i past the inserted
     * content.
     */
    public static List moveRange(o83 source, int group, o83 target, boolean fromCurrentGroup, boolean updateCursor,
            boolean removeSource) {
        // groupSize counts the record and everything inside it, so the range runs from group to
        // groupEnd, exclusive. Example: group 4 of size 3 covers records 4, 5 and 6, and groupEnd
        // is 7.
        int groupSize = source.u(group);
        int groupEnd = group + groupSize;
        // The range's data slots run from source.f(group) to source.f(groupEnd); dataSize is how
        // many slot entries travel with the records.
        int dataStart = source.f(group);
        int dataEnd = source.f(groupEnd);
        int dataSize = dataEnd - dataStart;
        // Read before anything moves, from the source record at source.r(group); a nonzero value
        // under mask 0xc000000 makes the method call target.T(parent) at the end. A negative group
        // gives 0 without reading.
        int hasMarks = group >= 0 && (source.b[source.r(group) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Room in target is requested before the raw copies below write into target.b and
        // target.c: w for groupSize records, x for dataSize slots at target.t.
        target.w(groupSize);
        target.x(dataSize, target.t);
        // The copies below read source.b and source.c directly over group..groupEnd and
        // dataStart..dataEnd, so source is first adjusted through B and C whenever its g or k
        // index lies below those ends.
        if (source.g < groupEnd) {
            source.B(groupEnd);
        }
        if (source.k < dataEnd) {
            source.C(dataEnd, groupEnd);
        }
        int[] targetGroups = target.b;
        int insertAt = target.t;
        int[] sourceGroups = source.b;
        int insertOffset = insertAt * 5;
        // Copies the ints from group × 5 up to groupEnd × 5 into target.b starting at insertAt ×
        // 5. Example: group 4, groupEnd 7 and insertAt 10 copy ints 20 to 34 into 50 to 64.
        pi.m(insertOffset, group * 5, groupEnd * 5, sourceGroups, targetGroups);
        Object[] targetSlots = target.c;
        int slotStart = target.i;
        // Slot entries land in target.c at target.i, the same count as the source range.
        System.arraycopy(source.c, dataStart, targetSlots, slotStart, dataSize);
        int parent = target.v;
        // Only the first moved record gets target.v as parent; records inside it keep parents
        // within the moved range and are shifted in the loop below.
        targetGroups[insertOffset + 2] = parent;
        // parentDelta is the record-index shift from source to target, used both for inner parent
        // indexes and for anchor positions. Example: group 10 inserted at 3 gives -7, so a child
        // whose parent was 11 now points at 4.
        int parentDelta = insertAt - group;
        int moveEnd = insertAt + groupSize;
        // dataDelta rebases every moved record's data index by one amount: the new slot start
        // minus the first record's data index as copied. Example: copied index 40 and slotStart 12
        // give -28, so a child at 45 becomes 17.
        int dataDelta = slotStart - target.g(insertAt, targetGroups);
        int gapOwner = target.m;
        int gapLength = target.l;
        int capacity = targetSlots.length;
        // Each moved record is rewritten: inner records get parentDelta added to their parent, and
        // every record gets field +4 re-encoded by o83.i from its shifted data index, target.k or
        // 0, target.l and the slot array length.
        for (int current = insertAt; current < moveEnd; current++) {
            if (current != insertAt) {
                targetGroups[current * 5 + 2] += parentDelta;
            }
            int dataIndex = target.g(current, targetGroups) + dataDelta;
            int gapStart;
            // Records beyond gapOwner are encoded with 0 in place of target.k. Once the loop
            // reaches gapOwner it moves up with every step and ends at moveEnd; the final value is
            // written back to target.m.
            if (gapOwner < current) {
                gapStart = 0;
            } else {
                gapStart = target.k;
            }
            targetGroups[current * 5 + 4] = o83.i(dataIndex, gapStart, gapLength, capacity);
            if (current == gapOwner) {
                gapOwner++;
            }
        }
        target.m = gapOwner;
        // n83.a gives positions in the anchor list source.d for record indexes group and groupEnd,
        // so the anchors from firstAnchor up to lastAnchor belong to records inside the range.
        int firstAnchor = n83.a(source.d, group, source.p());
        int lastAnchor = n83.a(source.d, groupEnd, source.p());
        List moved;
        if (firstAnchor < lastAnchor) {
            ArrayList sourceAnchors = source.d;
            ArrayList movedAnchors = new ArrayList<>(lastAnchor - firstAnchor);
            moved = movedAnchors;
            for (int index = firstAnchor; index < lastAnchor; index++) {
                dx0 anchor = (dx0) sourceAnchors.get(index);
                // Each moved anchor's a field shifts by parentDelta, the same record shift as
                // above, so it names the record's new index in target.
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertIndex = n83.a(target.d, target.t, target.p());
            // The anchors go into target.d at the position n83.a finds for target.t, then are
            // cleared from source.d; the copy comes first because the subList clear removes them
            // from the list they were read from.
            target.d.addAll(insertIndex, moved);
            sourceAnchors.subList(firstAnchor, lastAnchor).clear();
        } else {
            // With no anchors in range, km0.e stands for the empty result and the group-info
            // transfer below is skipped.
            moved = km0.e;
        }
        if (!moved.isEmpty()) {
            HashMap sourceInfo = source.e;
            HashMap targetInfo = target.e;
            // Info entries move, keyed by the same anchor objects, only when both tables have an e
            // map; an anchor without an entry is passed over.
            if (sourceInfo != null && targetInfo != null) {
                int size = moved.size();
                for (int index = 0; index < size; index++) {
                    lx0 groupInfo = (lx0) sourceInfo.remove((dx0) moved.get(index));
                    if (groupInfo != null) {
                        targetInfo.put(moved.get(index), groupInfo);
                    }
                }
            }
        }
        int previousParent = target.v;
        // target.O gets the parent captured before the copy.
        target.O(parent);
        int sourceParent = source.E(group, source.b);
        boolean anchorsRemoved;
        // With removeSource false the source records and slots stay in place, although the anchors
        // in range were already taken out of source.d above.
        if (!removeSource) {
            anchorsRemoved = false;
        } else if (fromCurrentGroup) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            // When source.E finds a parent (0 or more), source gets P, a(sourceParent - source.t)
            // and P before the removal, and M, j, M, j after it; without one only a and H run.
            if (hasParent != 0) {
                source.P();
                source.a(sourceParent - source.t);
                source.P();
            }
            // a receives the offset from source.t to group, and H's result becomes anchorsRemoved.
            source.a(group - source.t);
            anchorsRemoved = source.H();
            if (hasParent != 0) {
                source.M();
                source.j();
                source.M();
                source.j();
            }
        } else {
            // Without fromCurrentGroup, records are dropped by index with I(group, groupSize) and
            // slots with J(dataStart, dataSize, group - 1).
            anchorsRemoved = source.I(group, groupSize);
            source.J(dataStart, dataSize, group - 1);
        }
        // The range's anchors were already taken from source.d, so a removal that still reports
        // removed anchors is passed to f30.a with that message.
        if (anchorsRemoved) {
            f30.a("Unexpectedly removed anchors");
        }
        int nodeCount = target.o;
        int groupFlags = targetGroups[insertOffset + 1];
        // target.o grows by the moved root's node count: 1 when flag bit 0x40000000 is set,
        // otherwise the low 26 bits of its flags word. Example: flags 0x40000000 add 1; flags
        // 0x00000005 add 5.
        target.o = nodeCount + ((0x40000000 & groupFlags) != 0 ? 1 : groupFlags & 0x3ffffff);
        // With updateCursor, target.t lands just past the inserted records and target.i just past
        // the inserted slots, e.g. insertAt 10 with 3 records and 8 slots from 12 gives t 13 and i
        // 20.
        if (updateCursor) {
            target.t = moveEnd;
            target.i = slotStart + dataSize;
        }
        if (hasMarks != 0) {
            target.T(parent);
        }
        // The returned list holds the moved anchors in their source.d order, or is km0.e when none
        // moved.
        return moved;
    }

    /**
     * Keeps a su1 built with 20 through a P/k0 pair and passes it with a list of b63 states to
     * x53.c. Bit 1 of defaults selects three states (Hidden, PartiallyExpanded, Expanded); without
     * it the list is Hidden and Expanded only. changed is not read.
     */
    public static final a63 rememberSheetState(int changed, int defaults, b30 composer) {
        int twoStates = 1;
        if ((defaults & 1) != 0) {
            twoStates = 0;
        }
        jx0 impl = (jx0) composer;
        Object remembered = impl.P();
        if (remembered == z20.a) {
            remembered = new su1(20);
            impl.k0(remembered);
        }
        wv0 confirmChange = (wv0) remembered;
        b63 expanded = b63.Expanded;
        b63 hidden = b63.Hidden;
        return x53.c(twoStates != 0 ? pi.a0(new b63[]{hidden, expanded})
                : pi.a0(new b63[]{hidden, b63.PartiallyExpanded, expanded}), confirmChange, composer, 196992, 24);
    }

    /**
     * Width (c - a) goes in the high 32 bits and height (d - b) in the low 32, both as raw float
     * bits. Example: a 10, b 20, c 110, d 70 packs 100 and 50. The & 4294967295L stops a negative
     * height's sign bits from overwriting the width.
     */
    public static final long packSize(yo2 rect) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /**
     * Pairs stream with a new ym3 inside an ej; each call makes its own ym3.
     */
    public static final ej sourceOf(InputStream stream) {
        return new ej(stream, new ym3());
    }

    /**
     * Reads Resources from the composition value AndroidCompositionLocals_androidKt.c and formats
     * the string with args. args must be non-null since its length is read; its elements reach
     * getString through the array Arrays.copyOf makes.
     */
    public static final String formattedStringResource(int id, Object[] args, b30 composer) {
        a40 resourcesLocal = AndroidCompositionLocals_androidKt.c;
        return ((Resources) ((jx0) composer).k(resourcesLocal)).getString(id, Arrays.copyOf(args, args.length));
    }

    /**
     * The same Resources lookup as formattedStringResource without format arguments; an id the
     * resources lack throws Resources.NotFoundException.
     */
    public static final String stringResource(b30 composer, int id) {
        a40 resourcesLocal = AndroidCompositionLocals_androidKt.c;
        return ((Resources) ((jx0) composer).k(resourcesLocal)).getString(id);
    }

    /**
     * Multiplies two packed pairs part by part, high halves together and low halves together.
     * Example: (2, 3) times (4, 0.5) gives (8, 1.5). The low half is masked before the OR so its
     * sign bits cannot spill into the high half.
     */
    public static final long multiplyPacked(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) * Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 4294967295L)) * Float.intBitsToFloat((int) (second & 4294967295L));
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    /**
     * Maps role codes to Android widget class names: 0 Button, 1 CheckBox, 3 RadioButton, 5
     * ImageView, 6 Spinner, 7 NumberPicker. Any other code, 2 and 4 included, gives null.
     */
    public static final String widgetClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        if (role == 7) {
            return "android.widget.NumberPicker";
        }
        return null;
    }

    /**
     * Copies a platform BackEvent into a z32, whose constructor takes swipe edge, progress, touch
     * x, touch y and frame time in that order.
     */
    public static final z32 toBackEvent(BackEvent event) {
        float touchX = event.getTouchX();
        float touchY = event.getTouchY();
        float progress = event.getProgress();
        int swipeEdge = event.getSwipeEdge();
        // z32.frameTimeMillis is only called from API level 36 on; earlier releases get 0 as the
        // frame time.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? z32.frameTimeMillis(event) : 0L;
        return new z32(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Formats the raw long, e.g. 7 gives "PointerId(value=7)".
     */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ')';
    }

    /**
     * Works on ten 3-bit groups (bits 0 to 29); bits 30 and 31 and each group's lowest bit pass
     * through. In each group the middle bit becomes middle OR top, and the top bit becomes middle
     * AND top. Example: 4 (binary 100) gives 2, 2 gives 2, 6 gives 6, 7 gives 7.
     */
    public static final int spreadBits(int bits) {
        int lowBits = 0x12492492 & bits;
        int highBits = 0x24924924 & bits;
        // lowBits << 1 lines each middle bit up with its group's top bit, so & highBits keeps only
        // groups where both are set, while highBits >> 1 | lowBits puts either one in the middle
        // position.
        return bits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /**
     * Integer mean of the m fields of the items in info.k plus info.q, or 0 for an empty list.
     * Example: m values 40, 50, 61 and q 4 give 151 / 3 = 50, then 54.
     */
    public static final int averageHeight(li1 info) {
        List items = info.k;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (int index = 0; index < items.size(); index++) {
            total += ((mi1) items.get(index)).m;
        }
        return (total / items.size()) + info.q;
    }

    /**
     * Shows synced lyrics through ik.j, or a single text from resource 2131493323 when lines is
     * null or lines.a is empty. positionMs reaches the list through a state, and the active and
     * inactive styles are derived from the theme's b.e and rebuilt only when that style changes.
     * The empty path registers a restart lambda tagged 0 and returns; the lyrics and skip paths
     * register one tagged 1.
     */
    public static final void LyricsPanel(eg3 lines, long positionMs, mx1 modifier, boolean autoScroll, boolean tapToSeek,
            ob2 contentPadding, wv0 onSeek, b30 composer, int changed, int defaults) {
        jx0 impl = (jx0) composer;
        impl.c0(499288948);
        // lines and positionMs are compared on every call, whatever changed says about them, and
        // fill the first two three-bit slots.
        int dirty = changed | (impl.i(lines) ? 4 : 2) | (impl.e(positionMs) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        // defaults bit 8 marks autoScroll as defaulted; its slot is then set to 0xc00, together
        // with 0x180 for modifier, without calling impl.h.
        int autoScrollDefault = defaults & 8;
        int flags;
        if (autoScrollDefault != 0) {
            flags = dirty | 0xd80;
        } else {
            flags = dirtyWithModifier | (impl.h(autoScroll) ? 2048 : 1024);
        }
        // tapToSeek's slot (bits 13 to 15) is fixed to 0x6000 without a comparison, while
        // contentPadding (bits 16 to 18) and onSeek (bits 19 to 21) are compared.
        int allFlags = flags | 0x6000 | (impl.f(contentPadding) ? 131072 : 65536) | (impl.i(onSeek) ? 1048576 : 524288);
        mx1 actualModifier;
        mo2 restartScope;
        vq1 restart;
        // The body runs when impl.S returns true for bit 0 and for the test that some slot bit
        // under 0x92493 differs from 0x92492, the all-unchanged pattern; otherwise V() is called
        // and the arguments reach the restart lambda as received.
        if (impl.S(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            impl.X();
            // With bit 0 of changed set and impl.B() false, V() is called and the passed modifier
            // is kept; otherwise this branch fills in default values.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.V();
                actualModifier = modifier;
            } else {
                // autoScroll falls back to true only when defaults bit 8 is set.
                autoScroll = autoScrollDefault != 0 ? true : autoScroll;
                actualModifier = jx1.a;
                tapToSeek = true;
            }
            impl.r();
            // A null lines is treated like an empty one; this branch adds one node measured by
            // yp.d(i6.j, false) around the text.
            if (lines == null || lines.a.isEmpty()) {
                impl.b0(845706357);
                mx1 fillModifier = actualModifier.then(androidx.compose.foundation.layout.b.c);
                hv1 measurePolicy = yp.d(i6.j, false);
                int keyHash = Long.hashCode(impl.T);
                xe2 locals = impl.m();
                mx1 materialized = ik.I(impl, fillModifier);
                u30 factory = s20.b;
                // Node setup in the order this file repeats: e0, then l(factory) when impl.S is
                // true or n0 otherwise, then the s20 setters for policy, locals and the key hash,
                // og3.q with s20.h, and last the modifier.
                impl.e0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.n0();
                }
                og3.s(impl, s20.f, measurePolicy);
                og3.s(impl, s20.e, locals);
                Integer hash = keyHash;
                og3.s(impl, s20.g, hash);
                og3.q(impl, s20.h);
                og3.s(impl, s20.d, materialized);
                // The text's color is the theme's a.q passed through gy.b with 0.5; the other text
                // arguments are the fixed values shown.
                jl3.b(stringResource(impl, 2131493323), null, gy.b(((xu1) impl.k(av1.b)).a.q, 0.5F), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                // q(true) follows the node calls and q(false) follows b0(845706357), in reverse of
                // the order they were opened.
                impl.q(true);
                impl.q(false);
                // This branch registers its own restart lambda, tagged 0, and returns, so the
                // registration at the end runs only for the lyrics path and the skip path.
                restartScope = impl.u();
                if (restartScope != null) {
                    restart = new vq1(lines, positionMs, actualModifier, autoScroll, tapToSeek, contentPadding, onSeek,
                            changed, defaults, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            impl.b0(845976398);
            impl.q(false);
            // The list state comes from ti1.a and is ik.j's first argument.
            si listState = ti1.a(impl);
            // positionMs goes into a state from bi1.c0, and the o lambda built with 22 reads that
            // state; the lambda is kept once by a P/k0 pair, so later positions reach it through
            // the state instead of a new lambda.
            k12 positionState = bi1.c0(positionMs, impl);
            Object positionRemembered = impl.P();
            ot empty = z20.a;
            if (positionRemembered == empty) {
                positionRemembered = new o(22, positionState);
                impl.k0(positionRemembered);
            }
            uv0 positionProvider = (uv0) positionRemembered;
            bd3 themeLocal = av1.b;
            am3 baseStyle = ((xu1) impl.k(themeLocal)).b.e;
            // Both styles are keyed on baseStyle through impl.f, so a theme style change rebuilds
            // them; the active style passes mg3.g(28) and mg3.g(36), the inactive one mg3.g(20),
            // both with wu0.m.
            boolean activeStyleChanged = impl.f(baseStyle);
            Object activeRemembered = impl.P();
            if (activeStyleChanged || activeRemembered == empty) {
                activeRemembered = am3.a(baseStyle, 0L, mg3.g(28), wu0.m, null, 0L, 0, mg3.g(36), null, 8257529);
                impl.k0(activeRemembered);
            }
            am3 activeStyle = (am3) activeRemembered;
            boolean inactiveStyleChanged = impl.f(baseStyle);
            Object inactiveRemembered = impl.P();
            if (inactiveStyleChanged || inactiveRemembered == empty) {
                inactiveRemembered = am3.a(baseStyle, 0L, mg3.g(20), wu0.m, null, 0L, 0, 0L, null, 8388601);
                impl.k0(inactiveRemembered);
            }
            am3 inactiveStyle = (am3) inactiveRemembered;
            // The secondary style is built on every pass from the theme's b.k with mg3.g(14) and
            // mg3.g(20), without a P/k0 pair.
            am3 secondaryStyle = am3.a(((xu1) impl.k(themeLocal)).b.k, 0L, mg3.g(14), null, null, 0L, 0, mg3.g(20),
                    null, 16646141);
            long textColor = ((xu1) impl.k(themeLocal)).a.q;
            mx1 fillModifier = actualModifier.then(androidx.compose.foundation.layout.b.c);
            // Only contentPadding.d() reaches ik.j, as a single float.
            float paddingValue = contentPadding.d();
            // onSeek's slot (bits 19 to 21) equal to 1048576, i.e. reading 4, rebuilds the wx0
            // wrapper.
            int seekChanged = (allFlags & 0x380000) == 1048576 ? 1 : 0;
            Object seekRemembered = impl.P();
            if (seekChanged != 0 || seekRemembered == empty) {
                seekRemembered = new wx0(1, onSeek);
                impl.k0(seekRemembered);
            }
            wv0 seekHandler = (wv0) seekRemembered;
            // The ei1 built with 9 has no inputs, so it is created on the first pass only.
            Object keyRemembered = impl.P();
            if (keyRemembered == empty) {
                keyRemembered = new ei1(9);
                impl.k0(keyRemembered);
            }
            // ik.j's last two ints carry slots moved to its parameter positions: allFlags << 3 &
            // 0x70 moves lines from bits 1 to 3 to bits 4 to 6, ik.j's second parameter; allFlags
            // & 0x1c00 keeps autoScroll's bits 10 to 12, which in ik.j's second int belong to its
            // fourteenth parameter, where autoScroll is passed.
            ik.j(listState, lines, positionProvider, seekHandler, (wv0) keyRemembered, fillModifier, activeStyle,
                    inactiveStyle, textColor, null, secondaryStyle, 0, false, autoScroll, tapToSeek, paddingValue, 0.0F,
                    0.0F, impl, allFlags << 3 & 0x70 | 0x6180, allFlags & 0x1c00 | 0x6180);
        } else {
            // The skip path gives the restart lambda the received modifier unchanged.
            impl.V();
            actualModifier = modifier;
        }
        restartScope = impl.u();
        if (restartScope == null) {
            return;
        }
        // Tag 1 tells this restart apart from the empty-lyrics one built with 0.
        restart = new vq1(lines, positionMs, actualModifier, autoScroll, tapToSeek, contentPadding, onSeek, changed,
                defaults, 1);
        restartScope.d = restart;
    }

    /**
     * Hosts content in a sheet: two bp lambdas (tags 2 and 3) built from the sheet state, a kept
     * coroutine scope and onDismissRequest go to dx1 and yg1.c, and while the state passes the
     * Expanded check an lp built with 7 is handed to cd2.e. defaults bits 2, 4, 0x20, 0x40 and
     * 0x400 mark the modifier, state, shape, container color and drag handle as defaulted, and the
     * restart lambda gets the final values.
     */
    public static final void BottomSheetContent(uv0 onDismissRequest, mx1 modifier, a63 sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, f43 shape, long containerColor, long contentColor, long scrimColor,
            kw0 dragHandle, kw0 windowInsets, gx1 properties, f10 content, b30 composer, int changed, int changed1,
            int defaults) {
        jx0 impl = (jx0) composer;
        impl.c0(1904798512);
        int dirty;
        // Each slot is computed only when changed leaves it 0; a nonzero slot from the caller is
        // taken as it is.
        if ((changed & 6) == 0) {
            dirty = (impl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks the modifier as defaulted; its slot becomes 0x30 without a
        // comparison.
        int modifierDefault = defaults & 2;
        mx1 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        a63 stateValue;
        // For sheetState, a defaulted value (bit 4) is recorded as unchanged, 128, without calling
        // impl.f.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                stateValue = sheetState;
                if (impl.f(sheetState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                stateValue = sheetState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            stateValue = sheetState;
        }
        // 0x6c00 sets the sheetMaxWidth and gesturesEnabled slots (bits 10 to 15) without
        // comparing them.
        int dirtyMid = dirty | 0x6c00;
        f43 shapeValue;
        if ((0x30000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                shapeValue = shape;
                if (impl.f(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shapeValue = shape;
                shapeBits = 65536;
            }
            dirtyMid |= shapeBits;
        } else {
            shapeValue = shape;
        }
        // containerColor is compared with impl.e only when not defaulted (bit 0x40); a defaulted
        // one reads as unchanged, 524288.
        if ((0x180000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x40) == 0 && impl.e(containerColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirtyMid |= colorBits;
        }
        // contentColor's slot (bits 22 to 24) is set to 0x400000 without a comparison; the next
        // statements do the same for scrimColor with 0x6000000 and, when changed leaves bits 28
        // and 29 free, for slot 9 with 0x10000000.
        if ((0xc00000 & changed) == 0) {
            dirtyMid |= 0x400000;
        }
        int dirtyAll = 0x6000000 | dirtyMid;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16000000 | dirtyMid;
        }
        // The second int starts with the drag handle: a defaulted one gives 3078, otherwise impl.i
        // decides 4 or 2 in its low slot.
        int dragHandleDefault = defaults & 0x400;
        int dirty1;
        kw0 dragHandleValue;
        if (dragHandleDefault != 0) {
            dirty1 = 3078;
            dragHandleValue = dragHandle;
        } else if ((changed1 & 6) == 0) {
            dragHandleValue = dragHandle;
            dirty1 = changed1 | (impl.i(dragHandle) ? 4 : 2);
        } else {
            dragHandleValue = dragHandle;
            dirty1 = changed1;
        }
        int changedMark = 1;
        a63 finalState;
        mx1 finalModifier;
        gx1 finalProperties;
        float finalMaxWidth;
        boolean finalGestures;
        kw0 finalDragHandle;
        kw0 finalInsets;
        long finalContentColor;
        long finalScrimColor;
        // The body runs when impl.S allows it given bit 0 and whether any bit under 0x12492493 in
        // the first int, or under 0x493 in the second with 0x190 forced on, differs from the
        // unchanged pattern.
        if (impl.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || ((dirty1 | 0x190) & 0x493) != 1170)) {
            impl.X();
            gx1 propertiesValue;
            kw0 insetsValue;
            int flags;
            // On this path the slots of defaulted values are cleared: state (0x380), shape
            // (0x70000) and container color (0x380000); 0x8e3fffff also clears bits 22 to 24 and
            // 28 to 30.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.V();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                insetsValue = windowInsets;
                propertiesValue = properties;
                flags = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0x8e3fffff;
            } else {
                // Defaults path: modifier jx1.a with bit 2, state from x53.b with bit 4, shape
                // from k43.b(k81.L) with 0x20, container color from qy.e(k81.K) with 0x40, drag
                // handle k81.m with 0x400; each defaulted slot is cleared since the value now
                // comes from here.
                modifierValue = modifierDefault != 0 ? jx1.a : modifierValue;
                if ((defaults & 4) != 0) {
                    stateValue = x53.b(impl);
                    dirtyAll &= ~0x380;
                }
                sheetMaxWidth = ap.b;
                if ((defaults & 0x20) != 0) {
                    ap sheetDefaults = ap.a;
                    shapeValue = k43.b(k81.L, impl);
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    ap sheetDefaults = ap.a;
                    containerColor = qy.e(k81.K, impl);
                    dirtyAll &= ~0x380000;
                }
                // contentColor is derived from containerColor after any default is applied, and
                // the scrim is qy.e(s80.Y0) at 0.32 alpha through gy.b.
                contentColor = qy.b(containerColor, impl);
                scrimColor = gy.b(qy.e(s80.Y0, impl), 0.32F);
                flags = dirtyAll & 0x8e3fffff;
                if (dragHandleDefault != 0) {
                    dragHandleValue = k81.m;
                }
                // The insets are an oi1 built with 6 and the properties a new gx1.
                oi1 defaultInsets = new oi1(6);
                propertiesValue = new gx1();
                gesturesEnabled = true;
                insetsValue = defaultInsets;
            }
            impl.r();
            // The coroutine scope from cd2.r has no inputs, so the same l70 serves both bp lambdas
            // across passes.
            Object scopeRemembered = impl.P();
            ot empty = z20.a;
            if (scopeRemembered == empty) {
                scopeRemembered = cd2.r(impl);
                impl.k0(scopeRemembered);
            }
            l70 coroutineScope = (l70) scopeRemembered;
            // stateFlags is the sheetState slot XOR 0x180. With the (flags & 0x180) == 256 test, a
            // slot the caller filled is read directly and impl.f runs only for an unknown one.
            // Example: slot 0x100 counts as changed without impl.f; slot 0 gives 384 and impl.f
            // decides; slot 0x80 gives 256 and counts as unchanged.
            int stateFlags = flags & 0x380 ^ 0x180;
            boolean stateChanged;
            if ((stateFlags <= 256 || !impl.f(stateValue)) && (flags & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            // invalid also becomes true when impl.i reports a new scope or onDismissRequest's slot
            // reads 4.
            boolean invalid = stateChanged | impl.i(coroutineScope);
            int dismissFlags = flags & 0xe;
            boolean invalidAll = invalid | dismissFlags == 4;
            Object animateRemembered = impl.P();
            if (invalidAll || animateRemembered == empty) {
                animateRemembered = new bp(stateValue, coroutineScope, onDismissRequest, 2);
                impl.k0(animateRemembered);
            }
            uv0 animateToDismiss = (uv0) animateRemembered;
            boolean stateChangedAgain;
            // The state test is evaluated again for the second lambda instead of reusing
            // stateChanged, so impl.f runs a second time when the slot is unknown.
            if ((stateFlags <= 256 || !impl.f(stateValue)) && (flags & 0x180) != 256) {
                stateChangedAgain = false;
            } else {
                stateChangedAgain = true;
            }
            boolean invalidHide = stateChangedAgain | impl.i(coroutineScope) | dismissFlags == 4;
            Object hideRemembered = impl.P();
            if (invalidHide || hideRemembered == empty) {
                hideRemembered = new bp(stateValue, coroutineScope, onDismissRequest, 3);
                impl.k0(hideRemembered);
            }
            uv0 settleToDismiss = (uv0) hideRemembered;
            // The assignments inside the argument list set the final values used by the restart
            // lambda, in the same step that builds dx1.
            dx1 sheetContent = new dx1(finalState = stateValue, finalProperties = propertiesValue, animateToDismiss,
                    finalScrimColor = scrimColor, finalModifier = modifierValue, onDismissRequest,
                    finalMaxWidth = sheetMaxWidth, finalGestures = gesturesEnabled, finalDragHandle = dragHandleValue,
                    finalInsets = insetsValue, shapeValue, containerColor, finalContentColor = contentColor, content);
            // hl.I wraps dx1 under key -1328793519; yg1.c receives settleToDismiss, the final
            // content color, the properties and that wrapper.
            yg1.c(settleToDismiss, finalContentColor, propertiesValue, hl.I(-1328793519, sheetContent, impl), impl, 3456);
            // The lp (tag 7) is built and passed to cd2.e with finalState only while
            // finalState.f.f().c(b63.Expanded) is true; otherwise only b0(748241522) and q(false)
            // run.
            if (finalState.f.f().c(b63.Expanded)) {
                impl.b0(748180018);
                int expandChanged = (stateFlags <= 256 || !impl.f(finalState)) && (flags & 0x180) != 256 ? 0
                        : changedMark;
                Object expandRemembered = impl.P();
                if (expandChanged != 0 || expandRemembered == empty) {
                    // Rebuilt when the state slot test passes, which changedMark turns into 1.
                    expandRemembered = new lp(finalState, null, 7);
                    impl.k0(expandRemembered);
                }
                cd2.e(impl, (kw0) expandRemembered, finalState);
                impl.q(false);
            } else {
                impl.b0(748241522);
                impl.q(false);
            }
        } else {
            // Skip path: every final value is the received argument, so the restart lambda repeats
            // the call unchanged.
            impl.V();
            finalMaxWidth = sheetMaxWidth;
            finalGestures = gesturesEnabled;
            finalInsets = windowInsets;
            finalModifier = modifierValue;
            finalState = stateValue;
            finalDragHandle = dragHandleValue;
            finalContentColor = contentColor;
            finalScrimColor = scrimColor;
            finalProperties = properties;
        }
        // The restart lambda receives the final values and the three received ints.
        mo2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new ex1(onDismissRequest, finalModifier, finalState, finalMaxWidth, finalGestures,
                    shapeValue, containerColor, finalContentColor, finalScrimColor, finalDragHandle, finalInsets,
                    finalProperties, content, changed, changed1, defaults);
        }
    }

    /**
     * Shows a playlist's songs through eu.i with ui2 content, or only ki1.a in a filling node
     * while loading with no songs. menuSong is handed to ui2, and while it holds a Song a yg1.i
     * menu with queue, like and remove actions for that song is shown beneath the list.
     */
    public static final void PlaylistSongList(ob2 contentPadding, qb2 innerPadding, boolean loading, List songs,
            boolean selectionMode, boolean reorderMode, uv0 onShuffleAll, Playlist playlist, boolean showHeader,
            Set selectedIds, Set likedIds, Set downloadedIds, String currentId, String durationText, wv0 onSongClick,
            wv0 onToggleLike, wv0 onAddToQueue, kw0 onReorder, wv0 onSongLongClick, uv0 onHeaderClick, wv0 onRemove,
            b30 composer, int changed) {
        jx0 impl = (jx0) composer;
        impl.c0(-494950802);
        int dirty;
        // The first int holds slots for contentPadding through selectedIds, dirty1 for likedIds
        // onward, and dirty2 for onRemove alone.
        if ((changed & 6) == 0) {
            dirty = (impl.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(innerPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(songs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(selectionMode) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (impl.h(reorderMode) ? 131072 : 65536) : dirty;
        if ((changed & 0x180000) == 0) {
            dirtyAll |= impl.i(onShuffleAll) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= impl.f(playlist) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= impl.h(showHeader) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= impl.i(selectedIds) ? 536870912 : 268435456;
        }
        // 0x36c00000 fills the slots of onReorder, onSongLongClick and onHeaderClick (bits 22 to
        // 30) without comparing them; the seven other dirty1 parameters are always compared.
        int dirty1 = 0x36c00000 | (impl.i(likedIds) ? 4 : 2) | (impl.i(downloadedIds) ? 32 : 16)
                | (impl.f(currentId) ? 256 : 128) | (impl.f(durationText) ? 2048 : 1024)
                | (impl.i(onSongClick) ? 16384 : 8192) | (impl.i(onToggleLike) ? 131072 : 65536)
                | (impl.i(onAddToQueue) ? 1048576 : 524288);
        int dirty2;
        if (impl.i(onRemove)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // The body runs when impl.S allows it, given bit 0 and whether any compared slot in the
        // three ints differs from the unchanged pattern.
        if (impl.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            // menuSong starts at null through bi1.T and is kept by a P/k0 pair; the menu block
            // below runs only while it holds a Song.
            Object menuRemembered = impl.P();
            ot empty = z20.a;
            if (menuRemembered == empty) {
                menuRemembered = bi1.T(null);
                impl.k0(menuRemembered);
            }
            k12 menuSong = (k12) menuRemembered;
            // Only loading with no songs shows ki1.a; loading with songs already present keeps
            // showing the list.
            if (loading && songs.isEmpty()) {
                impl.b0(-455741756);
                FillElement fill = androidx.compose.foundation.layout.b.c;
                hv1 measurePolicy = yp.d(i6.j, false);
                int keyHash = Long.hashCode(impl.T);
                xe2 locals = impl.m();
                mx1 materialized = ik.I(impl, fill);
                u30 factory = s20.b;
                impl.e0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.n0();
                }
                og3.s(impl, s20.f, measurePolicy);
                og3.s(impl, s20.e, locals);
                Integer hash = keyHash;
                og3.s(impl, s20.g, hash);
                og3.q(impl, s20.h);
                og3.s(impl, s20.d, materialized);
                ki1.a(null, 0L, 0L, null, null, impl, 0, 31);
                impl.q(true);
                impl.q(false);
            } else {
                impl.b0(-455488827);
                FillElement fill = androidx.compose.foundation.layout.b.c;
                float top = contentPadding.d();
                float bottom = contentPadding.a();
                // Bottom padding adds innerPadding.d, contentPadding's bottom and 16, e.g. 80 and
                // 24 give 120; top padding is contentPadding's top and the sides get 0.
                float bottomPadding = innerPadding.d + bottom + 16.0F;
                qb2 listPadding = new qb2(0.0F, top, 0.0F, bottomPadding);
                // Items are spaced 2 apart through a bi.
                bi spacing = new bi(2.0F, true, new xh(0));
                // Inputs captured by ui2 are tested either by their slot reading changed (e.g.
                // playlist's bits 22 to 24 equal to 8388608) or by impl.i. The non-short-circuit |
                // makes every impl.i call run on each pass, keeping the comparisons in one order.
                boolean invalid = (dirtyAll & 0x1c00000) == 8388608 | (dirtyAll & 0xe000000) == 67108864
                        | impl.i(songs) | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe000) == 16384
                        | (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x70000) == 131072
                        | (dirtyAll & 0x380000) == 1048576 | impl.i(selectedIds) | impl.i(likedIds)
                        | impl.i(downloadedIds) | (dirty1 & 0x380) == 256 | (dirty1 & 0x380000) == 1048576;
                Object contentRemembered = impl.P();
                if (invalid || contentRemembered == empty) {
                    ui2 listContent = new ui2(showHeader, songs, reorderMode, playlist, durationText, onSongClick,
                            onHeaderClick, onSongLongClick, selectionMode, onShuffleAll, selectedIds, likedIds,
                            downloadedIds, currentId, onReorder, onAddToQueue, menuSong);
                    impl.k0(listContent);
                    contentRemembered = listContent;
                }
                // eu.i gets the fill, the list padding, the spacing and the ui2 content as a wv0.
                eu.i(fill, null, listPadding, spacing, null, null, false, null, (wv0) contentRemembered, impl, 24582,
                        490);
                impl.q(false);
            }
            // The menu block reads menuSong on each pass; liked and downloaded come from the id
            // sets through the target's getId.
            Song menuTarget = (Song) menuSong.getValue();
            if (menuTarget == null) {
                impl.b0(-452071543);
                impl.q(false);
            } else {
                impl.b0(-452071542);
                boolean liked = likedIds.contains(menuTarget.getId());
                boolean downloaded = downloadedIds.contains(menuTarget.getId());
                Object dismissRemembered = impl.P();
                if (dismissRemembered == empty) {
                    // The dismiss lambda (si2 with 2) depends only on menuSong, so it is built
                    // once.
                    dismissRemembered = new si2(2, menuSong);
                    impl.k0(dismissRemembered);
                }
                uv0 onDismiss = (uv0) dismissRemembered;
                // Each action lambda is rebuilt when its callback's slot reads changed or impl.f
                // reports a new target: queue reads onAddToQueue's slot (dirty1 bits 19 to 21),
                // like reads onToggleLike's (bits 16 to 18), remove reads dirty2's low slot. Tags
                // 4, 5 and 6 tell the rx lambdas apart.
                boolean queueChanged = (dirty1 & 0x380000) == 1048576 | impl.f(menuTarget);
                Object queueRemembered = impl.P();
                if (queueChanged || queueRemembered == empty) {
                    queueRemembered = new rx(onAddToQueue, menuTarget, menuSong, 4);
                    impl.k0(queueRemembered);
                }
                uv0 onQueue = (uv0) queueRemembered;
                boolean likeChanged = (dirty1 & 0x70000) == 131072 | impl.f(menuTarget);
                Object likeRemembered = impl.P();
                if (likeChanged || likeRemembered == empty) {
                    likeRemembered = new rx(onToggleLike, menuTarget, menuSong, 5);
                    impl.k0(likeRemembered);
                }
                uv0 onLike = (uv0) likeRemembered;
                boolean removeChanged = (dirty2 & 0xe) == 4 | impl.f(menuTarget);
                Object removeRemembered = impl.P();
                if (removeChanged || removeRemembered == empty) {
                    removeRemembered = new rx(onRemove, menuTarget, menuSong, 6);
                    impl.k0(removeRemembered);
                }
                // yg1.i gets the target, liked, the four actions and downloaded; its other
                // arguments are null or false.
                yg1.i(menuTarget, liked, onDismiss, onQueue, onLike, null, null, null, (uv0) removeRemembered, null,
                        downloaded, false, false, false, false, false, impl, 384, 0, 0, 2063328);
                impl.q(false);
            }
        } else {
            impl.V();
        }
        // The restart lambda receives every argument and the received changed int.
        mo2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new vi2(contentPadding, innerPadding, loading, songs, selectionMode, reorderMode,
                    onShuffleAll, playlist, showHeader, selectedIds, likedIds, downloadedIds, currentId, durationText,
                    onSongClick, onToggleLike, onAddToQueue, onReorder, onSongLongClick, onHeaderClick, onRemove,
                    changed);
        }
    }

    /**
     * Builds the playlist page. Sorted songs, total duration and a liked-id set are derived and
     * kept through P/k0 pairs, and a set of states decides the selection bar, the menu sheet and
     * the move, folder, add and name dialogs, each composed in its own b0 group only while its
     * state allows. In selection mode s80.c shows the selected count; otherwise s80.b shows top
     * bar, header and body. Callbacks reach those parts through wrapper lambdas rebuilt when the
     * matching slot changes.
     */
    public static final void PlaylistDetailScreen(Playlist playlist, List songs, boolean loading, boolean canEdit,
            uv0 onShuffle, List likedSongIds, List playlists, boolean showCover, wv0 onSongClick, wv0 onPlay,
            wv0 onQueue, wv0 onLike, kw0 onMoveSongs, wv0 onDeleteSongs, wv0 onShareSongs, kw0 onRename,
            List folders, Set downloadedIds, String currentId, wv0 headerAction, wv0 footerAction,
            boolean showActions, boolean showBack, uv0 onEdit, uv0 onDelete, uv0 onBack, qb2 innerPadding,
            boolean showBottomBar, b30 composer, int changed, int changed1, int defaults) {
        jx0 impl = (jx0) composer;
        impl.c0(1469550113);
        // playlist and songs are compared on every call regardless of changed. Slots for
        // parameters 0 to 9 live in dirty, 10 to 18 in dirty1 and 19 onward in dirty2.
        int dirtyStart = (impl.f(playlist) ? 4 : 2) | changed | (impl.i(songs) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyStart |= impl.h(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= impl.h(canEdit) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyStart | (impl.i(onShuffle) ? 16384 : 8192) : dirtyStart;
        dirty |= impl.i(likedSongIds) ? 131072 : 65536;
        dirty |= impl.i(playlists) ? 1048576 : 524288;
        dirty |= impl.h(showCover) ? 8388608 : 4194304;
        dirty |= impl.i(onSongClick) ? 67108864 : 33554432;
        dirty |= impl.i(onPlay) ? 536870912 : 268435456;
        int dirty1Start = changed1 | (impl.i(onQueue) ? 4 : 2) | (impl.i(onLike) ? 32 : 16)
                | (impl.i(onMoveSongs) ? 256 : 128);
        int dirty1Mid = ((changed1 & 0xc00) == 0 ? dirty1Start | (impl.i(onDeleteSongs) ? 2048 : 1024) : dirty1Start)
                | (impl.i(onShareSongs) ? 16384 : 8192) | (impl.i(onRename) ? 131072 : 65536)
                | (impl.i(folders) ? 1048576 : 524288) | (impl.i(downloadedIds) ? 8388608 : 4194304);
        int currentBits = impl.f(currentId) ? 67108864 : 33554432;
        // defaults bits 0x400000, 0x800000, 0x1000000 and 0x2000000 mark showActions, showBack,
        // onEdit and onDelete as defaulted; each defaulted slot gets a fixed value instead of a
        // comparison.
        int actionsDefault = defaults & 0x400000;
        int dirty1 = dirty1Mid | currentBits;
        int dirty2Start;
        if (actionsDefault != 0) {
            dirty2Start = 432;
        } else {
            dirty2Start = 0x30 | (impl.h(showActions) ? 256 : 128);
        }
        int backDefault = defaults & 0x800000;
        int dirty2Back;
        if (backDefault != 0) {
            dirty2Back = dirty2Start | 0xc00;
        } else {
            dirty2Back = dirty2Start | (impl.h(showBack) ? 2048 : 1024);
        }
        int editDefault = defaults & 0x1000000;
        int dirty2Edit;
        if (editDefault != 0) {
            dirty2Edit = dirty2Back | 0x6000;
        } else {
            dirty2Edit = dirty2Back | (impl.i(onEdit) ? 16384 : 8192);
        }
        int deleteDefault = defaults & 0x2000000;
        int dirty2 = (deleteDefault != 0 ? dirty2Edit | 0x30000 : dirty2Edit | (impl.i(onDelete) ? 131072 : 65536))
                | (impl.i(onBack) ? 1048576 : 524288) | (impl.f(innerPadding) ? 8388608 : 4194304)
                | (!impl.h(showBottomBar) ? 33554432 : 67108864);
        wv0 headerActionValue;
        wv0 footerActionValue;
        uv0 editValue;
        uv0 deleteValue;
        // In dirty2 the mask 0x2492491 skips bits 1 to 3, so headerAction's slot plays no part in
        // the skip test; dirty1's mask covers its nine slots.
        if (impl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922
                || (dirty2 & 0x2492491) != 38347920)) {
            // headerActionValue and footerActionValue are zh2 objects (4 and 5) built on the first
            // pass; they go to the restart lambda, and footerActionValue also into the header's
            // wa2.
            Object headerRemembered = impl.P();
            ot empty = z20.a;
            if (headerRemembered == empty) {
                headerRemembered = new zh2(4);
                impl.k0(headerRemembered);
            }
            headerActionValue = (wv0) headerRemembered;
            Object footerRemembered = impl.P();
            if (footerRemembered == empty) {
                footerRemembered = new zh2(5);
                impl.k0(footerRemembered);
            }
            footerActionValue = (wv0) footerRemembered;
            // Defaults: showActions true, showBack false, onEdit and onDelete null.
            if (actionsDefault != 0) {
                showActions = true;
            }
            if (backDefault != 0) {
                showBack = false;
            }
            if (editDefault != 0) {
                editValue = null;
            } else {
                editValue = onEdit;
            }
            if (deleteDefault != 0) {
                deleteValue = null;
            } else {
                deleteValue = onDelete;
            }
            ho0 scrollBehavior = wn3.a(qg.g(impl), impl, 14);
            Object selectedRemembered = impl.P();
            if (selectedRemembered == empty) {
                // selectedSongs starts as pm0.e and inSelection as false; the selection bar, the
                // back handling and several wrapper lambdas share these two states.
                selectedRemembered = bi1.T(pm0.e);
                impl.k0(selectedRemembered);
            }
            k12 selectedSongs = (k12) selectedRemembered;
            Object selectionRemembered = impl.P();
            if (selectionRemembered == empty) {
                selectionRemembered = bi1.T(Boolean.FALSE);
                impl.k0(selectionRemembered);
            }
            k12 inSelection = (k12) selectionRemembered;
            Object addRemembered = impl.P();
            if (addRemembered == empty) {
                addRemembered = bi1.T(Boolean.FALSE);
                impl.k0(addRemembered);
            }
            k12 showAddDialog = (k12) addRemembered;
            Object sheetRemembered = impl.P();
            if (sheetRemembered == empty) {
                sheetRemembered = bi1.T(Boolean.FALSE);
                impl.k0(sheetRemembered);
            }
            k12 showMenuSheet = (k12) sheetRemembered;
            Object moveRemembered = impl.P();
            if (moveRemembered == empty) {
                moveRemembered = bi1.T(Boolean.FALSE);
                impl.k0(moveRemembered);
            }
            k12 showMoveDialog = (k12) moveRemembered;
            Object pendingRemembered = impl.P();
            if (pendingRemembered == empty) {
                // pendingPlaylist starts null; a Playlist placed there opens the name dialog at
                // the end, for the page's own playlist or one chosen in the add dialog.
                pendingRemembered = bi1.T(null);
                impl.k0(pendingRemembered);
            }
            k12 pendingPlaylist = (k12) pendingRemembered;
            Object folderRemembered = impl.P();
            if (folderRemembered == empty) {
                folderRemembered = bi1.T(Boolean.FALSE);
                impl.k0(folderRemembered);
            }
            k12 showFolderDialog = (k12) folderRemembered;
            Object sortMenuRemembered = impl.P();
            if (sortMenuRemembered == empty) {
                sortMenuRemembered = bi1.T(Boolean.FALSE);
                impl.k0(sortMenuRemembered);
            }
            k12 showSortMenu = (k12) sortMenuRemembered;
            Object reservedFlagRemembered = impl.P();
            if (reservedFlagRemembered == empty) {
                reservedFlagRemembered = bi1.T(Boolean.FALSE);
                impl.k0(reservedFlagRemembered);
            }
            k12 reservedFlag = (k12) reservedFlagRemembered;
            Object reservedListRemembered = impl.P();
            if (reservedListRemembered == empty) {
                reservedListRemembered = bi1.T(km0.e);
                impl.k0(reservedListRemembered);
            }
            k12 reservedList = (k12) reservedListRemembered;
            Object sortRemembered = impl.P();
            if (sortRemembered == empty) {
                // sortOrder starts at "default"; only "name" and "artist" change the order.
                sortRemembered = bi1.T("default");
                impl.k0(sortRemembered);
            }
            k12 sortOrder = (k12) sortRemembered;
            String sortKey = (String) sortOrder.getValue();
            // The sorted list is rebuilt when impl.f reports a new songs list or a new sort key;
            // "name" sorts with qt0(20), "artist" with qt0(21), and any other key keeps songs as
            // given, e.g. "album" falls to the last branch.
            boolean sortInvalid = impl.f(songs) | impl.f(sortKey);
            Object sortedRemembered = impl.P();
            if (sortInvalid || sortedRemembered == empty) {
                String order = (String) sortOrder.getValue();
                if (k81.d(order, "name")) {
                    sortedRemembered = ay.d1(songs, new qt0(20));
                } else if (k81.d(order, "artist")) {
                    sortedRemembered = ay.d1(songs, new qt0(21));
                } else {
                    sortedRemembered = songs;
                }
                impl.k0(sortedRemembered);
            }
            List sortedSongs = (List) sortedRemembered;
            // The total is the sum of getDurationMs over songs, kept until songs changes. Example:
            // 180000 and 240500 give 420500, which fl.S turns into text.
            boolean songsChanged = impl.f(songs);
            Object durationRemembered = impl.P();
            if (songsChanged || durationRemembered == empty) {
                Iterator iterator = songs.iterator();
                long total = 0L;
                while (iterator.hasNext()) {
                    total = ((Song) iterator.next()).getDurationMs() + total;
                }
                durationRemembered = total;
                impl.k0(durationRemembered);
            }
            String durationText = fl.S(((Number) durationRemembered).longValue());
            boolean likedChanged = impl.f(likedSongIds);
            Object likedRemembered = impl.P();
            if (likedChanged || likedRemembered == empty) {
                // likedSongIds becomes a Set through ay.m1 once per new list, so the rows'
                // membership tests read from that set.
                likedRemembered = ay.m1(likedSongIds);
                impl.k0(likedRemembered);
            }
            Set likedSet = (Set) likedRemembered;
            boolean selecting = (Boolean) inSelection.getValue();
            Object backRemembered = impl.P();
            if (backRemembered == empty) {
                backRemembered = new xf0(inSelection, selectedSongs, 4);
                impl.k0(backRemembered);
            }
            // fl.a gets the selection flag and an xf0 lambda bound to inSelection and
            // selectedSongs; that lambda is built once.
            fl.a(selecting, (uv0) backRemembered, impl, 48);
            if ((Boolean) inSelection.getValue()) {
                impl.b0(768642298);
                Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
                // The title formats resource 2131493431 with the size of the selected set, e.g. 3
                // for three selected songs.
                String title = formattedStringResource(2131493431,
                        new Object[]{((Set) selectedSongs.getValue()).size()}, impl);
                long background = ((xu1) impl.k(av1.b)).a.F;
                // Selection mode: s80.c gets the title, a cg0 slot bound to the selection states,
                // an on slot with the share, queue, delete and move actions over sortedSongs, and
                // a pi2 body, each wrapped by hl.I under its own key.
                s80.c(title, null, hl.I(-693668858, new cg0(inSelection, selectedSongs, 2), impl),
                        hl.I(-1172267715, new on(sortedSongs, onShareSongs, onQueue, context, onDeleteSongs,
                                selectedSongs, inSelection, showMoveDialog), impl), false,
                        null, null, background, 0L,
                        hl.I(393591292,
                        new pi2(innerPadding, showCover, sortedSongs, loading, canEdit, onShuffle, playlist, likedSet,
                                downloadedIds, currentId, durationText, onPlay, onLike, onSongClick, onShareSongs,
                                inSelection, selectedSongs, showMenuSheet),
                        impl), impl, 805309824, 370);
                impl.q(false);
            } else {
                impl.b0(772366855);
                long background = ((xu1) impl.k(av1.b)).a.F;
                // Normal mode: the top bar (ch) gets the scroll behavior, the playlist, the
                // unsorted songs and the duration text.
                f10 topBar = hl.I(2089634257, new ch(scrollBehavior, playlist, songs, durationText), impl);
                // Edit loads the playlist again (the Edit slot's action) and opens the name dialog
                // over it (the pending playlist's dialog).
                uv0 editName = editValue == null ? null : () -> {
                    editValue.invoke();
                    pendingPlaylist.setValue(playlist);
                    return kotlin.Unit.INSTANCE;
                };
                // The header wa2 receives deleteValue and editName, both null when defaulted,
                // along with the sort states showSortMenu and sortOrder.
                wa2 header = new wa2(playlist, onPlay, sortedSongs, onQueue, deleteValue, editName, showActions,
                        showBack, footerActionValue, showSortMenu, sortOrder);
                f10 headerContent = hl.I(670023686, header, impl);
                // The body qi2 gets showBottomBar, the sorted songs and the menu and selection
                // states.
                qi2 body = new qi2(showBottomBar, innerPadding, showCover, sortedSongs, loading, canEdit, onShuffle,
                        playlist, likedSet, downloadedIds, currentId, durationText, onPlay, onLike, onSongClick,
                        onShareSongs, showMenuSheet, inSelection, selectedSongs);
                // dirty2 holds slots from headerAction on, putting onBack in bits 19 to 21; >> 15
                // & 0x70 moves them to bits 4 to 6, the slot of s80.b's second parameter, where
                // onBack is passed.
                s80.b(topBar, onBack, null, headerContent, false, scrollBehavior, null, background, 0L,
                        hl.I(1091764357, body, impl), impl, dirty2 >> 15 & 0x70 | 0x30000c06, 340);
                impl.q(false);
            }
            // The menu sheet goes through BottomSheetContent with the dismiss lambda ph2(21) bound
            // to showMenuSheet, shape xt2.c(32, 32, 12) and theme color a.I; its i5 content gets
            // the menu, add and folder states.
            if ((Boolean) showMenuSheet.getValue()) {
                impl.b0(783404343);
                long sheetColor = ((xu1) impl.k(av1.b)).a.I;
                vt2 sheetShape = xt2.c(32.0F, 32.0F, 12);
                Object dismissRemembered = impl.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ph2(21, showMenuSheet);
                    impl.k0(dismissRemembered);
                }
                BottomSheetContent((uv0) dismissRemembered, null, null, 0.0F, false, sheetShape, sheetColor, 0L, 0L,
                        null, null, null, hl.I(2116344913, new i5(showMenuSheet, showAddDialog, showFolderDialog, 5),
                                impl), impl, 6, 3072, 8094);
                impl.q(false);
            } else {
                impl.b0(786310593);
                impl.q(false);
            }
            if ((Boolean) showMoveDialog.getValue()) {
                impl.b0(786406476);
                Object dismissRemembered = impl.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ph2(25, showMoveDialog);
                    impl.k0(dismissRemembered);
                }
                uv0 dismissMove = (uv0) dismissRemembered;
                // onMoveSongs sits in dirty1 bits 7 to 9; 256 there means changed, so the kd
                // confirm lambda is rebuilt.
                int moveChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                Object confirmRemembered = impl.P();
                if (moveChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new kd(onMoveSongs, selectedSongs, showMoveDialog, inSelection, 10);
                    impl.k0(confirmRemembered);
                }
                // playlists is parameter 6, in bits 19 to 21 of dirty; >> 18 & 0xe moves it to
                // bits 1 to 3, bw1.a's first parameter.
                bw1.a(playlists, dismissMove, (wv0) confirmRemembered, null, null, impl, dirty >> 18 & 0xe | 0x30, 24);
                impl.q(false);
            } else {
                impl.b0(786826433);
                impl.q(false);
            }
            if ((Boolean) showFolderDialog.getValue()) {
                impl.b0(786913760);
                String title = stringResource(impl, 2131493334);
                Object dismissRemembered = impl.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new si2(1, showFolderDialog);
                    impl.k0(dismissRemembered);
                }
                uv0 dismissFolder = (uv0) dismissRemembered;
                // The folder confirm is rebuilt when playlist's slot (dirty bits 1 to 3) or
                // onMoveSongs's slot reads changed, since wi2 captures both.
                int folderChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
                Object confirmRemembered = impl.P();
                if (folderChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new wi2(onMoveSongs, playlist, showFolderDialog, 0);
                    impl.k0(confirmRemembered);
                }
                // folders is parameter 16, in dirty1 bits 19 to 21; >> 15 & 0x70 places it in bits
                // 4 to 6 for th1.h's second parameter.
                th1.h(title, folders, null, dismissFolder, (wv0) confirmRemembered, impl, dirty1 >> 15 & 0x70 | 0xc00,
                        4);
                impl.q(false);
            } else {
                impl.b0(787314497);
                impl.q(false);
            }
            // The add dialog passes the page's playlist id and resource 2131493160 as its title;
            // its uf0 confirm is bound to showAddDialog and pendingPlaylist and built once.
            if ((Boolean) showAddDialog.getValue()) {
                impl.b0(787435924);
                long playlistId = playlist.getId();
                String title = stringResource(impl, 2131493160);
                Object dismissRemembered = impl.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new si2(3, showAddDialog);
                    impl.k0(dismissRemembered);
                }
                uv0 dismissAdd = (uv0) dismissRemembered;
                Object confirmRemembered = impl.P();
                if (confirmRemembered == empty) {
                    confirmRemembered = new uf0(showAddDialog, pendingPlaylist, 5);
                    impl.k0(confirmRemembered);
                }
                bw1.a(playlists, dismissAdd, (wv0) confirmRemembered, playlistId, title, impl,
                        dirty >> 18 & 0xe | 0x1b0, 0);
                impl.q(false);
            } else {
                impl.b0(787823393);
                impl.q(false);
            }
            Playlist pending = (Playlist) pendingPlaylist.getValue();
            // The name dialog needs both a pending playlist and a non-null onRename.
            if (pending != null && onRename != null) {
                impl.b0(788014849);
                String name = pending.getName();
                // The k7 rename lambda (tag 3) is rebuilt when impl.i reports a new onRename or
                // impl.f a new pending playlist.
                boolean renameChanged = impl.i(onRename) | impl.f(pending);
                Object renameRemembered = impl.P();
                if (renameChanged || renameRemembered == empty) {
                    renameRemembered = new k7(onRename, pending, null, 3);
                    impl.k0(renameRemembered);
                }
                wv0 renameAction = (wv0) renameRemembered;
                Object dismissRemembered = impl.P();
                if (dismissRemembered == empty) {
                    dismissRemembered = new si2(4, pendingPlaylist);
                    impl.k0(dismissRemembered);
                }
                uv0 dismissPending = (uv0) dismissRemembered;
                // Same test as the folder confirm; wi2 tag 1 here is bound to pendingPlaylist
                // instead of showFolderDialog.
                int folderChanged = ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object confirmRemembered = impl.P();
                if (folderChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new wi2(onMoveSongs, playlist, pendingPlaylist, 1);
                    impl.k0(confirmRemembered);
                }
                // The page's own playlist (Edit) is renamed; another one, picked to add this
                // playlist's songs to, gets the add confirmation, its rename left out (mask bit 4).
                th1.h(name, null, renameAction, dismissPending, (wv0) confirmRemembered, impl, 3072,
                        pending.getId() == playlist.getId() ? 2 : 6);
                impl.q(false);
            } else {
                impl.b0(788445377);
                impl.q(false);
            }
        } else {
            // Skip path: the received header, footer, edit and delete values go to the restart
            // lambda in place of the ones built above.
            impl.V();
            headerActionValue = headerAction;
            footerActionValue = footerAction;
            editValue = onEdit;
            deleteValue = onDelete;
        }
        mo2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new oi2(playlist, songs, loading, canEdit, onShuffle, likedSongIds, playlists, showCover,
                    onSongClick, onPlay, onQueue, onLike, onMoveSongs, onDeleteSongs, onShareSongs, onRename, folders,
                    downloadedIds, currentId, headerActionValue, footerActionValue, showActions, showBack, editValue,
                    deleteValue, onBack, innerPadding, showBottomBar, changed, changed1, defaults);
        }
    }

    /**
     * Boxes the boolean and passes it to state.setValue.
     */
    public static final void setBooleanState(k12 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Lays out four kf3.b buttons in a column of two rows: play and shuffle with weight 1, height
     * 56 and shape xt2.a(20), then, after a spacer of 12, add and share with weight 1.2, height 48
     * and xt2.a(16).
     */
    public static final void PlaylistActionButtons(Playlist playlist, List songs, String title, uv0 onPlay,
            uv0 onShuffle, uv0 onAdd, uv0 onShare, b30 composer, int changed) {
        jx0 impl = (jx0) composer;
        impl.c0(1359399519);
        // onPlay and onShuffle are compared on every call; onAdd and onShare only when changed
        // leaves their slot 0.
        int dirty = changed | (impl.i(onPlay) ? 2048 : 1024) | (impl.i(onShuffle) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= impl.i(onAdd) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (impl.i(onShare) ? 1048576 : 524288) : dirty;
        // 0x92401 picks bit 0 and the low bit of the four callback slots (bits 10, 13, 16, 19);
        // equality with 0x92400 means each reads 2, unchanged.
        if (impl.S(dirtyAll & 1, (dirtyAll & 0x92401) != 599040)) {
            jx1 base = jx1.a;
            // The column fills the width, gets sp3.I with 16 and 8, and aligns children with i6.r.
            mx1 columnModifier = sp3.I(androidx.compose.foundation.layout.b.f(base, 1.0F), 16.0F, 8.0F);
            ln centerAlignment = i6.r;
            zy columnPolicy = xy.a(pi.e, centerAlignment, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            xe2 locals = impl.m();
            mx1 materialized = ik.I(impl, columnModifier);
            u30 factory = s20.b;
            impl.e0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.n0();
            }
            qe setPolicy = s20.f;
            og3.s(impl, setPolicy, columnPolicy);
            qe setLocals = s20.e;
            og3.s(impl, setLocals, locals);
            Integer hash = keyHash;
            qe setHash = s20.g;
            og3.s(impl, setHash, hash);
            j8 applyHash = s20.h;
            og3.q(impl, applyHash);
            qe setModifier = s20.d;
            og3.s(impl, setModifier, materialized);
            // Each row fills the width and spaces its children 12 apart through a bi.
            mx1 rowModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
            bi rowSpacing = new bi(12.0F, true, new xh(0));
            mn topAlignment = i6.o;
            cu2 rowPolicy = bu2.a(rowSpacing, topAlignment, impl, 6);
            int rowHash = Long.hashCode(impl.T);
            xe2 rowLocals = impl.m();
            mx1 rowMaterialized = ik.I(impl, rowModifier);
            impl.e0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.n0();
            }
            og3.s(impl, setPolicy, rowPolicy);
            og3.s(impl, setLocals, rowLocals);
            // cw1.t takes the hash and s20.h steps that the column wrote out with og3.s and og3.q.
            cw1.t(rowHash, impl, setHash, impl, applyHash);
            og3.s(impl, setModifier, rowMaterialized);
            vt2 playShape = xt2.a(20.0F);
            bd3 themeLocal = av1.b;
            long playColor = ((xu1) impl.k(themeLocal)).a.c;
            fu2 rowScope = fu2.a;
            // dirtyAll >> 9 & 0xe moves onPlay's slot (bits 10 to 12) into bits 1 to 3, kf3.b's
            // first parameter; shuffle uses >> 12, add >> 15 and share >> 18 for their own slots.
            kf3.b(onPlay, androidx.compose.foundation.layout.b.h(rowScope.b(base, 1.0F, true), 56.0F), false, playShape,
                    playColor, 0L, 0.0F, 0.0F, null, null, sp3.q, impl, dirtyAll >> 9 & 0xe, 996);
            vt2 shuffleShape = xt2.a(20.0F);
            long shuffleColor = ((xu1) impl.k(themeLocal)).a.r;
            kf3.b(onShuffle, androidx.compose.foundation.layout.b.h(rowScope.b(base, 1.0F, true), 56.0F), false,
                    shuffleShape, shuffleColor, 0L, 0.0F, 0.0F, null, null, sp3.r, impl, dirtyAll >> 12 & 0xe, 996);
            // The first row is closed before the spacer, so the spacer sits between the two rows
            // inside the column.
            impl.q(true);
            bi1.r(impl, androidx.compose.foundation.layout.b.h(base, 12.0F));
            mx1 secondRowModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
            cu2 secondRowPolicy = bu2.a(new bi(12.0F, true, new xh(0)), topAlignment, impl, 6);
            int secondRowHash = Long.hashCode(impl.T);
            xe2 secondRowLocals = impl.m();
            mx1 secondRowMaterialized = ik.I(impl, secondRowModifier);
            impl.e0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.n0();
            }
            og3.s(impl, setPolicy, secondRowPolicy);
            og3.s(impl, setLocals, secondRowLocals);
            cw1.t(secondRowHash, impl, setHash, impl, applyHash);
            og3.s(impl, setModifier, secondRowMaterialized);
            vt2 addShape = xt2.a(16.0F);
            long addColor = ((xu1) impl.k(themeLocal)).a.H;
            kf3.b(onAdd, androidx.compose.foundation.layout.b.h(rowScope.b(base, 1.2F, true), 48.0F), false, addShape,
                    addColor, 0L, 0.0F, 0.0F, null, null, sp3.s, impl, dirtyAll >> 15 & 0xe, 996);
            vt2 shareShape = xt2.a(16.0F);
            long shareColor = ((xu1) impl.k(themeLocal)).a.H;
            kf3.b(onShare, androidx.compose.foundation.layout.b.h(rowScope.b(base, 1.2F, true), 48.0F), false,
                    shareShape, shareColor, 0L, 0.0F, 0.0F, null, null, sp3.t, impl, dirtyAll >> 18 & 0xe, 996);
            // Two q(true) calls close the second row and then the column, in reverse of opening.
            impl.q(true);
            impl.q(true);
        } else {
            impl.V();
        }
        mo2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new ti2(playlist, songs, title, onPlay, onShuffle, onAdd, onShare, changed);
        }
    }

    /**
     * Creates two values and provides them to content: firstScope from ti.h(sz3.h) under vi3.a and
     * secondScope from sz3.L(callback) under vi3.b. An hd2 state and an o callback built with 26
     * around it are each created once and passed with modifier and content to bu.
     */
    public static final void ProvideScopes(mx1 modifier, f10 content, b30 composer, int changed) {
        jx0 impl = (jx0) composer;
        impl.c0(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(content) ? 32 : 16;
        }
        // 0x13 reads bit 0 and the low bits of the modifier and content slots; 18 means both read
        // 2, unchanged.
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateRemembered = impl.P();
            ot empty = z20.a;
            if (stateRemembered == empty) {
                // The hd2 built with null and i6.U is used as a k12, read by the callback and by
                // bu.
                i6 alignment = i6.U;
                hd2 holder = new hd2(null, alignment);
                impl.k0(holder);
                stateRemembered = holder;
            }
            k12 state = (k12) stateRemembered;
            Object callbackRemembered = impl.P();
            if (callbackRemembered == empty) {
                callbackRemembered = new o(26, state);
                impl.k0(callbackRemembered);
            }
            pm2[] providers = new pm2[2];
            uv0 callback = (uv0) callbackRemembered;
            dk2 sharedKey = tb0.a_2;
            qm firstScope = ti.h(sz3.h, impl, 6);
            tc secondScope = sz3.L(callback, impl, 2);
            // The providers array pairs vi3.b with secondScope and vi3.a with firstScope; qk.c
            // receives both with the bu content.
            providers[0] = vi3.b.a(secondScope);
            providers[1] = vi3.a.a(firstScope);
            qk.c(providers, hl.I(1070596993, new bu(modifier, state, content, firstScope, callback), impl), impl, 56);
        } else {
            impl.V();
        }
        mo2 restartScope = impl.u();
        if (restartScope != null) {
            // uc tag 4 is this method's restart; ScopeHost uses tag 3.
            restartScope.d = new uc(modifier, content, changed, 4);
        }
    }

    /**
     * Chooses how to host content from which of vi3.a and vi3.b already hold a value: with both it
     * adds a node and invokes content directly, with one it goes through sz3.d or tb0.d, and with
     * neither it calls ProvideScopes, which provides both.
     */
    public static final void ScopeHost(mx1 modifier, f10 content, b30 composer, int changed) {
        jx0 impl = (jx0) composer;
        impl.c0(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(content) ? 32 : 16;
        }
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            int hasFirst;
            // impl.k reads each composition value; a null result counts as missing.
            if (impl.k(vi3.a) != null) {
                hasFirst = 1;
            } else {
                hasFirst = 0;
            }
            int hasSecond;
            if (impl.k(vi3.b) != null) {
                hasSecond = 1;
            } else {
                hasSecond = 0;
            }
            if (hasFirst != 0 && hasSecond != 0) {
                impl.b0(-1977187922);
                hv1 measurePolicy = yp.d(i6.f, true);
                int keyHash = Long.hashCode(impl.T);
                xe2 locals = impl.m();
                mx1 materialized = ik.I(impl, modifier);
                u30 factory = s20.b;
                impl.e0();
                if (impl.S) {
                    impl.l(factory);
                } else {
                    impl.n0();
                }
                og3.s(impl, s20.f, measurePolicy);
                og3.s(impl, s20.e, locals);
                Integer hash = keyHash;
                og3.s(impl, s20.g, hash);
                og3.q(impl, s20.h);
                og3.s(impl, s20.d, materialized);
                // dirty >> 3 & 0xe moves content's own slot (bits 4 to 6) to bits 1 to 3 for
                // content's change argument.
                content.invoke(impl, Integer.valueOf(dirty >> 3 & 0xe));
                impl.q(true);
                impl.q(false);
            } else if (hasFirst != 0) {
                // dirty & 0x7e passes the modifier and content slots (bits 1 to 6) unchanged, here
                // and in the two branches below.
                impl.b0(-1976997706);
                sz3.d(modifier, content, impl, dirty & 0x7e);
                impl.q(false);
            } else if (hasSecond != 0) {
                impl.b0(-1976846922);
                tb0.d(modifier, content, impl, dirty & 0x7e);
                impl.q(false);
            } else {
                impl.b0(-1976716505);
                // This is the only branch where neither value exists, so both get created inside
                // ProvideScopes.
                ProvideScopes(modifier, content, impl, dirty & 0x7e);
                impl.q(false);
            }
        } else {
            impl.V();
        }
        mo2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new uc(modifier, content, changed, 3);
        }
    }

    /**
     * Builds a yt2 from flat x, y pairs: each vertex gets a tt2 corner with its own x60 or
     * rounding, each corner's cut is shrunk to fit both neighbouring sides, corners become cubics
     * (flank, arc, flank), and corner and edge features alternate into the result with a center
     * that is given or the vertex average. Bad input is reported through ru2.q and gives null.
     */
    public static final yt2 createRoundedPolygon(float[] vertices, x60 rounding, AbstractList perVertexRounding,
            float centerX, float centerY) {
        Float one = 1.0F;
        // Three checks in turn: at least 6 floats (3 vertices), an even length, and
        // perVertexRounding either null or one entry per vertex. Example: 8 floats with a 4-entry
        // list pass; 8 floats with 3 entries fail.
        if (vertices.length >= 6) {
            if (vertices.length % 2 != 1) {
                if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
                    ru2.q("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
                    return null;
                }
                ArrayList cornerCubics = new ArrayList<>();
                int count = vertices.length / 2;
                ArrayList roundedCorners = new ArrayList<>();
                int next;
                for (int index = 0; index < count; index = next) {
                    x60 vertexRounding;
                    // A null list, or a null entry for this vertex, falls back to rounding.
                    if (perVertexRounding == null || (vertexRounding = (x60) perVertexRounding.get(index)) == null) {
                        vertexRounding = rounding;
                    }
                    // Neighbour offsets wrap around: with count 4, vertex 0's previous is vertex 3
                    // (offset 6) and vertex 3's next is vertex 0.
                    int prevOffset = (index + count - 1) % count * 2;
                    next = index + 1;
                    int nextOffset = next % count * 2;
                    long prevPoint = cr0.a(vertices[prevOffset], vertices[prevOffset + 1]);
                    int offset = index * 2;
                    long point = cr0.a(vertices[offset], vertices[offset + 1]);
                    long nextPoint = cr0.a(vertices[nextOffset], vertices[nextOffset + 1]);
                    roundedCorners.add(new tt2(prevPoint, point, nextPoint, vertexRounding));
                }
                // th1.T(0, count) gives the side indexes iterated below; cy.C0(indices, 10) sizes
                // the list.
                b71 indices = th1.T(0, count);
                int capacity = cy.C0(indices, 10);
                ArrayList cutAdjustments = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                while (((c71) iterator).g) {
                    int side = ((v61) iterator).nextInt();
                    // Side i runs from vertex i to vertex i + 1. expectedRound adds the h of both
                    // end corners, expectedCut their c(); the side's length decides how much of
                    // each fits.
                    float expected = ((tt2) roundedCorners.get(side)).h;
                    int nextSide = (side + 1) % count;
                    float expectedRound = expected + ((tt2) roundedCorners.get(nextSide)).h;
                    float cut = ((tt2) roundedCorners.get(side)).c();
                    float expectedCut = ((tt2) roundedCorners.get(nextSide)).c() + cut;
                    int offset = side * 2;
                    float startX = vertices[offset];
                    float startY = vertices[offset + 1];
                    int nextOffset = nextSide * 2;
                    float endX = vertices[nextOffset];
                    float endY = vertices[nextOffset + 1];
                    float dx = startX - endX;
                    float dy = startY - endY;
                    float epsilon = ht3.b;
                    float sideSize = (float) Math.sqrt(dy * dy + dx * dx);
                    rc2 adjustment;
                    // Scale the cuts down when the two corners do not fit on this side
                    if (expectedRound > sideSize) {
                        // Both rounds together exceed the side, so rounding shrinks by sideSize /
                        // expectedRound and the extra c() part is dropped (0). Example: side 10
                        // with rounds 6 + 6 gives 10 / 12, about 0.83.
                        Float ratio = sideSize / expectedRound;
                        Float zero = 0.0F;
                        adjustment = new rc2(ratio, zero);
                    } else if (expectedCut > sideSize) {
                        // The rounds fit but the full cuts don't, so rounding keeps 1 and the part
                        // beyond it shrinks to fill what is left. Example: side 10, rounds 3 + 4,
                        // cuts 6 + 8 give (10 - 7) / (14 - 7), about 0.43.
                        Float ratio = (sideSize - expectedRound) / (expectedCut - expectedRound);
                        adjustment = new rc2(one, ratio);
                    } else {
                        // Both fit, so neither part shrinks.
                        adjustment = new rc2(one, one);
                    }
                    cutAdjustments.add(adjustment);
                }
                int vertex = 0;
                while (vertex < count) {
                    float[] allowedCuts = new float[2];
                    int filled = 0;
                    int delta = 0;
                    while (delta < 2) {
                        // Each vertex reads the adjustment of the side before it (delta 0, index
                        // vertex - 1 wrapped) and the side after it (delta 1), and computes what
                        // each allows: h × roundRatio plus (c() - h) × cutRatio.
                        rc2 adjustment = (rc2) cutAdjustments.get((vertex + count - 1 + delta) % count);
                        float roundRatio = ((Number) adjustment.e).floatValue();
                        float cutRatio = ((Number) adjustment.f).floatValue();
                        float roundPart = ((tt2) roundedCorners.get(vertex)).h * roundRatio;
                        float allowed = (((tt2) roundedCorners.get(vertex)).c() - ((tt2) roundedCorners.get(vertex)).h)
                                * cutRatio + roundPart;
                        int newSize = filled + 1;
                        if (allowedCuts.length < newSize) {
                            allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newSize, allowedCuts.length * 3 / 2));
                        }
                        allowedCuts[filled] = allowed;
                        delta++;
                        filled = newSize;
                    }
                    // After the two passes filled is 2, so allowedBefore and allowedAfter come
                    // from the previous and the next side.
                    tt2 corner = (tt2) roundedCorners.get(vertex);
                    if (filled > 0) {
                        float allowedBefore = allowedCuts[0];
                        if (1 < filled) {
                            float allowedAfter = allowedCuts[1];
                            long dirAfter = corner.e;
                            long dirBefore = corner.d;
                            float cornerFactor = corner.f;
                            long cornerPoint = corner.b;
                            float minAllowed = Math.min(allowedBefore, allowedAfter);
                            float expectedCut = corner.h;
                            List cubics;
                            // An expected cut, smaller allowed cut or f factor under 0.0001 gives
                            // a flat corner: corner.i becomes the vertex and the curve is one
                            // cubic whose points all equal the vertex.
                            if (!(expectedCut < 0.0001F) && !(minAllowed < 0.0001F) && !(cornerFactor < 0.0001F)) {
                                // The corner uses the smaller of what both sides allow and its own
                                // h, and the radius shrinks in proportion. Example: f 5, h 4 and
                                // allowed 2 give cut 2 and radius 2.5.
                                float actualCut = Math.min(minAllowed, expectedCut);
                                float smoothBefore = corner.a(allowedBefore);
                                float smoothAfter = corner.a(allowedAfter);
                                float actualRadius = cornerFactor * actualCut / expectedCut;
                                float epsilon = ht3.b;
                                // centerDistance is the hypotenuse of cut and radius, e.g. cut 3
                                // and radius 4 give 5; corner.i is placed that far from the vertex
                                // along a direction built from dirBefore and dirAfter.
                                float centerDistance = (float) Math.sqrt(actualCut * actualCut + actualRadius * actualRadius);
                                corner.i = lh1.d0(cornerPoint,
                                        lh1.i0(lh1.P(lh1.I(lh1.d0(dirBefore, dirAfter), 2.0F)), centerDistance));
                                long circleStart = lh1.d0(cornerPoint, lh1.i0(dirBefore, actualCut));
                                long circleEnd = lh1.d0(cornerPoint, lh1.i0(dirAfter, actualCut));
                                // tt2.b builds the flank before the arc from circleStart; the
                                // flank after is built the same way from circleEnd, then its four
                                // points are read backwards through hl.f so it runs away from the
                                // arc.
                                f80 flankBefore = tt2.b(actualCut, smoothBefore, corner.b, corner.a, circleStart,
                                        circleEnd, corner.i, actualRadius);
                                f80 flankAfterReversed = tt2.b(actualCut, smoothAfter, corner.b, corner.c, circleEnd,
                                        circleStart, corner.i, actualRadius);
                                float reversedEndX = flankAfterReversed.a();
                                float reversedEndY = flankAfterReversed.b();
                                float[] reversedPoints = flankAfterReversed.a;
                                f80 flankAfter = hl.f(reversedEndX, reversedEndY, reversedPoints[4], reversedPoints[5],
                                        reversedPoints[2], reversedPoints[3], reversedPoints[0], reversedPoints[1]);
                                float arcCenterX = lh1.T(corner.i);
                                float arcCenterY = lh1.U(corner.i);
                                float arcStartX = flankBefore.a();
                                float arcStartY = flankBefore.b();
                                float[] afterPoints = flankAfter.a;
                                float arcEndX = afterPoints[0];
                                float arcEndY = afterPoints[1];
                                float startDx = arcStartX - arcCenterX;
                                float startDy = arcStartY - arcCenterY;
                                long startDir = ht3.b(startDx, startDy);
                                float endDx = arcEndX - arcCenterX;
                                float endDy = arcEndY - arcCenterY;
                                long endDir = ht3.b(endDx, endDy);
                                long startNormal = cr0.a(-lh1.U(startDir), lh1.T(startDir));
                                long endNormal = cr0.a(-lh1.U(endDir), lh1.T(endDir));
                                float dotX = lh1.T(startNormal) * endDx;
                                // clockwise is the sign of the start normal's dot product with the
                                // arc's end offset; it sets the handle's direction.
                                int clockwise = lh1.U(startNormal) * endDy + dotX >= 0.0F ? 1 : 0;
                                float dot = lh1.J(startDir, endDir);
                                f80 arc;
                                // Nearly parallel start and end directions (dot above 0.999) give
                                // a straight cubic with controls at a third and two thirds,
                                // avoiding the division by 1 - dot near zero.
                                if (dot > 0.999F) {
                                    arc = hl.f(arcStartX, arcStartY, ht3.c(arcStartX, arcEndX, 0.33333334F),
                                            ht3.c(arcStartY, arcEndY, 0.33333334F), ht3.c(arcStartX, arcEndX, 0.6666667F),
                                            ht3.c(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                                } else {
                                    // handle follows the cubic arc rule 4/3 × r × (√(2(1 - d)) -
                                    // √(1 - d²)) / (1 - d), r being the start offset's length.
                                    // Example: a quarter turn (d 0) gives 4/3 × (√2 - 1) × r,
                                    // about 0.552 r.
                                    float scale = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                                    float oneMinusDot = 1.0F - dot;
                                    float handle = ((float) Math.sqrt(2.0F * oneMinusDot)
                                            - (float) Math.sqrt(1.0F - dot * dot)) * scale / oneMinusDot
                                            * (clockwise != 0 ? 1.0F : -1.0F);
                                    arc = hl.f(arcStartX, arcStartY, lh1.T(startNormal) * handle + arcStartX,
                                            lh1.U(startNormal) * handle + arcStartY, arcEndX - lh1.T(endNormal) * handle,
                                            arcEndY - lh1.U(endNormal) * handle, arcEndX, arcEndY);
                                }
                                // A full corner is three cubics in order: flank before, arc, flank
                                // after.
                                cubics = fl.j0(new f80[]{flankBefore, arc, flankAfter});
                            } else {
                                corner.i = cornerPoint;
                                float fromX = lh1.T(cornerPoint);
                                float fromY = lh1.U(cornerPoint);
                                float toX = lh1.T(cornerPoint);
                                float toY = lh1.U(cornerPoint);
                                cubics = fl.i0(hl.f(fromX, fromY, ht3.c(fromX, toX, 0.33333334F),
                                        ht3.c(fromY, toY, 0.33333334F), ht3.c(fromX, toX, 0.6666667F),
                                        ht3.c(fromY, toY, 0.6666667F), toX, toY));
                            }
                            // Corner curves are collected in vertex order; the feature pass below
                            // reads them by index and by neighbour.
                            cornerCubics.add(cubics);
                            vertex++;
                            continue;
                        }
                        v40.h("Index must be between 0 and size");
                        return null;
                    }
                    v40.h("Index must be between 0 and size");
                    return null;
                }
                // Features alternate: a corner (ap0) for each vertex, then an edge (bp0) joining
                // it to the next corner.
                ArrayList features = new ArrayList<>();
                int following;
                for (int index = 0; index < count; index = following) {
                    int previous = (index + count - 1) % count;
                    following = index + 1;
                    int nextIndex = following % count;
                    int offset = index * 2;
                    long point = cr0.a(vertices[offset], vertices[offset + 1]);
                    int prevOffset = previous * 2;
                    long prevPoint = cr0.a(vertices[prevOffset], vertices[prevOffset + 1]);
                    int nextOffset = nextIndex * 2;
                    long nextPoint = cr0.a(vertices[nextOffset], vertices[nextOffset + 1]);
                    long incoming = lh1.a0(point, prevPoint);
                    long outgoing = lh1.a0(nextPoint, point);
                    float incomingX = lh1.T(incoming);
                    float crossPart = lh1.U(outgoing) * incomingX;
                    float incomingY = lh1.U(incoming);
                    // convex is the sign of incoming.x × outgoing.y - outgoing.x × incoming.y.
                    // Example: incoming (1, 0) and outgoing (0, 1) give 1, convex; turning the
                    // other way gives -1.
                    boolean convex = crossPart - lh1.T(outgoing) * incomingY > 0.0F;
                    List cornerCurve = (List) cornerCubics.get(index);
                    long cornerCenter = ((tt2) roundedCorners.get(index)).i;
                    features.add(new ap0(cornerCurve, point, cornerCenter, convex));
                    // The edge is a straight cubic from the last point of this corner's last cubic
                    // to the first point of the next corner's first cubic, with controls at a
                    // third and two thirds.
                    float lastX = ((f80) ay.R0((List) cornerCubics.get(index))).a();
                    float lastY = ((f80) ay.R0((List) cornerCubics.get(index))).b();
                    float firstX = ((f80) ay.J0((List) cornerCubics.get(nextIndex))).a[0];
                    float firstY = ((f80) ay.J0((List) cornerCubics.get(nextIndex))).a[1];
                    List edge = fl.i0(hl.f(lastX, lastY, ht3.c(lastX, firstX, 0.33333334F),
                            ht3.c(lastY, firstY, 0.33333334F), ht3.c(lastX, firstX, 0.6666667F),
                            ht3.c(lastY, firstY, 0.6666667F), firstX, firstY));
                    features.add(new bp0(edge));
                }
                long center;
                // Float.MIN_VALUE in either coordinate selects the vertex average. Example: (0,
                // 0), (4, 0), (2, 6) give (2, 2).
                if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
                    float sumY = 0.0F;
                    float sumX = 0.0F;
                    int index = 0;
                    while (index < vertices.length) {
                        int yIndex = index + 1;
                        sumX += vertices[index];
                        index += 2;
                        sumY += vertices[yIndex];
                    }
                    center = cr0.a(sumX / (vertices.length / 2.0F), sumY / (vertices.length / 2.0F));
                } else {
                    center = cr0.a(centerX, centerY);
                }
                // center is unpacked as cr0.a packed it: x from the high half, y from the low.
                float x = Float.intBitsToFloat((int) (center >> 32));
                float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
                return new yt2(features, x, y);
            }
            ru2.q("The vertices array should have even size");
            return null;
        }
        ru2.q("Polygons must have at least 3 vertices");
        return null;
    }

    /**
     * Settings page for providers. It keeps a coroutine scope, importing and importFailed flags
     * and the list ModuleManager.INSTANCE.getAvailableProviders() returned on the first pass; a
     * launcher from j81.H with contract s4(0) sends results to x4, and s80.c shows the page titled
     * by resource 2131493446 with an h body holding the launcher, the states, context and onBack.
     */
    public static final void ProviderSettings(uv0 onBack, b30 composer, int changed) {
        jx0 impl = (jx0) composer;
        impl.c0(-1975822532);
        // onBack is compared on every call; the skip test then needs bits 0 and 1 to read exactly
        // 2.
        int dirty = (impl.i(onBack) ? 4 : 2) | changed;
        if (impl.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeRemembered = impl.P();
            ot empty = z20.a;
            if (scopeRemembered == empty) {
                scopeRemembered = cd2.r(impl);
                impl.k0(scopeRemembered);
            }
            l70 coroutineScope = (l70) scopeRemembered;
            Object importingRemembered = impl.P();
            if (importingRemembered == empty) {
                importingRemembered = bi1.T(Boolean.FALSE);
                impl.k0(importingRemembered);
            }
            k12 importing = (k12) importingRemembered;
            Object failedRemembered = impl.P();
            if (failedRemembered == empty) {
                failedRemembered = bi1.T(Boolean.FALSE);
                impl.k0(failedRemembered);
            }
            k12 importFailed = (k12) failedRemembered;
            Object providersRemembered = impl.P();
            if (providersRemembered == empty) {
                // getAvailableProviders is called only when the state is created; later updates
                // reach the page through the providers state, which x4 receives.
                providersRemembered = bi1.T(ModuleManager.INSTANCE.getAvailableProviders());
                impl.k0(providersRemembered);
            }
            k12 providers = (k12) providersRemembered;
            s4 contract = new s4(0);
            // The x4 result handler is rebuilt when impl.i reports a new scope or context.
            boolean invalid = impl.i(coroutineScope) | impl.i(context);
            Object resultRemembered = impl.P();
            if (invalid || resultRemembered == empty) {
                x4 onResult = new x4(coroutineScope, importing, context, providers, importFailed);
                impl.k0(onResult);
                resultRemembered = onResult;
            }
            st1 launcher = j81.H(contract, (wv0) resultRemembered, impl);
            s80.c(stringResource(impl, 2131493446), null, null, null, false, null, null, 0L, 0L,
                    hl.I(-2022921604, new h(launcher, importing, importFailed, providers, context, onBack), impl),
                    impl, 805306416, 508);
        } else {
            impl.V();
        }
        mo2 restartScope = impl.u();
        if (restartScope != null) {
            // r tag 9 is this restart lambda; SongListItem's more button also uses r, with tag 10.
            restartScope.d = new r(onBack, changed, 9);
        }
    }

    /**
     * Composes a song row through vf3.b: headline db3(song, isCurrent), subtitle pn(song, 4)
     * unless supporting is given, artwork db3(showArtwork, song) unless leading is given, and a
     * more button only when trailing is null and onMore is set. isCurrent swaps the item color for
     * the theme's a.c; otherwise containerColor is used.
     */
    public static final void SongListItem(Song song, boolean selected, boolean showArtwork, boolean isCurrent,
            uv0 onMore, uv0 onClick, uv0 onLongClick, mx1 modifier, int titleLines, int subtitleLines,
            kw0 supporting, kw0 trailing, kw0 leading, f43 shape, long containerColor, b30 composer, int changed,
            int changed1, int defaults) {
        jx0 impl = (jx0) composer;
        impl.c0(-1840966196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bits: 2 selected, 4 showArtwork, 8 isCurrent, 0x10 onMore, 0x40 onLongClick,
        // 0x80 modifier, 0x200 subtitleLines, 0x400 supporting, 0x800 trailing, 0x1000 leading,
        // 0x8000 containerColor; each defaulted slot is fixed instead of compared.
        int artworkDefault = defaults & 4;
        if (artworkDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.h(showArtwork) ? 256 : 128;
        }
        int currentDefault = defaults & 8;
        if (currentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.h(isCurrent) ? 2048 : 1024;
        }
        int moreDefault = defaults & 0x10;
        uv0 moreValue;
        if (moreDefault != 0) {
            dirty |= 0x6000;
            moreValue = onMore;
        } else if ((changed & 0x6000) == 0) {
            moreValue = onMore;
            dirty |= impl.i(onMore) ? 16384 : 8192;
        } else {
            moreValue = onMore;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.i(onClick) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        uv0 longClickValue;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
            longClickValue = onLongClick;
        } else {
            longClickValue = onLongClick;
            if ((changed & 0x180000) == 0) {
                dirty |= impl.i(onLongClick) ? 1048576 : 524288;
            }
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.f(modifier) ? 8388608 : 4194304;
        }
        // titleLines has no default bit and is compared with impl.d whenever changed leaves its
        // slot 0.
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.d(titleLines) ? 67108864 : 33554432;
        }
        int subtitleDefault = defaults & 0x200;
        if (subtitleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.d(subtitleLines) ? 536870912 : 268435456;
        }
        int supportingDefault = defaults & 0x400;
        int dirty1;
        if (supportingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.i(supporting) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.i(trailing) ? 32 : 16;
        }
        int leadingDefault = defaults & 0x1000;
        int dirty1Leading;
        if (leadingDefault != 0) {
            dirty1Leading = dirty1 | 0x180;
        } else {
            dirty1Leading = (changed1 & 0x180) == 0 ? dirty1 | (impl.i(leading) ? 256 : 128) : dirty1;
        }
        // containerColor adds 131072 only when it is not defaulted and impl.e reports a change,
        // 65536 otherwise.
        int dirty1All = dirty1Leading | ((defaults & 0x8000) == 0 && impl.e(containerColor) ? 131072 : 65536);
        kw0 supportingValue;
        kw0 trailingValue;
        kw0 leadingValue;
        f43 shapeValue;
        mx1 modifierValue;
        // selected's slot (bits 4 to 6) is left out of the first mask (0x12492483 instead of
        // 0x12492493), since selected is never compared; dirty1's mask reads bits 0, 1, 4, 7 and
        // 16.
        if (impl.S(dirty & 1, (dirty & 0x12492483) != 306783362 || (dirty1All & 0x10093) != 65682)) {
            impl.X();
            // With bit 0 of changed set and impl.B() false, V() is called and every passed value
            // is kept.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.V();
                modifierValue = modifier;
                supportingValue = supporting;
                trailingValue = trailing;
                leadingValue = leading;
                shapeValue = shape;
            } else {
                // Defaults: selected, showArtwork and isCurrent false, onMore and onLongClick
                // null, modifier jx1.a, subtitleLines 1, supporting, trailing and leading null.
                selected = (defaults & 2) != 0 ? false : selected;
                if (artworkDefault != 0) {
                    showArtwork = false;
                }
                if (currentDefault != 0) {
                    isCurrent = false;
                }
                if (moreDefault != 0) {
                    moreValue = null;
                }
                if (longClickDefault != 0) {
                    longClickValue = null;
                }
                if (modifierDefault != 0) {
                    modifierValue = jx1.a;
                } else {
                    modifierValue = modifier;
                }
                if (subtitleDefault != 0) {
                    subtitleLines = 1;
                }
                if (supportingDefault != 0) {
                    supportingValue = null;
                } else {
                    supportingValue = supporting;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                } else {
                    trailingValue = trailing;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                } else {
                    leadingValue = leading;
                }
                vt2 defaultShape = xt2.a(12.0F);
                if ((defaults & 0x8000) != 0) {
                    // The default container color depends on ti.y(impl): a.H when true, a.p when
                    // false, each inside its own b0 group.
                    if (ti.y(impl)) {
                        impl.b0(358034467);
                        containerColor = ((xu1) impl.k(av1.b)).a.H;
                    } else {
                        impl.b0(358036211);
                        containerColor = ((xu1) impl.k(av1.b)).a.p;
                    }
                    impl.q(false);
                    shapeValue = defaultShape;
                } else {
                    shapeValue = defaultShape;
                }
            }
            impl.r();
            mx1 rowModifier = androidx.compose.foundation.layout.b.f(modifierValue, 1.0F);
            mn centerVertically = i6.p;
            cu2 rowPolicy = bu2.a(pi.c, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            xe2 locals = impl.m();
            mx1 materialized = ik.I(impl, rowModifier);
            u30 factory = s20.b;
            impl.e0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.n0();
            }
            og3.s(impl, s20.f, rowPolicy);
            og3.s(impl, s20.e, locals);
            Integer hash = keyHash;
            og3.s(impl, s20.g, hash);
            og3.q(impl, s20.h);
            og3.s(impl, s20.d, materialized);
            // titleLines (bits 25 to 27) and subtitleLines (28 to 30) shift by 24 into bits 1 to
            // 6, bm1.c's first two slots.
            vm1 lineLimits = bm1.c(titleLines, subtitleLines, impl, dirty >> 24 & 0x7e);
            kw0 leadingContent;
            // Leading content falls back to artwork from db3(showArtwork, song), so showArtwork
            // only matters without a custom leading slot.
            if (leadingValue == null) {
                impl.b0(1173778933);
                f10 artwork = hl.I(-1939910026, new db3(showArtwork, song), impl);
                impl.q(false);
                leadingContent = artwork;
            } else {
                impl.b0(1173778282);
                impl.q(false);
                leadingContent = leadingValue;
            }
            kw0 supportingContent;
            // Supporting content falls back to pn built with song and 4.
            if (supportingValue == null) {
                impl.b0(1173799685);
                f10 subtitle = hl.I(1356031460, new pn(song, 4), impl);
                impl.q(false);
                supportingContent = subtitle;
            } else {
                impl.b0(1173799127);
                impl.q(false);
                supportingContent = supportingValue;
            }
            kw0 trailingContent;
            if (trailingValue == null) {
                // With no trailing slot, a more button (r with tag 10 around onMore) appears only
                // when onMore is non-null; otherwise the row has no trailing content.
                if (moreValue != null) {
                    impl.b0(2028326994);
                    f10 moreButton = hl.I(-378065996, new r(10, moreValue), impl);
                    impl.q(false);
                    trailingContent = moreButton;
                } else {
                    impl.b0(2029040365);
                    impl.q(false);
                    trailingContent = null;
                }
            } else {
                trailingContent = trailingValue;
            }
            long itemColor;
            // isCurrent replaces containerColor with the theme's a.c.
            if (isCurrent) {
                impl.b0(1173835904);
                itemColor = ((xu1) impl.k(av1.b)).a.c;
                impl.q(false);
            } else {
                impl.b0(1173836606);
                impl.q(false);
                itemColor = containerColor;
            }
            // bm1.a builds the colors from that single item color.
            zl1 colors = bm1.a(itemColor, impl);
            if1 weight = new if1(1.0F, true);
            f10 headline = hl.I(-859843704, new db3(song, isCurrent), impl);
            // Shifting by 9 moves the onClick slot (bits 16 to 18) to bits 25 to 27 and the
            // onLongClick slot to bits 28 to 30. These match their argument positions in vf3.b,
            // which takes the supporting slot before the leading one.
            int shifted = dirty << 9;
            vf3.b(headline, weight, null, supportingContent, leadingContent, trailingContent, colors, lineLimits,
                    onClick, longClickValue, impl, 0xe000000 & shifted | 6 | shifted & 0x70000000, 4);
            impl.q(true);
        } else {
            impl.V();
            modifierValue = modifier;
            leadingValue = leading;
            supportingValue = supporting;
            trailingValue = trailing;
            shapeValue = shape;
        }
        mo2 restartScope = impl.u();
        if (restartScope != null) {
            // The restart lambda receives the values after defaults, and the three received ints.
            restartScope.d = new eb3(song, selected, showArtwork, isCurrent, moreValue, onClick, longClickValue,
                    modifierValue, titleLines, subtitleLines, supportingValue, trailingValue, leadingValue, shapeValue,
                    containerColor, changed, changed1, defaults);
        }
    }

    /**
     * True for NaN or magnitudes under 0.5. Example: 0.49 and -0.2 give true; 0.5 and -0.5 give
     * false.
     */
    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Appends an outline to path by its type: oa2 through fb.b with its rectangle, pa2 through
     * fb.c, na2 through fb.a; any other type goes to ru2.p().
     */
    public static final void drawPainterShape(fb path, ki1 outline) {
        if (outline instanceof oa2) {
            fb.b(path, ((oa2) outline).e);
            return;
        }
        if (outline instanceof pa2) {
            fb.c(path, ((pa2) outline).e);
            return;
        }
        if (outline instanceof na2) {
            fb.a(path, ((na2) outline).e);
            return;
        }
        ru2.p();
    }

    /**
     * Adds one menu item per activity from sp3.X(context), each labelled by loadLabel and carrying
     * a pl2 with the context, the ResolveInfo, editable, the text and the selection. Nothing is
     * added when ul3.c(selection) is true, the text is empty or the list is empty.
     */
    public static final void addProcessTextItems(ji3 menu, Context context, boolean editable, CharSequence text,
            long selection) {
        if (!ul3.c(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) sp3.X.invoke(context);
            if (!activities.isEmpty()) {
                // menu.a() runs once before the items and once after, only when there is at least
                // one item.
                menu.a();
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) activities.get(i);
                    // Each item's key is its index in the activity list, so keys run 0, 1, 2 in
                    // list order.
                    ol2 key = new ol2(i);
                    String label = info.loadLabel(packageManager).toString();
                    pl2 onClick = new pl2(context, info, editable, text, selection);
                    si3 item = new si3(key, label, 0, onClick);
                    menu.a.a(item);
                }
                menu.a();
            }
        }
    }

    /**
     * Scores a track from its decoded mono samples into a wj holding, in order, overall tempo,
     * RMS, a brightness figure, intro and outro tempo, and intro and outro RMS. A missing intro or
     * outro value falls back to the overall one and then to 120 for tempo or 0.5 otherwise; an
     * empty decode or any exception returns those defaults outright.
     */
    public static wj analyzeAudio(Context context, Uri uri) {
        try {
            float[] samples = decodeToFloats(context, uri);
            if (samples.length == 0) {
                return new wj(120.0d, 0.5d, 0.5d, 120.0d, 120.0d, 0.5d, 0.5d);
            }
            double average = 0.0d;
            // 1,323,000 is 30 × 44,100 and 661,500 is 15 × 44,100, the same rate the brightness
            // formula multiplies by; full and intro are prefixes of the decoded samples.
            int fullCount = Math.min(samples.length, 1323000);
            int introCount = Math.min(samples.length, 661500);
            int outroCount = Math.min(samples.length, 661500);
            float[] full = pi.X(samples, th1.T(0, fullCount));
            float[] intro = pi.X(samples, th1.T(0, introCount));
            // When the decode holds more than 661,500 samples, samples is replaced by its last
            // 661,500, so from here it holds the outro; a shorter decode serves as the outro
            // whole. At 44,100 samples per second that tail is the last 15 s decodeToFloats
            // appends for long tracks.
            if (samples.length > outroCount) {
                int length = samples.length;
                samples = pi.X(samples, th1.T(length - outroCount, length));
            }
            double bpm = estimateBpm(full);
            double rms = computeRms(full);
            double brightness = 0.0d;
            // The loop needs more than 2048 samples for one window, so lengths from 512 to 2048
            // get average 0 and a brightness of 0, replaced by 0.5 at the end.
            if (full.length >= 512) {
                int start = 0;
                double total = 0.0d;
                // Windows of 2048 samples step by 1024, half overlapping; each scores the sum of
                // absolute sample-to-sample changes over the sum of magnitudes, so a smooth signal
                // scores low and a jagged one high. brightness counts windows during the loop.
                while (start + 2048 < full.length) {
                    float previous = full[start];
                    float magnitude = Math.abs(previous);
                    float variation = 0.0f;
                    for (int offset = 1; offset < 2048; offset++) {
                        float current = full[start + offset];
                        variation += Math.abs(current - previous);
                        magnitude += Math.abs(current);
                        previous = current;
                    }
                    // Near-silent windows (magnitude up to 1e-9) add 0 but still count toward the
                    // mean.
                    total += magnitude > 1.0E-9f ? variation / magnitude : 0.0f;
                    brightness += 1.0d;
                    start += 1024;
                }
                if (brightness > 0.0d) {
                    average = total / brightness;
                }
                // The mean ratio scales by 44,100 × 0.14 = 6,174 and is clamped to 0 to 6000.
                // Example: a mean ratio of 0.5 gives 3,087.
                brightness = Math.max(0.0d, Math.min(6000.0d, average * 44100.0d * 0.14d));
            }
            double introBpm = estimateBpm(intro);
            double introRms = computeRms(intro);
            // samples now holds the outro slice chosen above.
            double outroBpm = estimateBpm(samples);
            double outroRms = computeRms(samples);
            // Fallback chain: a tempo of 0, estimateBpm's "none", becomes the overall tempo, then
            // 120; a zero RMS becomes the overall RMS, then 0.5.
            return new wj(bpm > 0.0d ? bpm : 120.0d, rms > 0.0d ? rms : 0.5d, brightness > 0.0d ? brightness : 0.5d, introBpm > 0.0d ? introBpm : bpm > 0.0d ? bpm : 120.0d, outroBpm > 0.0d ? outroBpm : bpm > 0.0d ? bpm : 120.0d, introRms > 0.0d ? introRms : rms > 0.0d ? rms : 0.5d, outroRms > 0.0d ? outroRms : rms > 0.0d ? rms : 0.5d);
        } catch (Exception e) {
            e.printStackTrace();
            // Callers get the same values as for an empty decode; printStackTrace is the only
            // trace of the failure.
            return new wj(120.0d, 0.5d, 0.5d, 120.0d, 120.0d, 0.5d, 0.5d);
        }
    }

    public static final jo2 wrapSource(h73 source) {
        return new jo2(source);
    }

    public static final ko2 wrapChannel(nb3 channel) {
        return new ko2(channel);
    }

    /**
     * Root mean square, 0 for an empty array. Example: 0.5, -0.5, 0.5, -0.5 give 0.5.
     */
    public static double computeRms(float[] samples) {
        if (samples.length == 0) {
            return 0.0d;
        }
        double sum = 0.0d;
        for (float sample : samples) {
            // The product is computed in float, then added to the double sum.
            sum += sample * sample;
        }
        return Math.sqrt(sum / samples.length);
    }

    /**
     * Decodes the first audio track of uri to mono floats between -1 and 1: up to the first 30 s,
     * followed for tracks longer than 45 s by the last 15 s. Returns an empty array when no track
     * passes the audio test, the mime is missing, a format key is missing, or anything throws; the
     * codec and extractor are released on every path.
     */
    public static float[] decodeToFloats(Context context, Uri uri) {
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        try {
            extractor.setDataSource(context, uri, null);
            int trackCount = extractor.getTrackCount();
            int track = 0;
            MediaFormat audioFormat = null;
            int audioTrack = -1;
            while (true) {
                if (track >= trackCount) {
                    break;
                }
                MediaFormat format = extractor.getTrackFormat(track);
                String mime = format.getString("mime");
                // The first track whose mime passes sd3.g0(mime, "audio/", false) is used; later
                // tracks are not looked at.
                if (mime != null && sd3.g0(mime, "audio/", false)) {
                    audioTrack = track;
                    audioFormat = format;
                    break;
                }
                track++;
            }
            if (audioTrack < 0 || audioFormat == null) {
                return new float[0];
            }
            extractor.selectTrack(audioTrack);
            String mime = audioFormat.getString("mime");
            if (mime == null) {
                return new float[0];
            }
            codec = MediaCodec.createDecoderByType(mime);
            codec.configure(audioFormat, null, null, 0);
            codec.start();
            audioFormat.getInteger("sample-rate");
            int channels = audioFormat.getInteger("channel-count");
            // channel-count and durationUs are required: a format without either makes getInteger
            // or getLong throw, and the catch returns an empty array.
            long durationUs = audioFormat.getLong("durationUs");
            float[] buffer = new float[1024];
            // Decode up to the first 30 s, then the last 15 s of long tracks
            float[] head = readPcmChunk(extractor, codec, channels, 0L, Math.min(durationUs, 30000000L));
            // The buffer doubles from 1024 until the head fits. Example: 300,000 samples grow it
            // to 524,288 before the copy; the same rule runs for the tail.
            if (0 + head.length > buffer.length) {
                int length = buffer.length;
                do {
                    length *= 2;
                } while (length < 0 + head.length);
                buffer = Arrays.copyOf(buffer, length);
            }
            System.arraycopy(head, 0, buffer, 0, head.length);
            int size = 0 + head.length;
            // The tail is read only for tracks over 45 s, so its start (duration - 15 s) lies past
            // the head's 30 s and the two never overlap. Example: a 50 s track gives 0 to 30 s and
            // 35 to 50 s.
            if (durationUs > 45000000) {
                // flush drops the codec's pending buffers before readPcmChunk seeks the extractor
                // to the tail, so head audio cannot come out mixed into it.
                codec.flush();
                float[] tail = readPcmChunk(extractor, codec, channels, durationUs - 15000000, 15000000L);
                if (size + tail.length > buffer.length) {
                    int length = buffer.length;
                    do {
                        length *= 2;
                    } while (length < size + tail.length);
                    buffer = Arrays.copyOf(buffer, length);
                }
                System.arraycopy(tail, 0, buffer, size, tail.length);
                size += tail.length;
            }
            // The codec is stopped, released and the variable cleared, so the finally block
            // releases it only on paths that threw before this point.
            codec.stop();
            codec.release();
            codec = null;
            // The result is trimmed to the filled size.
            return Arrays.copyOf(buffer, size);
        } catch (Exception e) {
            e.printStackTrace();
            return new float[0];
        } finally {
            if (codec != null) {
                codec.release();
            }
            // The extractor is released on every path, the early empty returns included.
            extractor.release();
        }
    }

    /**
     * Feeds compressed samples from extractor into codec and collects the decoded 16-bit PCM as
     * mono floats until about durationUs of output past startUs has come out or the stream ends.
     * channels must be positive; 0 makes the frame count divide by zero, an ArithmeticException
     * that decodeToFloats catches.
     */
    public static final float[] readPcmChunk(MediaExtractor extractor, MediaCodec codec, int channels, long startUs, long durationUs) {
        ByteBuffer inputBuffer;
        ByteBuffer outputBuffer;
        // Mode 2 is MediaExtractor.SEEK_TO_CLOSEST_SYNC, so decoding starts at the sync sample
        // nearest startUs, which can lie a little before it.
        extractor.seekTo(startUs, 2);
        float[] samples = new float[1024];
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        int count = 0;
        long elapsed = 0;
        boolean done = false;
        while (!done && elapsed < durationUs) {
            // Waits up to 10,000 µs for a free input buffer; when none is free this round, only
            // output is drained.
            int inputIndex = codec.dequeueInputBuffer(10000L);
            if (inputIndex >= 0 && (inputBuffer = codec.getInputBuffer(inputIndex)) != null) {
                int sampleSize = extractor.readSampleData(inputBuffer, 0);
                if (sampleSize < 0) {
                    // An empty buffer with flag 4, BUFFER_FLAG_END_OF_STREAM, tells the codec no
                    // input follows; done then ends the outer loop after this round's drain.
                    codec.queueInputBuffer(inputIndex, 0, 0, 0L, 4);
                    done = true;
                } else {
                    codec.queueInputBuffer(inputIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                    extractor.advance();
                }
            }
            // Drains every output buffer that becomes ready within 10,000 µs each; a negative
            // index (none ready, or a format or buffer change notice) ends the drain.
            for (int outputIndex = codec.dequeueOutputBuffer(bufferInfo, 10000L); outputIndex >= 0; outputIndex = codec.dequeueOutputBuffer(bufferInfo, 10000L)) {
                // Output is read as shorts, so 16-bit PCM is expected; the buffer's own position
                // and byte order decide what the ShortBuffer sees.
                ShortBuffer pcm = (outputBuffer = codec.getOutputBuffer(outputIndex)) != null ? outputBuffer.asShortBuffer() : null;
                if (pcm != null && bufferInfo.size > 0) {
                    // bufferInfo.size is in bytes: two per sample and channels samples per frame.
                    // Example: 4,096 bytes of stereo give 1,024 frames.
                    int frames = bufferInfo.size / 2 / channels;
                    for (int frame = 0; frame < frames; frame++) {
                        // Mix all channels down to one normalized sample
                        float sum = 0.0f;
                        for (int channel = 0; channel < channels; channel++) {
                            sum += pcm.get((frame * channels) + channel) / 32768.0f;
                        }
                        // Channels are averaged, each scaled by 1/32768, so the result stays
                        // within -1 to 1. Example: stereo 16384 and -16384 give 0.
                        float mono = sum / channels;
                        // The array doubles when full, starting from 1024.
                        if (count == samples.length) {
                            samples = Arrays.copyOf(samples, samples.length * 2);
                        }
                        samples[count] = mono;
                        count++;
                    }
                    // elapsed is the last output timestamp minus startUs; it can be negative right
                    // after a seek to an earlier sync sample, and the chunk may run past
                    // durationUs by up to one output buffer.
                    elapsed = bufferInfo.presentationTimeUs - startUs;
                }
                // Each output buffer goes back to the codec without rendering before the next is
                // taken.
                codec.releaseOutputBuffer(outputIndex, false);
                // End of stream seen on output also ends the outer loop.
                if ((bufferInfo.flags & 4) != 0) {
                    done = true;
                }
            }
        }
        // Trimmed to the samples actually written.
        return Arrays.copyOf(samples, count);
    }

    /**
     * Fills an outline with brush: oa2 as a rectangle through w0, pa2 through n when it carries a
     * path or else as a rounded rectangle through o0, na2 through n with its path; any other type
     * goes to ru2.p().
     */
    public static void drawShape(te1 scope, ki1 outline, uq brush, float alpha, int defaults) {
        // defaults bit 4 means no alpha was given, so 1 is used.
        if ((defaults & 4) != 0) {
            alpha = 1.0F;
        }
        boolean isRectangle = outline instanceof oa2;
        sp0 style = sp0.a;
        if (isRectangle) {
            yo2 rect = ((oa2) outline).e;
            float left = rect.a;
            float top = rect.b;
            long leftBits = Float.floatToRawIntBits(left);
            // Top-left is packed with left in the high half and top in the low half, the layout
            // packSize uses for width and height.
            scope.w0(brush, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, packSize(rect), alpha, style,
                    null, 3);
            return;
        }
        if (outline instanceof pa2) {
            pa2 rounded = (pa2) outline;
            fb path = rounded.f;
            // A pa2 with a path in f is drawn from that path; only without one is the
            // rounded-rectangle form used.
            if (path != null) {
                scope.n(path, brush, alpha, style, null, 3);
                return;
            }
            st2 roundRect = rounded.e;
            // Only the high half of roundRect.h is read, and it is put in both halves of the
            // radius argument.
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            float left = roundRect.a;
            float top = roundRect.b;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = roundRect.b();
            float height = roundRect.a();
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            scope.o0(brush, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, alpha,
                    style, null, 3);
            return;
        }
        if (outline instanceof na2) {
            scope.n(((na2) outline).e, brush, alpha, style, null, 3);
            return;
        }
        ru2.p();
    }

    /**
     * Same dispatch as drawShape with a solid color, alpha fixed at 1 for rectangles and no alpha
     * argument for the other forms.
     */
    public static void drawShapeAt(si0 scope, ki1 outline, long color) {
        boolean isRectangle = outline instanceof oa2;
        sp0 style = sp0.a;
        if (isRectangle) {
            yo2 rect = ((oa2) outline).e;
            float left = rect.a;
            float top = rect.b;
            scope.o(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    packSize(rect), 1.0F, style, 3);
            return;
        }
        if (outline instanceof pa2) {
            pa2 rounded = (pa2) outline;
            fb path = rounded.f;
            if (path != null) {
                scope.l0(path, color, style);
                return;
            }
            st2 roundRect = rounded.e;
            float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
            float left = roundRect.a;
            float top = roundRect.b;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = roundRect.b();
            float height = roundRect.a();
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            scope.V(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, style);
            return;
        }
        if (outline instanceof na2) {
            scope.l0(((na2) outline).e, color, style);
            return;
        }
        ru2.p();
    }

    public static final boolean pointerIdEquals(long first, long second) {
        return first == second;
    }

    /**
     * Estimates tempo from an energy envelope: means of absolute value over 1024 samples every
     * 512, kept only above their average, then the autocorrelation lag from 28 to 73 frames with
     * the highest score. Returns 0 for inputs under 8192 samples, fewer than 32 frames, a flat
     * envelope or a non-finite result.
     */
    public static double estimateBpm(float[] samples) {
        int bestLag;
        if (samples.length < 8192) {
            return 0.0d;
        }
        int count = 0;
        float[] envelope = new float[1024];
        int start = 0;
        // Average absolute amplitude over 1024-sample windows with 50% overlap
        while (true) {
            int end = start + 1024;
            int length = samples.length;
            float sum = 0.0f;
            // The loop stops once a window would reach the end, so a window ending exactly at the
            // array's end is left out. Example: 8,192 samples give windows starting 0, 512, …
            // 6,656, 14 frames, which the 32-frame check turns into 0.
            if (end >= length) {
                break;
            }
            for (int offset = 0; offset < 1024; offset++) {
                sum += Math.abs(samples[start + offset]);
            }
            float mean = sum / 1024.0f;
            if (count == envelope.length) {
                envelope = Arrays.copyOf(envelope, envelope.length * 2);
            }
            envelope[count] = mean;
            count++;
            start += 512;
        }
        // 32 frames need more than 16,896 samples, since the 32nd window starts at 15,872.
        if (count < 32) {
            return 0.0d;
        }
        float total = 0.0f;
        for (int index = 0; index < count; index++) {
            total += envelope[index];
        }
        float average = total / count;
        float energy = 0.0f;
        for (int index = 0; index < count; index++) {
            // Each frame becomes its excess over the mean envelope, zero below it, so only
            // louder-than-average frames drive the correlation.
            float onset = Math.max(0.0f, envelope[index] - average);
            envelope[index] = onset;
            energy += onset * onset;
        }
        // A mean squared excess under 1e-6 counts as flat and gives 0.
        if (energy / Math.max(1, count) < 1.0E-6f) {
            return 0.0d;
        }
        // Both Math.max calls fold to fixed lags: 28 and 73.
        int lag = Math.max(1, 28);
        int maxLag = Math.max(29, 73);
        if (lag <= maxLag) {
            float bestScore = -3.4028235E38f;
            bestLag = 0;
            while (true) {
                int limit = count - lag;
                float score = 0.0f;
                // score sums the products of each frame with the frame lag steps later.
                for (int index = 0; index < limit; index++) {
                    score += envelope[index] * envelope[index + lag];
                }
                // Strict > keeps the smallest lag on ties.
                if (score > bestScore) {
                    bestLag = lag;
                    bestScore = score;
                }
                if (lag == maxLag) {
                    break;
                }
                lag++;
            }
        } else {
            bestLag = 0;
        }
        if (bestLag == 0) {
            return 0.0d;
        }
        // 5167.9688 equals 44,100 / 512 × 60, the number of 512-sample hops per minute at 44,100
        // samples per second; dividing by the lag in hops gives beats per minute. Example: lag 43
        // gives about 120.2.
        float tempo = 5167.9688f / bestLag;
        if (Float.isNaN(tempo) || Float.isInfinite(tempo)) {
            return 0.0d;
        }
        // Clamped to the range 55 to 210.
        return Math.max(55.0d, Math.min(210.0d, tempo));
    }

    /**
     * Returns the a field of the theme object read for av1.b; themeTypography returns b from the
     * same object.
     */
    public static oy themeColors(b30 composer) {
        bd3 themeLocal = av1.b;
        return ((xu1) ((jx0) composer).k(themeLocal)).a;
    }

    /**
     * Finds the interval holding index and asks its key function for the key at the local
     * position; a missing function or a null key falls back to ya0(index). Example: intervals
     * starting at 0 and 5, index 7 gives local index 2 in the second.
     */
    public Object keyAt(int index) {
        b81 interval = getIntervals().b(index);
        int localIndex = index - interval.a;
        wv0 key = interval.c.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new ya0(index);
    }

    /**
     * Same lookup as keyAt, but getType is invoked with no null check, so every interval must
     * supply a type function.
     */
    public Object contentTypeAt(int index) {
        b81 interval = getIntervals().b(index);
        int localIndex = index - interval.a;
        return interval.c.getType().invoke(localIndex);
    }

    /**
     * Content comes from the subclass through getItemProvider.
     */
    public ma getIntervals() { return getItemProvider(); }

    /** The intervals of the list's content, as each kind of list holds them. */
    public abstract ma getItemProvider();

    /** The destination, then each graph holding it, outwards. */
    public static d23 hierarchy(NavDestination destination) {
        return mappedSequence(destination);
    }

    /** The theme's colour scheme under the names the screens read it by: themeColors. */
    public static ColorPalette getTypography(b30 composer) {
        return (ColorPalette) themeColors(composer);
    }

    /** themeColors */
    public static ColorPalette colorScheme(b30 composer) {
        return (ColorPalette) themeColors(composer);
    }

    /** themeColors */
    public static ColorPalette colors(b30 composer) {
        return (ColorPalette) themeColors(composer);
    }

    /** themeColors */
    public static ColorPalette getColors(b30 composer) {
        return (ColorPalette) themeColors(composer);
    }

    /** The theme's typography under the names the screens read it by: themeTypography. */
    public static Typography typography(b30 composer) {
        return (Typography) themeTypography(composer);
    }

    /** themeTypography */
    public static Typography getShapes(b30 composer) {
        return (Typography) themeTypography(composer);
    }

    /** formattedStringResource */
    public static String stringResourceWithArgs(int id, Object[] args, b30 composer) {
        return formattedStringResource(id, args, composer);
    }

    /** stringResource */
    public static String stringRes(b30 composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource */
    public static String getString(b30 composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource */
    public static String string(b30 composer, int id) {
        return stringResource(composer, id);
    }

    /** formattedStringResource */
    public static String formatString(int id, Object[] args, b30 composer) {
        return formattedStringResource(id, args, composer);
    }

    /** The changed flags a restart passes on: tg1.W. */
    public static int updateChangedFlagsWithMappedBits(int flags) {
        return tg1.W(flags);
    }

    /** SongListItem, taking its callbacks and modifier under their wider names. */
    public static void SongRow(Song song, boolean selected, boolean showArtwork, boolean isCurrent, Function0 onMore,
            Function0 onClick, Function0 onLongClick, Modifier modifier, int titleLines, int subtitleLines,
            kw0 supporting, kw0 trailing, kw0 leading, f43 shape, long containerColor, b30 composer, int changed,
            int changed1, int defaults) {
        SongListItem(song, selected, showArtwork, isCurrent, action(onMore), action(onClick), action(onLongClick),
                (mx1) modifier, titleLines, subtitleLines, supporting, trailing, leading, shape, containerColor,
                composer, changed, changed1, defaults);
    }

    /** PlaylistDetailScreen, taking its callbacks under their wider names. */
    public static void PlaylistDetailContent(Playlist playlist, List songs, boolean loading, boolean canEdit,
            Function0 onShuffle, List likedSongIds, List playlists, boolean showCover, Function1 onSongClick,
            Function1 onPlay, Function1 onQueue, Function1 onLike, Function2 onMoveSongs, Function1 onDeleteSongs,
            Function1 onShareSongs, Function2 onRename, List folders, Set downloadedIds, String currentId,
            Function1 headerAction, Function1 footerAction, boolean showActions, boolean showBack, Function0 onEdit,
            Function0 onDelete, Function0 onBack, qb2 innerPadding, boolean showBottomBar, b30 composer, int changed,
            int changed1, int defaults) {
        PlaylistDetailScreen(playlist, songs, loading, canEdit, action(onShuffle), likedSongIds, playlists, showCover,
                action1(onSongClick), action1(onPlay), action1(onQueue), action1(onLike), action2(onMoveSongs),
                action1(onDeleteSongs), action1(onShareSongs), action2(onRename), folders, downloadedIds, currentId,
                action1(headerAction), action1(footerAction), showActions, showBack, action(onEdit), action(onDelete),
                action(onBack), innerPadding, showBottomBar, composer, changed, changed1, defaults);
    }

    /** PlaylistActionButtons, taking its callbacks under their wider name. */
    public static void PlaylistActionRow(Playlist playlist, List songs, String title, Function0 onPlay,
            Function0 onShuffle, Function0 onAdd, Function0 onShare, Composer composer, int changed) {
        PlaylistActionButtons(playlist, songs, title, action(onPlay), action(onShuffle), action(onAdd),
                action(onShare), (b30) composer, changed);
    }

    // A callback under the name the composables above take: the same object where it already has
    // that name, so the composer still sees an unchanged callback as unchanged.
    static uv0 action(Function0 callback) {
        return callback == null || callback instanceof uv0 ? (uv0) callback : callback::invoke;
    }

    /**
     * Used for every one-argument callback of PlaylistDetailContent; as in action, a wv0 or null
     * passes through, and anything else is wrapped by a reference to its invoke.
     */
    private static wv0 action1(Function1 callback) {
        return callback == null || callback instanceof wv0 ? (wv0) callback : callback::invoke;
    }

    /**
     * The two-argument form, used for onMoveSongs and onRename.
     */
    private static kw0 action2(Function2 callback) {
        return callback == null || callback instanceof kw0 ? (kw0) callback : callback::invoke;
    }

    /** The index of the line sung at positionMs: the last line started by then, -1 before the first. */
    public static int activeLine(List<? extends TimedItem> lines, long positionMs) {
        int active = -1;
        // Stops at the first line starting after positionMs, so lines must be in start order.
        // Example: starts 0, 5000 and 9000 with position 6000 give 1.
        for (int i = 0; i < lines.size() && lines.get(i).getStart() <= positionMs; i++) {
            active = i;
        }
        return active;
    }

    /** The text of a line of synced lyrics. */
    public static String lineText(TimedItem line) {
        // Other TimedItem types fall back to String.valueOf, so a null line gives "null".
        return line instanceof SyncedLine ? ((SyncedLine) line).content : String.valueOf(line);
    }

    /**
     * Synced lyrics scrolled to the line sung at positionMs: that line comes first (the lines
     * before it have scrolled away), each line a button seeking to its start (onSeek, with the
     * time in ms). With no lines, "No lyrics".
     */
    public static void SongCountSection(SyncedLyrics lyrics, long positionMs, Modifier modifier, boolean isPlaying,
            boolean flag, ContentPadding contentPadding, Function1 onSeek, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1838437431);
        // A null lyrics object is shown like one with no lines.
        List<? extends TimedItem> lines = lyrics == null ? java.util.Collections.emptyList() : lyrics.lines;
        // Before the first line starts, activeLine gives -1, clamped to 0 so the buttons then
        // begin at the first line. Example: a first start of 2000 and position 500 give 0.
        int first = Math.max(0, activeLine(lines, positionMs));
        // A null modifier becomes jx1.a; the column aligns children with i6.r.
        MaterialNodes.column(c, modifier != null ? modifier : jx1.a, i6.r, () -> {
            if (lines.isEmpty()) {
                s80.text(c, "No lyrics");
            }
            for (int i = first; i < lines.size(); i++) {
                TimedItem line = lines.get(i);
                // Each button's lambda captures its own line, so a press seeks to that line's
                // start.
                s80.button(c, lineText(line), () -> onSeek.invoke(Long.valueOf(line.getStart())));
            }
            return kotlin.Unit.INSTANCE;
        });
        // end(false) closes the group opened by startReplaceGroup(1838437431) at the top; the two
        // must stay paired.
        c.end(false);
    }

    /** Adds a shape's outline to path: its path, round rect or rect. */
    public static void addOutline(AndroidPath path, ShapeOutline outline) {
        if (outline instanceof PathOutline) {
            path.path.addPath(((PathOutline) outline).path.path);
        } else if (outline instanceof RoundedOutline) {
            AndroidPath.addRoundRect(path, ((RoundedOutline) outline).roundRect);
        } else {
            // Anything that is neither a PathOutline nor a RoundedOutline is cast to RectOutline,
            // so another type throws ClassCastException.
            AndroidPath.addRect(path, ((RectOutline) outline).rect);
        }
    }

    /**
     * The average main-axis size of the items in view plus the gap between items: how far one
     * item moves the layout. 0 when no item is in view.
     */
    public static int averageItemSize(ListLayoutInfo layoutInfo) {
        java.util.List items = layoutInfo.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            sum += ((ListItemInfo) item).size;
        }
        // Integer division truncates before the spacing is added. Example: sizes 100 and 101 with
        // spacing 8 give 201 / 2 = 100, then 108.
        return sum / items.size() + layoutInfo.mainAxisItemSpacing;
    }
}
