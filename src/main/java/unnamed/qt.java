package unnamed;

import android.graphics.Region;
import java.util.ArrayList;
import java.util.List;

/**
 * What drawing goes onto (Canvas). Nothing is rasterized here: each draw call is written down as
 * a line of operations, in window coordinates, so a screen's drawing can be read back. g saves
 * the origin and clips, p restores them.
 */
public final class qt {
    private final ArrayList<String> operations = new ArrayList<>();
    private final ArrayList<float[]> saved = new ArrayList<>();
    private float originX;
    private float originY;
    private yo2 clip;
    private yo2 excluded;

    /** What was drawn, one line a call, in order. */
    public final List<String> getOperations() {
        return operations;
    }

    public final void g() {
        saved.add(new float[] {originX, originY});
        saved.add(clip == null ? null : new float[] {clip.a, clip.b, clip.c, clip.d});
        saved.add(excluded == null ? null : new float[] {excluded.a, excluded.b, excluded.c, excluded.d});
    }

    public final void p() {
        float[] savedExcluded = saved.remove(saved.size() - 1);
        excluded = savedExcluded == null ? null : new yo2(savedExcluded[0], savedExcluded[1], savedExcluded[2], savedExcluded[3]);
        float[] savedClip = saved.remove(saved.size() - 1);
        float[] origin = saved.remove(saved.size() - 1);
        originX = origin[0];
        originY = origin[1];
        clip = savedClip == null ? null : new yo2(savedClip[0], savedClip[1], savedClip[2], savedClip[3]);
    }

    /** Moves the origin by dx, dy. */
    public final void translate(float dx, float dy) {
        originX += dx;
        originY += dy;
    }

    /** Limits what is drawn to the rectangle, given relative to the origin. */
    public final void clipRect(float left, float top, float right, float bottom) {
        yo2 rect = new yo2(originX + left, originY + top, originX + right, originY + bottom);
        clip = clip == null ? rect : new yo2(Math.max(clip.a, rect.a), Math.max(clip.b, rect.b),
                Math.min(clip.c, rect.c), Math.min(clip.d, rect.d));
    }

    /**
     * With Region.Op.DIFFERENCE, keeps what is drawn next out of the rectangle, given relative to
     * the origin; with any other op, limits it to the rectangle as clipRect does.
     */
    public final void clipRect(float left, float top, float right, float bottom, Region.Op op) {
        if (op == Region.Op.DIFFERENCE) {
            excluded = new yo2(originX + left, originY + top, originX + right, originY + bottom);
        } else {
            clipRect(left, top, right, bottom);
        }
    }

    /** Limits what canvas draws to rect, given relative to the origin. */
    public static void r(qt canvas, yo2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Writes down one draw call: what it draws, with what, and the bounds it covers relative to
     * the origin; a call wholly outside the clip, or wholly inside the rectangle kept out, draws
     * nothing.
     */
    final void record(String what, String paint, float left, float top, float right, float bottom) {
        float l = originX + left;
        float t = originY + top;
        float r = originX + right;
        float b = originY + bottom;
        if (clip != null && (r <= clip.a || l >= clip.c || b <= clip.b || t >= clip.d)) {
            return;
        }
        if (excluded != null && l >= excluded.a && r <= excluded.c && t >= excluded.b && b <= excluded.d) {
            return;
        }
        operations.add(what + ' ' + paint + " @" + format(l) + ',' + format(t) + ' ' + format(r - l) + 'x' + format(b - t));
    }

    private static String format(float value) {
        return value == Math.rint(value) ? Integer.toString((int) value) : Float.toString(value);
    }

    /** Fills a path, here the rectangle that stands for it, with the paint's colour. */
    public final void e(yo2 path, xa paint) {
        record("path", Long.toHexString(paint.color), path.a, path.b, path.c, path.d);
    }
}
