package unnamed;

import cp.player.model.UserProfile;

/** A click, by kind: 23, a profile's action button (the profile goes to the callback); 27, a row's click (its onClick runs). */
public final class ClickHandler implements NoArgAction {
    public final ItemCallback callback;
    public final UserProfile profile;
    public final Function0 onClick;
    public final int kind;

    public ClickHandler(ItemCallback callback, UserProfile profile, int kind) {
        this.callback = callback;
        this.profile = profile;
        this.onClick = null;
        this.kind = kind;
    }

    public ClickHandler(int kind, Function0 onClick) {
        this.callback = null;
        this.profile = null;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            this.onClick.invoke();
        } else {
            this.callback.invoke(this.profile);
        }
        return UnitObject.INSTANCE;
    }
}
