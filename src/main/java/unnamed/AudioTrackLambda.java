package unnamed;

/**
 * The inner part of a text field: its shown text as a text node. The stand-in renderer lays out
 * no cursor, selection handles or toolbar, so the selection state, the focus flags, the input
 * service, the scope, onTextLayout, the offset mapping, the density and maxLines are kept only.
 */
public final class AudioTrackLambda implements kw0 {
    public final sk3 selectionState;
    public final ij1 fieldState;
    public final boolean showHandles;
    public final boolean showMagnifier;
    public final pw3 inputService;
    public final l70 scope;
    public final wv0 onTextLayout;
    public final zk3 value;
    public final w72 offsetMapping;
    public final pc0 density;
    public final jq bringIntoView;
    public final int maxLines;

    public AudioTrackLambda(sk3 selectionState, ij1 fieldState, boolean showHandles, boolean showMagnifier,
            pw3 inputService, l70 scope, wv0 onTextLayout, zk3 value, w72 offsetMapping, pc0 density,
            jq bringIntoView, int maxLines) {
        this.selectionState = selectionState;
        this.fieldState = fieldState;
        this.showHandles = showHandles;
        this.showMagnifier = showMagnifier;
        this.inputService = inputService;
        this.scope = scope;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.bringIntoView = bringIntoView;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // With state 2 the body may be skipped when nothing it reads changed.
        if (composer.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
            s80.text(composer, this.value.a.f);
        } else {
            composer.V();
        }
        return mr3.a;
    }
}
