package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A modal sheet's dismiss actions, picked by kind. 2 (the sheet's own dismiss) hides the sheet
 * when its state accepts hiding, then calls onDismissRequest once it is no longer visible. 3 (the
 * window's dismiss request) settles an expanded sheet that can be partially expanded to partially
 * expanded, and otherwise hides it and then calls onDismissRequest.
 */
public final class bp implements uv0 {
    public final SheetState state;
    public final l70 scope;
    public final uv0 onDismissRequest;
    public final int kind;

    public bp(SheetState state, l70 scope, uv0 onDismissRequest, int kind) {
        this.state = state;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                if ((Boolean) state.f.confirmValueChange.invoke(b63.Hidden)) {
                    hideThenDismiss(false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (state.getCurrentValue() == b63.Expanded && state.f.f().has(b63.PartiallyExpanded)) {
                    launch((launchScope, continuation) -> state.f.animateTo(b63.PartiallyExpanded,
                            (Continuation) continuation));
                } else {
                    hideThenDismiss(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }

    /** Hides the sheet; when done, calls onDismissRequest (always, or only if it ended hidden). */
    private void hideThenDismiss(boolean always) {
        Job job = launch((launchScope, continuation) -> state.hide((Continuation) continuation));
        job.invokeOnCompletion(cause -> {
            if (always || !state.isVisible()) {
                onDismissRequest.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private Job launch(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
    }
}
