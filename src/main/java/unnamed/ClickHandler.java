package unnamed;

import cp.player.model.UserProfile;

/** A profile's action button (kind 23): the profile goes to the callback. */
public final class ClickHandler implements NoArgAction {
    public final ItemCallback callback;
    public final UserProfile profile;
    public final int kind;

    public ClickHandler(ItemCallback callback, UserProfile profile, int kind) {
        this.callback = callback;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.profile);
        return UnitObject.INSTANCE;
    }
}
