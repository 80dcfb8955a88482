package unnamed;

import java.util.Collections;

/**
 * The semantics properties' setters and their delegated property references (SemanticsPropertiesKt):
 * c content description, d live region, e pane title, g role.
 */
public final class q13 {
    /** The property references by index; the setters here don't read them, so they stay unset. */
    public static final lb1[] a = new lb1[12];

    private q13() {
    }

    /** contentDescription = description */
    public static void c(s13 builder, String description) {
        builder.a(n13.contentDescription, Collections.singletonList(description));
    }

    /** liveRegion = mode (0 polite, 1 assertive) */
    public static void d(s13 builder, int mode) {
        builder.a(n13.liveRegion, Integer.valueOf(mode));
    }

    /** paneTitle = title */
    public static void e(s13 builder, String title) {
        builder.a(n13.paneTitle, title);
    }

    /** role = role (5 image) */
    public static void g(s13 builder, int role) {
        builder.a(n13.role, Integer.valueOf(role));
    }
}
