/*
 * Measures its child to a width and shifts it horizontally by an offset, both taken from the
 * offsets entry at index and animated toward each new value. The first measure only records the
 * start and end targets. Later measures create the od animatables from those targets and launch an
 * sg3 coroutine whenever the list value differs from the animatable's e state. reverse picks field
 * c instead of b as the width. An empty list gives a 0 by 0 layout.
 */
package unnamed;

import java.util.List;

public final class OffsetAnimationNode extends lx1 implements he1 {
    public nc3 offsets;
    public int index;
    public boolean reverse;
    public zp0 spec;
    public od startAnimatable;
    public od endAnimatable;
    public og0 startTarget;
    public og0 endTarget;

    @Override
    public final iv1 measure_3p2s80s(kv1 measureScope, cv1 measurable, long j) {
        rp3 animationSpec = s4.O0;
        boolean empty = ((List) this.offsets.getValue()).isEmpty();
        lm0 emptyLines = lm0.e;
        // The check runs before get(index), so an empty list is never indexed.
        if (empty) {
            return measureScope.E(0, 0, emptyLines, new xd0(11));
        }
        float width = this.reverse
                ? ((ah3) ((List) this.offsets.getValue()).get(this.index)).c
                : ((ah3) ((List) this.offsets.getValue()).get(this.index)).b;
        og0 endTargetValue = this.endTarget;
        if (endTargetValue != null) {
            od animatable = this.endAnimatable;
            // The animatable is created on the second measure at the earliest, since the first
            // measure only sets endTarget.
            if (animatable == null) {
                animatable = new od(endTargetValue, animationSpec, null, 12);
                this.endAnimatable = animatable;
            }
            if (!og0.b(width, ((og0) animatable.e.getValue()).e)) {
                // sg3 receives the animatable, the new value, this node, and 0 here where the
                // start animatable uses 1.
                lm.C(getCoroutineScope(), null, new sg3(animatable, width, this, null, 0), 3);
            }
        } else {
            this.endTarget = new og0(width);
        }
        float offset = ((ah3) ((List) this.offsets.getValue()).get(this.index)).a;
        og0 startTargetValue = this.startTarget;
        if (startTargetValue != null) {
            od animatable2 = this.startAnimatable;
            if (animatable2 == null) {
                animatable2 = new od(startTargetValue, animationSpec, null, 12);
                this.startAnimatable = animatable2;
            }
            if (!og0.b(offset, ((og0) animatable2.e.getValue()).e)) {
                lm.C(getCoroutineScope(), null, new sg3(animatable2, offset, this, null, 1), 3);
            }
        } else {
            this.startTarget = new og0(offset);
        }
        zd1 layoutDirection = measureScope.getLayoutDirection();
        od animatable3 = this.startAnimatable;
        // In right-to-left layouts the offset is negated, so an animated 12 becomes -12.
        if (layoutDirection == zd1.Ltr) {
            if (animatable3 != null) {
                offset = ((og0) animatable3.d()).e;
            }
        } else {
            if (animatable3 != null) {
                offset = ((og0) animatable3.d()).e;
            }
            offset = -offset;
        }
        od animatable4 = this.endAnimatable;
        if (animatable4 != null) {
            // Once an animatable exists, its current value d() replaces the list value.
            width = ((og0) animatable4.d()).e;
        }
        int widthPx = measureScope.i0(width);
        // The width is rounded to whole pixels with i0 and combined with the incoming constraints
        // j through q40.b.
        qf2 placeable = measurable.C(q40.b(widthPx, j, measureScope.i0(width), 0, 0, 12));
        return measureScope.E(placeable.e, placeable.f, emptyLines, new hc1(placeable, offset, 1));
    }
}
