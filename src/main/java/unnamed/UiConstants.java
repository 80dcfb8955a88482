package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The arrangements and slot content the provider info card is laid out with. */
public final class UiConstants {
    /** The card's lines from the top. */
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Alignment.columnArrangement;
    /** The header row: the name at the start, the button at the end. */
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Alignment.spaceBetween;
    /** The header button's icon, the info icon. */
    public static final f10 BUTTON_CONTENT = SharedComposables.versionIcon;

    private UiConstants() {
    }
}
