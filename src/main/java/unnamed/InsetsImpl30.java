/*
 * Answers inset queries by converting the type mask with wx3.a, calling getInsets,
 * getInsetsIgnoringVisibility or isVisible on the platform WindowInsets, and wrapping insets with
 * a61.c. o(View) does nothing, and CONSUMED_INSETS wraps WindowInsets.CONSUMED once at class load.
 */
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl30 extends qx3 {

    public static final xx3 CONSUMED_INSETS;

    public InsetsImpl30(xx3 insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    @Override
    public a61 h(int typeMask) {
        Insets insets = c.getInsets(wx3.a(typeMask));
        return a61.c(insets);
    }

    @Override
    public a61 i(int typeMask) {
        Insets insets = c.getInsetsIgnoringVisibility(wx3.a(typeMask));
        return a61.c(insets);
    }

    @Override
    public boolean t(int typeMask) {
        return c.isVisible(wx3.a(typeMask));
    }

    @Override
    public void o(View view) {
    }

    static {
        CONSUMED_INSETS = xx3.c(WindowInsets.CONSUMED, null);
    }
}
