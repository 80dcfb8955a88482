/*
 * Keeps window-insets animations from passing through insets that the first child never reaches.
 * Both callbacks measure the gap between each edge of the container and its first child, with
 * negative gaps clamped to 0. When any gap is non-zero, they shrink the insets by those gaps.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsPaddingListener extends InsetsListenerBase {
    public final InsetsContainer layout;

    public InsetsPaddingListener(InsetsContainer layout) {
        super(1);
        this.layout = layout;
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insets, List runningAnimations) {
        InsetsContainer layout = this.layout;
        if (!layout.insetsDisabled) {
            View child = layout.getChildAt(0);
            // For example, a width of 1080 with the child's right edge at 1040 gives a right gap
            // of 40.
            int max = Math.max(0, child.getLeft());
            int max2 = Math.max(0, child.getTop());
            int max3 = Math.max(0, layout.getWidth() - child.getRight());
            int max4 = Math.max(0, layout.getHeight() - child.getBottom());
            // When all four gaps are zero, the insets are returned unchanged. The same holds
            // whenever insets are disabled.
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                return insets.impl.inset(max, max2, max3, max4);
            }
        }
        return insets;
    }

    @Override
    public final InsetsPair onStart(InsetsAnimation animation, InsetsPair insets) {
        InsetsContainer layout = this.layout;
        if (!layout.insetsDisabled) {
            View child = layout.getChildAt(0);
            int max = Math.max(0, child.getLeft());
            int max2 = Math.max(0, child.getTop());
            int max3 = Math.max(0, layout.getWidth() - child.getRight());
            int max4 = Math.max(0, layout.getHeight() - child.getBottom());
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                // At animation start the lower and upper bounds are both shrunk by the same gaps,
                // so the whole animated range stays consistent with onProgress.
                InsetValues offsets = InsetValues.of(max, max2, max3, max4);
                return new InsetsPair(
                    InsetsCompat.insetInsets((InsetValues) insets.lowerBound, offsets.left, offsets.top, offsets.right, offsets.bottom),
                    InsetsCompat.insetInsets((InsetValues) insets.upperBound, offsets.left, offsets.top, offsets.right, offsets.bottom),
                    13
                );
            }
        }
        return insets;
    }
}
