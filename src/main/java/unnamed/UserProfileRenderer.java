/*
 * Renders a user's avatar in Compose and builds item keys, with kind choosing the branch. Kind 0
 * emits a box layout node holding a clipped button whose content is a kind-1 renderer for the same
 * user. Kind 1 shows the avatar image when the user has an avatar URL and shows a padded
 * placeholder icon otherwise. Kind 2 shows the image directly. Kind 3, kind 4 and any other kind
 * ignore the first argument and return a key that joins the user id with a song, album or playlist
 * id.
 */
package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Playlist;
import cp.player.model.Song;
import cp.player.model.UserProfile;

public final class UserProfileRenderer implements Function2 {
    public final int kind;
    public final UserProfile $user;

    /**
     * The user comes first and the kind second, which is the reverse of the field order.
     */
    public UserProfileRenderer(UserProfile userProfile, int n) {
        this.kind = n;
        this.$user = userProfile;
    }

    @Override
    public final Object invoke(Object object, Object unused) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UserProfile user = this.$user;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) unused;
                // shouldRun is false only when the low two bits of changed are exactly 2, as with
                // 2 or 6. With bit 0 it lets shouldExecute choose between running the body and
                // skipToGroupEnd.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) object;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    LayoutPolicy policy = BoxPolicies.measurePolicyFor(Alignments.BOX_CONTENT, false);
                    int hash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValueMap locals = composer.getCompositionContext();
                    Modifier materialized = ModifierSupport.materialize(composer, modifier);
                    NodeFactory constructor = ConstructorComposable.Constructor;
                    // The node opened here is created from the constructor only while inserting
                    // and reused otherwise; end(true) later closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These Updater calls must follow the create-or-reuse step so they apply the
                    // policy, composition locals, key hash and materialized modifier to that node,
                    // with a reset between the hash and the modifier.
                    Updater.set(composer, ConstructorComposable.PolicyKey, policy);
                    Updater.set(composer, ConstructorComposable.ContextKey, locals);
                    Integer hashValue = hash;
                    Updater.set(composer, ConstructorComposable.HashKey, hashValue);
                    Updater.reset(composer, ConstructorComposable.ResetKey);
                    Updater.set(composer, ConstructorComposable.ModifierKey, materialized);
                    // The button's modifier is b.p(modifier, 32.0F) clipped to AVATAR_SHAPE, its
                    // colour is the theme's surface, and its content is a kind-1 renderer for this
                    // same user.
                    ButtonComposable.Button(
                            ModifierSupport.clip(androidx.compose.foundation.layout.b.p(modifier, 32.0F), ShapeConstants.AVATAR_SHAPE),
                            null,
                            ((ThemeValues) composer.consume(LocalTheme.KEY)).colors.surface,
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(-1214554139, new UserProfileRenderer(user, 1), composer),
                            composer, 12582912, 122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = (Integer) unused;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) object;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // user may be null here, and this check guards the getAvatarUrl call; separate
                    // replace-group keys keep the image and icon branches distinct across
                    // recompositions.
                    if ((user != null ? user.getAvatarUrl() : null) != null) {
                        composer.startReplaceGroup(-1977787041);
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(user.getAvatarUrl(), null, null, null, null, null,
                                AvatarContentScale.INSTANCE, 0.0F, null, 0, false, composer, 1572912, 0, 1980);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1977625438);
                        IconComposable.Icon(SpecBase.placeholderIcon(), null, PaddingModifiers.padding(modifier, 4.0F), 0L,
                                composer, 432, 8);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = (Integer) unused;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) object;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Unlike kind 1, this branch calls getAvatarUrl with no null check, so it
                    // requires a non-null user; it also passes "Avatar" as the content
                    // description.
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(user.getAvatarUrl(), "Avatar",
                            androidx.compose.foundation.layout.b.c, null, null, null, AvatarContentScale.INSTANCE, 0.0F,
                            null, 0, false, composer, 1573296, 0, 1976);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Song song = (Song) unused;
                // Example: user id 7 and song id 3 give "user_7_song_3"; kind 4 builds
                // "user_7_album_…" the same way.
                return "user_" + user.getUserId() + "_song_" + song.getId();
            }
            case 4: {
                Playlist playlist = (Playlist) unused;
                return "user_" + user.getUserId() + "_album_" + playlist.getId();
            }
            // Any kind not listed above builds a playlist key, for example "user_7_playlist_12".
            default: {
                Playlist playlist = (Playlist) unused;
                return "user_" + user.getUserId() + "_playlist_" + playlist.getId();
            }
        }
    }
}
