package unnamed;

import android.content.Context;

/**
 * A navigator that the navigation row also calls with the route of the chip tapped: invoke
 * navigates to that route. Destinations' effects take it as the navigator it is.
 */
public class Callbacks extends f32 implements Function1 {
    public Callbacks(Context context) {
        super(context);
    }

    @Override
    public Object invoke(Object route) {
        f32.b(this, (String) route);
        return kotlin.Unit.INSTANCE;
    }
}
