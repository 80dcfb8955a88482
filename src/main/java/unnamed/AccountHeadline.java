package unnamed;

/**
 * Composable bodies of a saved account's row, by kind. Kind 8, the headline: the account's
 * nickname, in the primary colour when it is the account logged in now.
 */
public final class AccountHeadline implements Function2 {
    public final SavedAccount account;
    public final boolean selected;
    public final int kind;

    public AccountHeadline(SavedAccount account, boolean selected, int kind) {
        this.account = account;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("No account row body of kind " + this.kind);
        }
        ActiveComposer composer = (ActiveComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = ((ThemeValues) composer.consume(LocalTheme.themeKey)).colors.primary;
            // Bit 2 of the mask leaves the colour out: the text's own colour unless selected.
            SectionTitle.text(this.account.nickname, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, this.selected ? 131066 : 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
