/*
 * Composes one account-row body by Compose's composer protocol: invoke takes the composer and the
 * changed flags, then either emits the avatar image or skips the group, and returns Unit. Any kind
 * other than 15 throws before the composer is touched.
 */
package unnamed;

import coil3.compose.SingletonAsyncImageKt;

/**
 * Composable bodies of a saved account's row, by kind. Kind 15 fills the row's leading slot: the
 * account's avatar picture, 40 wide, in a circle.
 */
public final class AccountSupportingText implements Function2 {
    public final int kind;
    public final SavedAccount account;

    public AccountSupportingText(int kind, SavedAccount account) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The class carries only kind 15's body, so a different kind fails loudly rather than
        // drawing an empty slot.
        if (this.kind != 15) {
            throw new IllegalStateException("No account row body of kind " + this.kind);
        }
        ActiveComposer composer = (ActiveComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changed are 2; in that case
        // the composer may skip, and skipToGroupEnd keeps what the last composition emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier avatar = WithContextKt.clip(androidx.compose.foundation.layout.b.p(ComposerDefaults.INSTANCE, 40.0F),
                    Colors3.circle);
            // The nickname goes in as the image's content description, beside the avatar URL as
            // the model.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(this.account.avatarUrl, this.account.nickname, avatar, null, null,
                    null, AvatarContentScale.INSTANCE, 0.0F, null, 0, false, composer, 1572864, 0, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
