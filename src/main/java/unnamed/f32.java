package unnamed;

import android.content.Context;

/** The controller of a navigation host, under the short names compiled code calls. */
public class f32 extends Navigator {
    /** The context of the host. */
    public final Context a;
    /** Whether the deep link of the activity's intent was handled. */
    public boolean e;

    public f32(Context context) {
        super(context);
        this.a = context;
    }

    /** navigate(route, builder) */
    public final void a(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route) */
    public static void b(f32 navigator, String route) {
        navigate(navigator, route);
    }

    /** popBackStack */
    public final boolean c() {
        return popBackStack();
    }
}
