package unnamed;

import java.util.Set;

/** Remembered modal bottom sheet states. */
public final class x53 {
    private x53() {
    }

    /** A sheet state over hidden, partially expanded and expanded, accepting every change. */
    public static a63 b(b30 composer) {
        return c(pi.a0(new b63[]{b63.Hidden, b63.PartiallyExpanded, b63.Expanded}), new su1(20), composer, 0, 0);
    }

    /** A sheet state over allowed, starting hidden, made once for this place in the composition. */
    public static a63 c(Set allowed, wv0 confirmValueChange, b30 composer, int changed, int defaults) {
        jx0 impl = (jx0) composer;
        impl.b0(-1261794383);
        Object remembered = impl.P();
        if (remembered == z20.a) {
            remembered = new a63(allowed, b63.Hidden, confirmValueChange);
            impl.k0(remembered);
        }
        impl.q(false);
        return (a63) remembered;
    }

    /** A box with modifier and content composed inside it. */
    public static void a(mx1 modifier, kw0 content, b30 composer, int changed) {
        MaterialNodes.box((ComposerImpl) composer, modifier, false, content);
    }
}
