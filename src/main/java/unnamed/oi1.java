package unnamed;

import android.view.View;

import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Two-argument lambdas picked by kind: 6 gives a modal sheet's default window insets, the
 * vertical system bar insets of the view hosting the composition, read with the composer (the
 * sides that take a layout direction are left and right, the others top and bottom); 17
 * saves a saveable-state holder (scope, holder): its saved map, or null when nothing is saved.
 */
public final class oi1 implements kw0 {
    public final int kind;

    public oi1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 6: {
                jx0 composer = (jx0) arg0;
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                WindowInsetsCompat root = ViewCompat.getRootWindowInsets(view);
                // Before the view is attached there are no insets yet, so the sheet gets none.
                Insets bars = root == null ? Insets.NONE : root.getInsets(WindowInsetsCompat.Type.systemBars());
                // Only the top and bottom bars apply: the sheet spans the width itself.
                return new Measurable2() {
                    @Override
                    public int minIntrinsicWidth(DensityConverter density) {
                        return bars.top;
                    }

                    @Override
                    public int measureWidth(DensityConverter density, zd1 layoutDirection) {
                        return 0;
                    }

                    @Override
                    public int minIntrinsicHeight(DensityConverter density) {
                        return bars.bottom;
                    }

                    @Override
                    public int measureHeight(DensityConverter density, zd1 layoutDirection) {
                        return 0;
                    }
                };
            }
            case 17: {
                BundleStateHolder holder = (BundleStateHolder) arg1;
                Map saved = holder.map;
                // Keys whose content is composed save their live registry's values now.
                for (Map.Entry<Object, Object> entry : holder.registry) {
                    ((yu2) entry.getValue()).saveTo(saved, entry.getKey());
                }
                return saved.isEmpty() ? null : saved;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
