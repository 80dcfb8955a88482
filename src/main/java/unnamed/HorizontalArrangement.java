package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Another name of Arrangement.Horizontal, how a row spreads its children. */
public interface HorizontalArrangement extends Arrangement.Horizontal {
    /** The space between neighbours, in dp. */
    default float spacing() {
        return getSpacing();
    }

    /** arrange with the density a measure scope hands on, which is a pc0. */
    default void arrange(DensityConverter density, int totalSize, int[] sizes, zd1 layoutDirection, int[] outPositions) {
        arrange((pc0) density, totalSize, sizes, layoutDirection, outPositions);
    }
}
