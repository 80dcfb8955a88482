/*
 * Value key for a font resource. equals compares only the weight and the variation settings. The
 * resource id 2131099648 is a fixed constant used in hashCode and toString, so two keys with equal
 * weight and settings are equal.
 */
package unnamed;

import androidx.compose.ui.text.font.FontVariation;

public final class ResourceFontKey {
    public final FontWeight weight;
    public final FontVariation.Settings variationSettings;

    public ResourceFontKey(wu0 weight, FontVariation.Settings variationSettings) {
        // Throws ClassCastException unless the given wu0 is a FontWeight.
        this.weight = (FontWeight) weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ResourceFontKey) {
            ResourceFontKey other = (ResourceFontKey) o;
            if (CompareUtils.equal(weight, other.weight) && variationSettings.equals(other.variationSettings)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // weight.e is added after the constant id is multiplied by 31, and the variation settings'
        // hash is added last. These are the same two fields that equals compares.
        int hash = cw1.b(0, cw1.b(0, (2131099648 * 31 + weight.e) * 31, 31), 31);
        return this.variationSettings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return cw1.n(new StringBuilder("ResourceFont(resId=").append(2131099648).append(", weight=").append(weight)
                .append(", style="), "Normal", ", loadingStrategy=Blocking)");
    }
}
