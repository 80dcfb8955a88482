package unnamed;

import cp.player.model.UserProfile;

/**
 * The top bar actions of a profile section: "More" opens a menu (menuExpanded) whose entry
 * follows or unfollows the profile, handing onFollow the profile and whether it is followed now;
 * the entry closes the menu.
 */
public final class ProfileActionsLambda implements kotlin.jvm.functions.Function3 {
    public final UserProfile profile;
    public final boolean isFollowed;
    public final BiCallback onFollow;
    public final MutableValue menuExpanded;

    public ProfileActionsLambda(UserProfile profile, boolean isFollowed, BiCallback onFollow,
            MutableValue menuExpanded) {
        this.profile = profile;
        this.isFollowed = isFollowed;
        this.onFollow = onFollow;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        s80.button(c, "More", () -> {
            menuExpanded.setValue(!((Boolean) menuExpanded.getValue()));
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) menuExpanded.getValue() && profile != null) {
            s80.button(c, isFollowed ? "Unfollow" : "Follow", () -> {
                menuExpanded.setValue(Boolean.FALSE);
                return onFollow.invoke(profile, Boolean.valueOf(isFollowed));
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
