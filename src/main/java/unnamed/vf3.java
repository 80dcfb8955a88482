package unnamed;

/** A clickable list item with a long click, under the short name compiled code calls. */
public final class vf3 {
    private vf3() {
    }

    /**
     * The ListItems row of the headline, supporting, leading and trailing slots on modifier,
     * clicked through onClick and long-clicked through onLongClick: the supporting slot comes
     * before the leading one, as the settings rows pass their description and then their icon.
     * Bit 3 of mask leaves the overline out; line limits are not used by this stand-in.
     */
    public static void b(kotlin.jvm.functions.Function2 headline, Modifier modifier,
            kotlin.jvm.functions.Function2 overline, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, zl1 colors,
            vm1 lineLimits, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Composer composer, int changed, int mask) {
        ListItems.listItem(headline, modifier, (mask & 4) != 0 ? null : overline, supporting, leading, trailing,
                colors, null, onClick, onLongClick, composer, 0);
    }
}
