/*
 * Composes the trailing slot of a saved account row. It reads the theme from LocalTheme, then
 * takes one of three branches, each in its own replace group, so switching branches replaces
 * content instead of reusing it. The mark's vector is built lazily into a static field, so every
 * row shares one image.
 */
package unnamed;

/**
 * Composable bodies of a saved account's row, by kind. Kind 6, the trailing slot: a mark on the
 * account logged in now; on an account of another provider, that provider's name, as tapping it
 * switches provider.
 */
public final class AccountTrailingIcon implements Function2 {
    /**
     * Null until currentMark first runs, then kept for every instance of the class.
     */
    private static o21 currentMark;

    public final boolean selected;
    public final LoginViewModel viewModel;
    public final SavedAccount account;
    public final int kind;

    public AccountTrailingIcon(boolean selected, LoginViewModel viewModel, SavedAccount account, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalStateException("No account row body of kind " + this.kind);
        }
        ActiveComposer composer = (ActiveComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeValues theme = (ThemeValues) composer.consume(LocalTheme.themeKey);
            // Selection is checked first, so a selected account shows the mark even when its
            // provider differs from the current one.
            if (this.selected) {
                composer.startReplaceGroup(-1508170337);
                // Drawn at size 20 and tinted with the theme's primary colour.
                SizedPainterFactory.icon(new androidx.compose.ui.graphics.vector.VectorPainter(currentMark()), null,
                        androidx.compose.foundation.layout.b.p(ComposerDefaults.INSTANCE, 20.0F), theme.colors.primary,
                        composer, 432, 0);
                composer.endGroup(false);
            } else if (!Comparisons.areEqual(this.account.providerId, this.viewModel.currentProviderId())) {
                composer.startReplaceGroup(-1507762416);
                SectionTitle.text(this.account.providerName, null, theme.colors.secondaryText, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, theme.typography.captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // The group is opened and closed with nothing in it, so this case still has a
                // group of its own and draws nothing.
                composer.startReplaceGroup(-1507513009);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }

    /** Placeholder art for the current account's mark, built once: a solid octagon. */
    private static o21 currentMark() {
        // The first call builds the vector; every later call returns the same object.
        if (currentMark == null) {
            n21 builder = new n21("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            od2 path = new od2(0);
            // On the 24 by 24 viewport, the eight points cut each corner off the square from 2 to
            // 22 at 8 and 16. This gives an octagon whose sides along the axes are 8 long and
            // whose diagonal sides are about 8.49 long, since from (16,2) to (22,8) is the square
            // root of 72.
            path.moveTo(8.0F, 2.0F);
            path.lineTo(16.0F, 2.0F);
            path.lineTo(22.0F, 8.0F);
            path.lineTo(22.0F, 16.0F);
            path.lineTo(16.0F, 22.0F);
            path.lineTo(8.0F, 22.0F);
            path.lineTo(2.0F, 16.0F);
            path.lineTo(2.0F, 8.0F);
            path.close();
            n21.a(builder, path.a, new za3(gy.b));
            currentMark = builder.b();
        }
        return currentMark;
    }
}
