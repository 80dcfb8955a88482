package unnamed;

/**
 * The profile's top bar actions for the page the pager shows (the animated content's target): a
 * menu button opening the menu (menuState) on every page.
 */
public final class TopBarActionsLambda implements Function4 {
    public final MutableValue menuState;
    public final MutableValue dismissState;

    public TopBarActionsLambda(MutableValue menuState, MutableValue dismissState) {
        this.menuState = menuState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object open = c.rememberedValue();
        if (open == ComposerDefaults.EMPTY) {
            open = new ProfileActionLambda(23, this.menuState);
            c.updateRememberedValue(open);
        }
        Buttons.ActionButton((NoArgAction) open, null, false, null, null, ActionContents.primaryAction, c, 6, 62);
        return UnitObject.INSTANCE;
    }
}
