/*
 * Composable body that draws the profile header: a Surface in the theme's background color, padded
 * by 16, whose content is a ProfileSectionContent. The fourteen constructor arguments are stored
 * unchanged and passed to ProfileSectionContent in the same order.
 */
package unnamed;

import cp.player.model.UserProfile;

public final class UserProfileHeaderContent implements kw0 {

    public final UserProfile userProfile;

    public final LoginViewModel loginViewModel;

    /**
     * Each k12 field must really be a MutableState, because invoke casts it to one and would
     * otherwise throw ClassCastException.
     */
    public final k12 firstState;

    public final k12 secondState;

    public final Action firstAction;

    public final k12 thirdState;

    public final IntValueAccessor intAccessor;

    public final k12 fourthState;

    public final k12 fifthState;

    public final k12 sixthState;

    public final k12 seventhState;

    public final Action secondAction;

    public final k12 eighthState;

    public final Action thirdAction;

    public UserProfileHeaderContent(UserProfile userProfile, LoginViewModel loginViewModel, k12 mutableState, k12 mutableState2, Action action, k12 mutableState3, IntValueAccessor intValueAccessor, k12 mutableState4, k12 mutableState5, k12 mutableState6, k12 mutableState7, Action action2, k12 mutableState8, Action action3) {
        this.userProfile = userProfile;
        this.loginViewModel = loginViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.firstAction = action;
        this.thirdState = mutableState3;
        this.intAccessor = intValueAccessor;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.secondAction = action2;
        this.eighthState = mutableState8;
        this.thirdAction = action3;
    }

    @Override // unnamed.kw0
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body runs only when S returns true for the low change bits; otherwise V() is called
        // instead.
        if (((jx0) composeScope).S(intValue & 1, (intValue & 3) != 2)) {
            // The background color is looked up through LocalTheme on every run, so the current
            // theme's value is used.
            ThemeValues themeValues = (ThemeValues) ((jx0) composeScope).k(LocalTheme.KEY);
            long background = themeValues.colors.background;
            // The content is wrapped by composableLambda with a fixed key, and a new
            // ProfileSectionContent is built on every run.
            WithContextKt.Surface(ModifierUtils.padding(androidx.compose.foundation.layout.b.f(ComposerDefaults.INSTANCE, 1.0f), 16.0f), background, null, null, null, ComposableLambdas.composableLambda(1790681941, new ProfileSectionContent(this.userProfile, this.loginViewModel, (MutableState) this.firstState, (MutableState) this.secondState, this.firstAction, (MutableState) this.thirdState, this.intAccessor, (MutableState) this.fourthState, (MutableState) this.fifthState, (MutableState) this.sixthState, (MutableState) this.seventhState, this.secondAction, (MutableState) this.eighthState, this.thirdAction), (jx0) composeScope), (jx0) composeScope, 196614, 28);
        } else {
            ((jx0) composeScope).V();
        }
        return UnitObject.INSTANCE;
    }
}
