package androidx.compose.ui.platform;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventProcessor;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeApplier;
import kotlinx.coroutines.Dispatchers;
import unnamed.ComposerImpl;
import unnamed.CoroutineContextView;
import unnamed.LifecycleRecomposerObserver;
import unnamed.cq2;
import unnamed.lm;
import unnamed.ok1;
import unnamed.pc0;
import unnamed.pm2;
import unnamed.qk;
import unnamed.so2;
import unnamed.t;
import unnamed.w50;
import unnamed.y30;

/**
 * A view that shows composable content: it composes the content into a tree of layout nodes,
 * with the Android composition locals (context, configuration, resources, view, lifecycle
 * owner, density) provided, and lays the tree out in its own size (or the display's before it
 * has one). Nothing is drawn; dump prints what the screen shows and performClick clicks it.
 * State writes recompose the content through the view's recomposer, which runs on the main
 * thread: over a lifecycle owner it follows the owner's lifecycle (started on create, held while
 * stopped, ended on destroy); otherwise it runs until the view is detached.
 */
public class ComposeView extends View implements unnamed.HostView, unnamed.ComposeHostView {
    private final LayoutNode root = new LayoutNode();
    private final ComposerImpl composer;
    private final so2 recomposer = new so2();
    private boolean layoutDirty = true;
    private PointerInputEventProcessor pointerInput;

    public ComposeView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        root.setDensity(metrics.density, context.getResources().getConfiguration().fontScale);
        root.view = this;
        root.setOwner(() -> {
            layoutDirty = true;
            requestLayout();
        });
        composer = ComposerImpl.newComposition(new LayoutNodeApplier(root));
        composer.recomposer = recomposer;
        w50 scope = new w50(CoroutineContextView.of(Dispatchers.getMain()));
        if (context instanceof ok1) {
            // No pausable frame clock here, so the observer gets no clock holder.
            ((ok1) context).getLifecycle().a(new LifecycleRecomposerObserver(scope, null, recomposer, new cq2()));
        } else {
            lm.C(scope, null, new t(new cq2(), recomposer, null, null, null, 23), 1);
        }
    }

    /** Composes content (a composable lambda taking the composer and changed flags) in this view. */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        Context context = getContext();
        pc0 density = new pc0() {
            @Override
            public float getDensity() {
                return context.getResources().getDisplayMetrics().density;
            }

            @Override
            public float getFontScale() {
                return context.getResources().getConfiguration().fontScale;
            }
        };
        pm2[] locals = {
                AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.c.provides(context.getResources()),
                AndroidCompositionLocals_androidKt.e.provides(
                        context instanceof androidx.lifecycle.LifecycleOwner ? context : null),
                AndroidCompositionLocals_androidKt.f.provides(this),
                y30.h.provides(density),
        };
        composer.setContent((kotlin.jvm.functions.Function2) (c, changed) -> {
            qk.c(locals, content, (ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The root of the layout tree. */
    public final LayoutNode getRoot() {
        layoutIfNeeded();
        return root;
    }

    /** What the screen shows: the nodes with text or a click handler, with their bounds. */
    public final String dump() {
        layoutIfNeeded();
        return root.dump();
    }

    /** Clicks the clickable node showing text; false when there is none. */
    public final boolean performClick(String text) {
        layoutIfNeeded();
        return root.performClick(text);
    }

    /** Long-clicks the clickable node showing text; false when there is none or it takes no long click. */
    public final boolean performLongClick(String text) {
        layoutIfNeeded();
        return root.performLongClick(text);
    }

    /** Enters value in the text field whose label or placeholder shows label; false when there is none. */
    public final boolean performTextInput(String label, String value) {
        layoutIfNeeded();
        return root.performTextInput(label, value);
    }

    private void layoutIfNeeded() {
        if (layoutDirty) {
            layoutDirty = false;
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            int width = getWidth() > 0 ? getWidth() : metrics.widthPixels;
            int height = getHeight() > 0 ? getHeight() : metrics.heightPixels;
            root.layout(width, height);
        }
    }

    /** Touches go to the pointer input of the layout nodes under them. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        layoutIfNeeded();
        if (pointerInput == null) {
            pointerInput = new PointerInputEventProcessor(root);
        }
        pointerInput.process(event);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutDirty = true;
        layoutIfNeeded();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        recomposer.x();
    }
}
