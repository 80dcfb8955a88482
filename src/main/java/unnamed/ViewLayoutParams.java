package unnamed;

import android.widget.FrameLayout;

/** The layout parameters a hosted Android view gets inside its holder. */
public final class ViewLayoutParams extends FrameLayout.LayoutParams {
    public ViewLayoutParams(int width, int height) {
        super(width, height);
    }
}
