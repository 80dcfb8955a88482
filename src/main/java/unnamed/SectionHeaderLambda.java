/*
 * Draws one lazy-list header whose title is a fixed label followed by the current size of items,
 * with the label picked by section: 0 gives Songs, 1 gives Albums and any other value gives
 * Playlists. All three cases share the same skip check, theme lookup and text call; only the label
 * differs.
 */
package unnamed;

import java.util.List;

// Lazy list section headers showing the item count
public final class SectionHeaderLambda implements ComposableFunction {

    /**
     * Any value other than 0 or 1 falls to the Playlists case.
     */
    public final int section;
    /**
     * Only size is read, on each invoke, so the count follows the list's length at draw time; for
     * example, three songs give Songs (3).
     */
    public final List items;

    public SectionHeaderLambda(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (section) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 0 and 4 of the flags decide: 16, with bit 4 alone, yields false, while 0, 1
                // and 17 yield true; the result goes to shouldExecute together with bit 0.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl0 = (ComposerImpl) composer;
                if (composerImpl0.shouldExecute(intValue & 1, changed)) {
                    String title = StringBuilders.concat("Songs (", items.size(), ")");
                    // The header text style is looked up through LocalTheme on each draw, so the
                    // title follows the current theme.
                    Shape titleStyle = ((ThemeValues) composerImpl0.consume(LocalTheme.themeValues)).typography.headerStyle;
                    SectionTitle.text(title, ModifierUtils.paddingSymmetric(ComposerDefaults.INSTANCE, 24.0f, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl0, 48, 0, 131068);
                } else {
                    // When nothing is drawn, the composer moves past this group so that its
                    // earlier output stays in place.
                    composerImpl0.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl0 = (ComposerImpl) composer;
                if (composerImpl0.shouldExecute(intValue & 1, changed)) {
                    String title = StringBuilders.concat("Albums (", items.size(), ")");
                    Shape titleStyle = ((ThemeValues) composerImpl0.consume(LocalTheme.themeValues)).typography.headerStyle;
                    SectionTitle.text(title, ModifierUtils.paddingSymmetric(ComposerDefaults.INSTANCE, 24.0f, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl0, 48, 0, 131068);
                } else {
                    composerImpl0.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl0 = (ComposerImpl) composer;
                if (composerImpl0.shouldExecute(intValue & 1, changed)) {
                    String title = StringBuilders.concat("Playlists (", items.size(), ")");
                    Shape titleStyle = ((ThemeValues) composerImpl0.consume(LocalTheme.themeValues)).typography.headerStyle;
                    SectionTitle.text(title, ModifierUtils.paddingSymmetric(ComposerDefaults.INSTANCE, 24.0f, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl0, 48, 0, 131068);
                } else {
                    composerImpl0.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
