/*
 * Composable body that draws a song's album art in one of two variants, loading the artwork URL
 * into a crop-scaled AsyncImage or, with no URL, drawing a fallback icon inside a centered box.
 * When both the shared transition host and the visibility scope are present, the image gets a
 * shared-element modifier keyed by "player_cover" with a 32 corner shape, so it takes part in a
 * transition with other elements using that key. The non-zero variant follows the same steps but
 * adds the FillElement held in fillMaxSize to the image and uses it for the placeholder box.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Song;

/**
 * variant selects which body invoke runs: 0 for the first, any other value for the second.
 */
public final class AlbumArtContent implements BinaryFunction {
    public final int variant;
    public final Song song;
    public final SharedTransitionHost sharedTransitionHost;
    public final VisibilityScope visibilityScope;

    /**
     * Keeps all four arguments as given; sharedTransitionHost or visibilityScope may be null,
     * which drops the shared-element modifier, but song is dereferenced on every executed
     * composition.
     */
    public AlbumArtContent(Song song, SharedTransitionHost sharedTransitionHost, VisibilityScope visibilityScope, int variant) {
        this.variant = variant;
        this.song = song;
        this.sharedTransitionHost = sharedTransitionHost;
        this.visibilityScope = visibilityScope;
    }

    /**
     * Called by the composer with the scope and a change mask; both variants return
     * UnitObject.INSTANCE whether they emitted content or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitObject unitObject = UnitObject.INSTANCE;
        VisibilityScope visibilityScope = this.visibilityScope;
        SharedTransitionHost sharedTransitionHost = this.sharedTransitionHost;
        Song song = this.song;
        // Starts as EmptyModifier and is replaced only on the shared-element path, so the image
        // otherwise gets no extra modifier.
        UiModifier modifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two mask bits are exactly binary 10: a mask
                // of 2 gives changed false and forced 0, while 3 gives changed true and forced 1.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerRuntime composer = (ComposerRuntime) composeScope;
                // When shouldExecute returns false nothing is emitted, and skipToGroupEnd below
                // keeps the previously composed content.
                if (composer.shouldExecute(forced, changed)) {
                    if (song.getAlbumArtUrl() != null) {
                        composer.startReplaceGroup(-258397475);
                        // The image URL is derived by sizedImageUrl from the artwork URL with 800
                        // as its size argument.
                        String imageUrl = UiUtils.sizedImageUrl(800, song.getAlbumArtUrl());
                        // If either holder is null, the else branch opens and closes an empty
                        // group so both branches leave the same group shape.
                        if (sharedTransitionHost != null && visibilityScope != null) {
                            composer.startReplaceGroup(-257957492);
                            // The key is remembered in the composer under the string
                            // "player_cover", the same string the other variant uses.
                            SharedElementKey key = SharedTransitionHost.rememberContentKey("player_cover", composer);
                            CornerShape shape = Colors3.of(32.0F);
                            modifier = SharedTransitionHost.sharedElement(sharedTransitionHost, key, visibilityScope, new SharedBoundsConfig(shape), 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-562488731);
                            composer.end(false);
                        }
                        // Loads the derived URL with no content description and crop scaling;
                        // modifier here is either EmptyModifier or the shared-element modifier.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, modifier, null, null, null, ContentScales.Crop, 0.0F, null,
                                0, false, composer, 1572912, 0, 1976);
                        composer.end(false);
                    } else {
                        // No artwork: centered placeholder icon in a box
                        composer.startReplaceGroup(-257136612);
                        // The placeholder builds a box node by hand: the center policy, key hash,
                        // locals and materialized modifier are all read before the node starts.
                        LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(LayoutSpecs.CENTER, false);
                        // Long.hashCode folds the 64-bit key into an int as the XOR of its two
                        // halves, so 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 localMap = composer.currentLocalMap();
                        UiModifier materialized = UiUtils.materializeModifier(composer, modifier);
                        ComposerSlots.Companion.getClass();
                        CompositionLocalDefault constructor = ComposeNodeSlots.CONSTRUCTOR;
                        // On first composition inserting is true and a new node is built from the
                        // constructor; on recomposition the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in this order once the node is started: measure policy,
                        // locals, key hash, init callback, then modifier.
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, layoutPolicy);
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_KEY_HASH, keyHashValue);
                        ComposerSetters.init(composer, ComposeNodeSlots.ON_INIT);
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
                        // The icon has no description, and its modifier is built from modifier,
                        // which is still EmptyModifier on this path, and 128.
                        IconComposable.render(DefaultIcons.fallbackIcon(), null, androidx.compose.foundation.layout.b.p(modifier, 128.0F), 0L, composer, 432, 8);
                        // end(true) closes the box node and end(false) the replace group; dropping
                        // either unbalances the composer's groups.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
            // Same flow as case 0 with different group keys, plus the FillElement on both the
            // image and the placeholder box.
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerRuntime composer = (ComposerRuntime) composeScope;
                if (composer.shouldExecute(forced, changed)) {
                    if (song.getAlbumArtUrl() != null) {
                        composer.startReplaceGroup(-29540019);
                        String imageUrl = UiUtils.sizedImageUrl(800, song.getAlbumArtUrl());
                        UiModifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                        if (sharedTransitionHost != null && visibilityScope != null) {
                            composer.startReplaceGroup(-29123317);
                            SharedElementKey key = SharedTransitionHost.rememberContentKey("player_cover", composer);
                            CornerShape shape = Colors3.of(32.0F);
                            modifier = SharedTransitionHost.sharedElement(sharedTransitionHost, key, visibilityScope, new SharedBoundsConfig(shape), 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(968910694);
                            composer.end(false);
                        }
                        // fillMaxSize comes first, and the shared-element modifier, if any, is
                        // chained after it with then.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, fillMaxSize.then(modifier), null, null, null, ContentScales.Crop, 0.0F,
                                null, 0, false, composer, 1572912, 0, 1976);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-28407992);
                        BoxAlignment center = LayoutSpecs.CENTER;
                        FillElement fillElement = androidx.compose.foundation.layout.b.c;
                        LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 localMap = composer.currentLocalMap();
                        // The box modifier is the FillElement here, unlike case 0, while the icon
                        // still builds on modifier.
                        UiModifier materialized = UiUtils.materializeModifier(composer, fillElement);
                        ComposerSlots.Companion.getClass();
                        CompositionLocalDefault constructor = ComposeNodeSlots.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_MEASURE_POLICY, layoutPolicy);
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_KEY_HASH, keyHashValue);
                        ComposerSetters.init(composer, ComposeNodeSlots.ON_INIT);
                        ComposerSetters.set(composer, ComposeNodeSlots.SET_MODIFIER, materialized);
                        IconComposable.render(DefaultIcons.fallbackIcon(), null, androidx.compose.foundation.layout.b.p(modifier, 128.0F), 0L, composer, 432, 8);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
        }
    }
}
