/*
 * Value key pairing a Theme with an integer id. equals, hashCode and toString cover both fields,
 * so it can serve as a map key.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final int id;
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        if (!Comparisons.areEqual(this.theme, themeKey.theme) || this.id != themeKey.id) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences theme, so a key holding a null theme cannot be hashed.
        int hashCode = this.theme.hashCode();
        return Integer.hashCode(this.id) + (hashCode * 31);
    }

    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ')';
    }
}
