/*
 * One shared, stateless FontSource; the private constructor permits no other instances.
 */
package unnamed;

/** The platform's default typeface. */
public final class DefaultFontSource extends FontSource {
    public static final DefaultFontSource INSTANCE = new DefaultFontSource();

    private DefaultFontSource() {
    }
}
