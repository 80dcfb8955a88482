/*
 * Holds a text label, a fallback AsyncFunction and a mutable sticky flag, with constructors that
 * fill in KeyDefaults.mergePolicy when no fallback is given.
 */
package unnamed;

public final class AccessibilityKey
{
    public final String label;
    public final AsyncFunction fallback;
    public boolean isSticky;
    
    public AccessibilityKey(final String s) {
        this(s, KeyDefaults.mergePolicy);
    }
    
    /**
     * The int argument is never read; this constructor differs from the one-argument form only by
     * setting isSticky to true.
     */
    public AccessibilityKey(final String s, final int n) {
        this(s);
        this.isSticky = true;
    }
    
    public AccessibilityKey(final String label, final AsyncFunction fallback) {
        this.label = label;
        this.fallback = fallback;
    }
    
    public AccessibilityKey(final String s, final boolean isSticky, final AsyncFunction async) {
        this(s, async);
        this.isSticky = isSticky;
    }
    
    @Override
    public String toString() {
        return Strings.concat("AccessibilityKey: ", this.label);
    }
}
