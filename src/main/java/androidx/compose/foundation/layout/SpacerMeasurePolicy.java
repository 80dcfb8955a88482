package androidx.compose.foundation.layout;

import java.util.List;

import unnamed.hv1;
import unnamed.iv1;
import unnamed.kv1;
import unnamed.lm0;
import unnamed.q40;
import unnamed.wv0;

/** A spacer takes the smallest size its constraints allow (its size modifiers set them). */
public final class SpacerMeasurePolicy implements hv1 {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public iv1 measure_3p2s80s(kv1 scope, List measurables, long constraints) {
        int width = q40.minWidth(constraints);
        int height = q40.minHeight(constraints);
        return scope.E(width, height, lm0.e, (wv0) placementScope -> kotlin.Unit.INSTANCE);
    }
}
