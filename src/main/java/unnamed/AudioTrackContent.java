/*
 * Composable body called with a composer and a change mask; when it is not skipped, it builds the
 * modifier chain for a text field and emits it with its content. The chain starts from padding
 * read from sizeState, adds a line-limit element when needed, then a scroll element picked by
 * scrollerPosition's orientation, then the extra modifiers. The chain and an AudioTrackLambda
 * content go to yg1.f. A ValueLambda over sizeState is kept in a composer slot across calls, and
 * scrollerPosition.e is overwritten with the latest measured value on each run.
 */
package unnamed;

//Anon Function 2 → (Any?, Int) -> Unit
public final class AudioTrackContent implements kw0 {
    public final am3 fieldState;
    public final ij1 sizeState;
    public final int minLines;
    public final int maxLines;
    public final boolean limitLines;
    public final kk3 scrollerPosition;
    public final zk3 textValue;
    public final bw3 transformation;
    public final mx1 firstExtraModifier;
    public final mx1 secondExtraModifier;
    public final mx1 thirdExtraModifier;
    public final mx1 fourthExtraModifier;
    public final jq dispatcher;
    public final sk3 contentState;
    public final boolean firstOption;
    public final boolean secondOption;
    public final pw3 contentHolder;
    public final l70 scopeHolder;
    public final wv0 callback;
    public final w72 measurer;
    public final pc0 densityHolder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        zk3 textNode = this.textValue;
        long measuredValue = textNode.b;
        b30 composer = (b30) p1;
        int state = (Integer) p2;
        // canAutoSkip is false only when the low two bits of the mask are exactly 2. S receives it
        // together with bit 0 and decides whether to run the body or call V.
        boolean canAutoSkip = (state & 3) != 2;
        int autoCheck = state & 1;
        jx0 composerImpl = (jx0) composer;

        if (composerImpl.S(autoCheck, canAutoSkip)) {
            ij1 viewModel = this.sizeState;
            float paddingValue = ((og0) viewModel.g.getValue()).e;
            // When og0.b matches the padding against 0, NaN is passed as the second value while
            // the first still gets the padding.
            float paddingNoPreview = og0.b(paddingValue, 0.0F) ? Float.NaN : paddingValue;
            mx1 paddingModifier = androidx.compose.foundation.layout.b.i(jx1.a, paddingValue, paddingNoPreview);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            eu.K(minLines, maxLines);
            am3 padding = this.fieldState;

            // Only non-default line limits add the limit modifier.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.limitLines) {
                // For example, minLines 1 with maxLines 3 adds the element when limitLines is set,
                // but minLines 1 with Integer.MAX_VALUE never adds it.
                paddingModifier = paddingModifier.then(
                    new n01(padding, minLines, maxLines));
            }

            boolean viewModelChanged = composerImpl.i(viewModel);
            Object viewModelValue = composerImpl.P();
            uv0 viewModelCallback;

            // The callback is rebuilt only when the composer reports that sizeState changed or the
            // slot still holds z20.a. k0 stores the new callback, so later runs reuse it.
            if (viewModelChanged || viewModelValue == z20.a) {
                viewModelValue = new ValueLambda(12, viewModel);
                composerImpl.k0(viewModelValue);
            }
            viewModelCallback = (uv0) viewModelValue;

            kk3 containerOrientation = this.scrollerPosition;
            ka2 layoutOrientation = (ka2) containerOrientation.f.getValue();
            int pxRatio = ul3.c;
            int textPx = (int) (measuredValue >> 32);
            long cachedMeasured = containerOrientation.e;
            // textPx starts as the high 32 bits of the measured value. If those equal the cached
            // high half, it switches to the low half. If both halves equal the cached ones, ul3.f
            // decides. For example, measured high 10 and low 20 against cached high 10 and low 25
            // gives 20.
            if (textPx == (int) (cachedMeasured >> 32)) {
                textPx = (int) (measuredValue & 0xFFFFFFFFL);
                if (textPx == (int) (cachedMeasured & 0xFFFFFFFFL)) {
                    textPx = ul3.f(measuredValue);
                }
            }
            // The cache is written after the comparison, so the next call compares against this
            // call's value.
            containerOrientation.e = measuredValue;

            lf options = textNode.a;
            mo3 transformed = lt3.a(this.transformation, options);

            mx1 scrollModifier;
            // Ordinal 0 picks an su3 and ordinal 1 a c11, both built from the same four values.
            // Any other ordinal calls ru2.p() and returns null without emitting anything.
            int ordinal = layoutOrientation.ordinal();
            if (ordinal == 0) {
                scrollModifier = new su3(
                    containerOrientation, textPx, transformed, viewModelCallback);
            } else if (ordinal == 1) {
                scrollModifier = new c11(
                    containerOrientation, textPx, transformed, viewModelCallback);
            } else {
                ru2.p();
                return null;
            }

            // The order of the then calls fixes the order of the chain: wrapped padding, scroll,
            // the first two extras, xk3 over fieldState, then the last two extras.
            mx1 chainedModifier = ik.t(eb2.a(paddingModifier))
                .then(scrollModifier)
                .then(this.firstExtraModifier)
                .then(this.secondExtraModifier)
                .then(new xk3(padding))
                .then(this.thirdExtraModifier)
                .then(this.fourthExtraModifier);

            jq eventDispatcher = this.dispatcher;
            // The content lambda receives maxLines but not minLines; the chain is first combined
            // with the dispatcher through s80.i.
            yg1.f(s80.i(chainedModifier, eventDispatcher), hl.I(
                1412697320, new AudioTrackLambda(
                    this.contentState,
                    viewModel,
                    this.firstOption,
                    this.secondOption,
                    this.contentHolder,
                    this.scopeHolder,
                    this.callback,
                    textNode,
                    this.measurer,
                    this.densityHolder,
                    eventDispatcher,
                    this.maxLines
                ), composerImpl), composerImpl, 48);
        } else {
            // This is the skip path, taken when S declines to run the body.
            composerImpl.V();
        }
        return mr3.a;
    }

    public AudioTrackContent(am3 fieldState, ij1 sizeState, int minLines, int maxLines, boolean extraFlag, boolean limitLines, kk3 scrollerPosition, zk3 textValue, bw3 transformation, mx1 firstExtraModifier, mx1 secondExtraModifier, mx1 thirdExtraModifier, mx1 fourthExtraModifier, jq dispatcher, sk3 contentState, boolean firstOption, boolean secondOption, pw3 contentHolder, l70 scopeHolder, wv0 callback, w72 measurer, pc0 densityHolder) {
        this.fieldState = fieldState;
        this.sizeState = sizeState;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.limitLines = limitLines;
        this.scrollerPosition = scrollerPosition;
        this.textValue = textValue;
        this.transformation = transformation;
        this.firstExtraModifier = firstExtraModifier;
        this.secondExtraModifier = secondExtraModifier;
        this.thirdExtraModifier = thirdExtraModifier;
        this.fourthExtraModifier = fourthExtraModifier;
        this.dispatcher = dispatcher;
        this.contentState = contentState;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.contentHolder = contentHolder;
        this.scopeHolder = scopeHolder;
        this.callback = callback;
        this.measurer = measurer;
        this.densityHolder = densityHolder;
    }
}
