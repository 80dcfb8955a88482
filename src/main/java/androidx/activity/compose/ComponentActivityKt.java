package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

/** Showing composable content as an activity's content. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Makes a ComposeView the activity's content view and composes content in it. */
    public static ComposeView setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
