package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.Insets;

import java.util.Arrays;

/**
 * A modal bottom sheet's body, composed inside the sheet's window. It gives the sheet state its
 * anchors (hidden at offset 1, expanded at 0: the sheet's height as a fraction) and, while the
 * state is visible, lays out in place a column of the drag handle and the content, padded by the
 * window insets. Width limit, shape, colours, scrim and gestures are not drawn in this stand-in.
 */
public final class dx1 implements kw0 {
    public final a63 state;
    public final gx1 properties;
    public final uv0 animateToDismiss;
    public final long scrimColor;
    public final mx1 modifier;
    public final uv0 onDismissRequest;
    public final float sheetMaxWidth;
    public final boolean gesturesEnabled;
    public final kw0 dragHandle;
    public final kw0 windowInsets;
    public final f43 shape;
    public final long containerColor;
    public final long contentColor;
    public final f10 content;

    public dx1(a63 state, gx1 properties, uv0 animateToDismiss, long scrimColor, mx1 modifier,
            uv0 onDismissRequest, float sheetMaxWidth, boolean gesturesEnabled, kw0 dragHandle, kw0 windowInsets,
            f43 shape, long containerColor, long contentColor, f10 content) {
        this.state = state;
        this.properties = properties;
        this.animateToDismiss = animateToDismiss;
        this.scrimColor = scrimColor;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.sheetMaxWidth = sheetMaxWidth;
        this.gesturesEnabled = gesturesEnabled;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jx0 c = (jx0) composerArg;
        c.b0(-1328793519);
        if (!state.f.f().has(b63.Expanded)) {
            state.f.updateAnchors(new AnchorMap(Arrays.asList(b63.Hidden, b63.Expanded), new float[]{1.0F, 0.0F}),
                    state.f.getCurrentValue());
        }
        if (state.isVisible()) {
            Insets insets = (Insets) windowInsets.invoke(c, 0);
            float density = ((View) c.k(AndroidCompositionLocals_androidKt.f)).getResources().getDisplayMetrics().density;
            Modifier padded = sp3.L(modifier, 0.0F, insets.top / density, 0.0F, insets.bottom / density, 5);
            MaterialNodes.column(c, padded, i6.r, () -> {
                if (dragHandle != null) {
                    dragHandle.invoke(c, 0);
                }
                // No column scope object exists here; the sheet's content blocks do not read it.
                content.invoke(null, c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
