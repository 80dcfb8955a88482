/*
 * Drives an android.widget.Magnifier from a modifier node. updateMagnifier reads the source center
 * through sourceCenter and the current center from derived state. When both are specified, it
 * creates the magnifier if needed, shows it at their combination and reports its size in dp
 * through onCenterChanged; otherwise it dismisses it. onAttach starts read observation and a
 * channel that draw signals after each frame of content. onDetach dismisses and drops the
 * magnifier, so a later update builds a new one. density and anchorView are resolved lazily and
 * cached.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierNode extends ModifierNode implements PointerInputNode, DrawingModifier, SemanticsNode, ObserverNode {
    public View anchorView;
    public Function1 onCenterChanged;
    public MutableCenterState centerState;
    public DensityConverter density;
    public DrawJobHandle drawJob;
    public MagnifierFactory magnifierFactory;
    public TypedDelegate magnifier;
    // 9205357640488583168L is the packed "unspecified" offset
    public long magnifierSize;
    /**
     * Size last reported to onCenterChanged; notifyCenterChanged compares against it so the same
     * size is not reported twice.
     */
    public IntSizeValue lastSize;
    public Function1 sourceCenter;
    /**
     * Holds the latest LayoutResult handed to setLayoutResult, starting as null.
     */
    public final CenterHolder centerHolder = new CenterHolder(null, LayoutSpecs.statePolicy);

    public MagnifierNode(Function1 function1, Function1 function12, MagnifierFactory magnifierFactory) {
        this.sourceCenter = function1;
        this.onCenterChanged = function12;
        this.magnifierFactory = magnifierFactory;
        this.magnifierSize = 9205357640488583168L;
    }

    public final void updateMagnifier() {
        DensityConverter density = this.density;
        // Density comes from the layout node the first time and is cached for later calls.
        if (density == null) {
            density = CollectionUtils.requireLayoutNode(this).density;
            this.density = density;
        }
        long a = ((Offset) this.sourceCenter.invoke(density)).packedValue;
        // Both offsets are masked before being compared with the unspecified marker. If either is
        // unspecified, the magnifier is hidden rather than shown at a meaningless point.
        if ((a & 9223372034707292159L) == 9205357640488583168L || (9223372034707292159L & getCurrentCenter()) == 9205357640488583168L) {
            this.magnifierSize = 9205357640488583168L;
            TypedDelegate magnifier = this.magnifier;
            if (magnifier != null) {
                ((Magnifier) magnifier.delegate).dismiss();
            }
        } else {
            this.magnifierSize = Offset.combine(getCurrentCenter(), a);
            if (this.magnifier == null) {
                createMagnifier();
            }
            TypedDelegate magnifier2 = this.magnifier;
            if (magnifier2 != null) {
                // showAt receives the combined position, with the unspecified marker as its second
                // offset.
                magnifier2.showAt(this.magnifierSize, 9205357640488583168L);
            }
            notifyCenterChanged();
        }
    }

    public final void notifyCenterChanged() {
        DensityConverter density;
        TypedDelegate magnifier = this.magnifier;
        // No callback is made without a magnifier or a density, or when the size equals the last
        // one reported.
        if (magnifier == null || (density = this.density) == null || IntSizeValue.matches(magnifier.getSize(), this.lastSize)) {
            return;
        }
        Function1 function1 = this.onCenterChanged;
        long j = density.pxPairToDp(ComposableLambdas.toSize(magnifier.getSize()));
        function1.invoke(new DpSize(j));
        long size2 = magnifier.getSize();
        // lastSize is recorded only after the callback, so a callback that throws leaves the next
        // call to report again.
        this.lastSize = new IntSizeValue(size2);
    }

    @Override
    public final void setLayoutResult(LayoutResult layoutResult) {
        this.centerHolder.setValue(layoutResult);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        semanticsPropertyReceiver.set(SemanticsKeys.positionKey, new MagnifierAction(this, 1));
    }

    @Override
    public final void draw(CoroutineScope drawScope) {
        ((DrawScopeDelegate) drawScope).drawContent2();
        SuspendResultHandler drawJob = this.drawJob;
        if (drawJob != null) {
            // Each drawn frame sends Unit into the channel created in onAttach; before attach,
            // drawJob is null and nothing is sent.
            drawJob.transformResult(UnitObject.INSTANCE);
        }
    }

    @Override
    public final void startObservingReads() {
        ComposeStates.observeReads(this, new MagnifierAction(this, 0));
    }

    @Override
    public final void onAttach() {
        startObservingReads();
        this.drawJob = CoroutineUtils.createChannel(0, 7, null);
        BuildersKt.launch(getCoroutineScope(), null, new SuspendBlock(this, null, 7), 1);
    }

    @Override
    public final void onDetach() {
        TypedDelegate magnifier = this.magnifier;
        if (magnifier != null) {
            ((Magnifier) magnifier.delegate).dismiss();
        }
        this.magnifier = null;
    }

    public final long getCurrentCenter() {
        if (this.centerState == null) {
            // The derived state is created on first use and reused afterwards.
            this.centerState = ComposeStates.derived(new MagnifierAction(this, 2));
        }
        MutableCenterState mutableCenterState = this.centerState;
        if (mutableCenterState != null) {
            return ((Offset) mutableCenterState.getValue()).packedValue;
        }
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        TypedDelegate magnifier = this.magnifier;
        // Any existing magnifier is dismissed first, so only the new one stays on screen.
        if (magnifier != null) {
            ((Magnifier) magnifier.delegate).dismiss();
        }
        View view = this.anchorView;
        if (view == null) {
            view = ComposableLambdas.requireView(this);
        }
        this.anchorView = view;
        DensityConverter density = this.density;
        if (density == null) {
            density = CollectionUtils.requireLayoutNode(this).density;
        }
        this.density = density;
        this.magnifier = this.magnifierFactory.create(view, density);
        notifyCenterChanged();
    }
}
