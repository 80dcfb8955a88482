/*
 * Gives one Comparator whose ordering is chosen by kind, serving many unrelated lists. Some kinds
 * delegate to static helpers of media or UI library classes. Others order by a field, by byte
 * arrays with length first, by span length, by a derived float weight, or by a file's
 * last-modified time. Every element passed to one instance must have the type its kind casts to,
 * or compare throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.Format;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int result = 0;
        switch (this.kind) {
            case 0:
                // The arguments are swapped, so entries sort by value in descending order.
                return Comparisons.compare(((ValueEntry) second).value, ((ValueEntry) first).value);
            case 1:
                return BaseTrackSelection.a((Format) first, (Format) second);
            case 2:
                return DefaultTrackSelector.f((Integer) first, (Integer) second);
            case 3:
                byte[] left = (byte[]) first;
                byte[] right = (byte[]) second;
                // Length wins before content: any shorter array comes first, e.g. lengths 3 and 5
                // give -2.
                if (left.length != right.length) {
                    return left.length - right.length;
                }
                for (int i = 0; i < left.length; i++) {
                    byte leftByte = left[i];
                    byte rightByte = right[i];
                    if (leftByte != rightByte) {
                        // Bytes are signed in Java, so a byte of -1 sorts before 1, giving -2.
                        return leftByte - rightByte;
                    }
                }
                return 0;
            case 4:
                return Comparisons.compare(((SizedItem) first).key, ((SizedItem) second).key);
            case 5:
                Span span = (MarkedSpan) first;
                Span span2 = (MarkedSpan) second;
                // Spans sort by length, end minus start, shortest first; the subtraction keeps
                // lengths of 4 and 7 at -3.
                return span.end - span.start - (span2.end - span2.start);
            case 6:
                LayoutNode layoutNode = (LayoutNode) first;
                LayoutNode layoutNode2 = (LayoutNode) second;
                // Orders first by the float from I() using Float.compare, and only when those are
                // equal by F() through Comparisons.compare.
                return layoutNode.I() == layoutNode2.I() ? Comparisons.compare(layoutNode.F(), layoutNode2.F()) : Float.compare(layoutNode.I(), layoutNode2.I());
            case 7:
                return Comparisons.compare(((IndexedItem) first).getIndex(), ((IndexedItem) second).getIndex());
            case 8:
                return LeastRecentlyUsedCacheEvictor.a((CacheSpan) first, (CacheSpan) second);
            case 9:
                return SlowMotionData.Segment.a((SlowMotionData.Segment) first, (SlowMotionData.Segment) second);
            case 10:
                io.sentry.o1 event = (io.sentry.o1) first;
                io.sentry.o1 event2 = (io.sentry.o1) second;
                // The identity check returns 0 early for the same event without calling B().
                if (event == event2) {
                    return 0;
                }
                result = event.B().a(event2.B());
                // Ties from B() are broken by comparing the string forms of v().f, giving a stable
                // order for events with equal B() results.
                return result == 0 ? event.v().f.toString().compareTo(event2.v().f.toString()) : result;
            case 11:
                io.sentry.android.core.anr.a sample = (io.sentry.android.core.anr.a) first;
                io.sentry.android.core.anr.a sample2 = (io.sentry.android.core.anr.a) second;
                float f = sample.f;
                // The weight is (b + 1) × f × a; example b = 1, f = 2, a = 3 gives 12, and samples
                // sort by this weight in ascending order.
                float weight = (sample.b + 1.0f) * f * sample.a;
                float f2 = sample2.f;
                return Float.compare(weight, (sample2.b + 1.0f) * f2 * sample2.a);
            default:
                // Files sort oldest first; lastModified returns 0 for a missing file, so such
                // files sort before every existing one.
                return Long.compare(((File) first).lastModified(), ((File) second).lastModified());
        }
    }
}
