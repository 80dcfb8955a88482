package unnamed;

import android.content.Context;
import android.view.View;

/** What makes an Android view for a composable that hosts one (AndroidView's factory). */
public interface ViewFactory extends Function1<Context, View> {
}
