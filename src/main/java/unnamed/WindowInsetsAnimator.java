/*
 * Animates window inset changes for a view by diffing each applied WindowInsets against the
 * previously recorded insets, one type bit at a time. When one or more types moved in a single
 * direction, it builds an InsetsAnimation whose interpolator and duration depend on which types
 * grew or shrank. It registers the animation on the view and hands a ValueAnimator plus start and
 * end bounds to a listener attached for pre-draw and attach events. lastInsets carries the
 * previous insets between calls. Every path returns the insets unchanged when the view has the
 * pack_qm tag, and the view's own onApplyWindowInsets result otherwise.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsAnimator implements View.OnApplyWindowInsetsListener {

    public final InsetsListener listener;
    /**
     * Baseline for the next diff; null when the view had no root insets at construction.
     */
    public InsetsCompat lastInsets;

    public WindowInsetsAnimator(View view, InsetsListener insetsListener) {
        this.listener = insetsListener;
        Field viewField = ViewReflection.cachedField;
        InsetsCompat rootInsets = InsetsUtils.getRootInsets(view);
        InsetsCompat copy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Copy the root insets through the builder for the running API level
            copy = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets)
                    : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets)
                    : new InsetsBuilderBase(rootInsets)).build();
        } else {
            copy = null;
        }
        this.lastInsets = copy;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before the view is laid out, the insets are only recorded as the new baseline and no
        // animation is built.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsCompat.wrap(insets, view);
            // A non-null pack_qm tag makes each return hand the insets back as they are, instead
            // of passing them to the view's own handling.
            return (view.getTag(R.id.pack_qm) != null) ? insets : view.onApplyWindowInsets(insets);
        }
        InsetsCompat currentInsets = InsetsCompat.wrap(insets, view);
        InsetsStore insetsStore = currentInsets.store;
        // Retried here in case root insets were unavailable at construction; if still null, the
        // current insets become the baseline without animating.
        if (this.lastInsets == null) {
            Field viewField = ViewReflection.cachedField;
            this.lastInsets = InsetsUtils.getRootInsets(view);
        }
        if (this.lastInsets == null) {
            this.lastInsets = currentInsets;
            return (view.getTag(R.id.pack_qm) == null) ? view.onApplyWindowInsets(insets) : insets;
        }
        InsetsListener insetsListener = InsetsHelper.getListener(view);
        // No animation is started when the listener already holds equal insets, and lastInsets is
        // left as it was.
        if (insetsListener != null && Objects.equals(insetsListener.insets, currentInsets)) {
            return (view.getTag(R.id.pack_qm) == null) ? view.onApplyWindowInsets(insets) : insets;
        }
        int[] increasedTypes = new int[1];
        int[] decreasedTypes = new int[1];
        // Walks single-bit types 1, 2, 4 up to 0x200. A type counts only if its sides moved one
        // way: bottom going from 0 to 300 marks it increased, while left growing and bottom
        // shrinking together marks neither.
        for (int i = 1; i <= 0x200; i <<= 1) {
            Insets newTypeInsets = insetsStore.getInsets(i);
            Insets oldTypeInsets = this.lastInsets.store.getInsets(i);
            boolean increased = newTypeInsets.left > oldTypeInsets.left || newTypeInsets.top > oldTypeInsets.top || newTypeInsets.right > oldTypeInsets.right || newTypeInsets.bottom > oldTypeInsets.bottom;
            boolean decreased = newTypeInsets.left < oldTypeInsets.left || newTypeInsets.top < oldTypeInsets.top || newTypeInsets.right < oldTypeInsets.right || newTypeInsets.bottom < oldTypeInsets.bottom;
            if (increased != decreased) {
                if (increased) {
                    increasedTypes[0] |= i;
                } else {
                    decreasedTypes[0] |= i;
                }
            }
        }
        int increasedMask = increasedTypes[0];
        int decreasedMask = decreasedTypes[0];
        int changedMask = increasedMask | decreasedMask;
        if (changedMask == 0) {
            this.lastInsets = currentInsets;
            return (view.getTag(R.id.pack_qm) == null) ? view.onApplyWindowInsets(insets) : insets;
        }
        InsetsCompat previousInsets = this.lastInsets;
        Interpolator interpolator;
        // Interpolator priority is type 8 increasing, then type 8 decreasing, then any of 0x207
        // increasing, then any of 0x207 decreasing; otherwise it is null.
        if ((increasedMask & 8) != 0) {
            interpolator = InsetsHelper.interpolatorFast;
        } else if ((decreasedMask & 8) != 0) {
            interpolator = InsetsHelper.interpolatorSlow;
        } else if ((increasedMask & 0x207) != 0) {
            interpolator = InsetsHelper.interpolatorMid;
        } else {
            interpolator = (decreasedMask & 0x207) != 0 ? InsetsHelper.interpolatorLinear : null;
        }
        // Duration is 160 ms when type 8 is among the changed types and 250 ms otherwise; the
        // animator below copies it.
        InsetsAnimation insetsAnimation = new InsetsAnimation(changedMask, interpolator, ((changedMask & 8) != 0) ? 160L : 250L);
        insetsAnimation.impl.setFraction(0f);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f,1f).setDuration(insetsAnimation.impl.getDurationMillis());
        Insets endInsets = insetsStore.getInsets(changedMask);
        Insets startInsets = previousInsets.store.getInsets(changedMask);
        // Bounds are the per-side min and max of start and end over all changed types, so bottom
        // going from 0 to 300 gives 0 and 300.
        AnimationBounds bounds = new AnimationBounds(
            Insets.of(
                Math.min(endInsets.left, startInsets.left),
                Math.min(endInsets.top, startInsets.top),
                Math.min(endInsets.right, startInsets.right),
                Math.min(endInsets.bottom, startInsets.bottom)
            ),
            Insets.of(
                Math.max(endInsets.left, startInsets.left),
                Math.max(endInsets.top, startInsets.top),
                Math.max(endInsets.right, startInsets.right),
                Math.max(endInsets.bottom, startInsets.bottom)
            ),
            13
        );
        InsetsHelper.setInsetsAnimation(view, insetsAnimation, currentInsets, false);
        valueAnimator.addUpdateListener(new InsetsUpdateListener(insetsAnimation, currentInsets, previousInsets, changedMask, view));
        valueAnimator.addListener(new CollapseListener(insetsAnimation, view));
        AnimationDoneRunnable doneDrawing = new AnimationDoneRunnable(
            view,
            insetsAnimation, 
            bounds,
            valueAnimator
        );
        // One object is registered for both pre-draw and attach-state events and carries the
        // runnable that holds the animator and bounds.
        PreDrawAttachListener preDrawListener = new PreDrawAttachListener(view, doneDrawing);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        view.addOnAttachStateChangeListener(preDrawListener);
        // Recorded immediately, so a following call diffs against these insets even while this
        // animation runs.
        this.lastInsets = currentInsets;
        return (view.getTag(R.id.pack_qm) == null) ? view.onApplyWindowInsets(insets) : insets;
    }
    
}
