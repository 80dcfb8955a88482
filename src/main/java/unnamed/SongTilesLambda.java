/*
 * Holds two composable bodies behind one TwoArgFunction, with switchId fixed by the constructor
 * used. For id 0 the stored values are forwarded to CoroutineUtils.renderSongTiles. For id 1 it
 * builds a full-size box holding an optional cover image, a five-stop gradient from the primary to
 * the accent colour, and a column with a title row above a tile grid. The grid shape comes from a
 * remembered seed, so it is stable for a given song list. That seed drives a shuffled packing of
 * 2x2 and 1x1 tiles, which a ConstrainedLayouts block renders together with the songs.
 */
package unnamed;

import coil3.compose.SingletonAsyncImageKt;

import cp.player.model.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class SongTilesLambda implements TwoArgFunction {
    public final int switchId;
    public final Object coverUrl;
    public final boolean dark;
    public final Object onSongClick;
    public final long primaryColor;
    public final long accentColor;
    public final Object songs;
    public final Object onPlayClick;
    public final Object extraSongs;

    /**
     * Argument order differs from field order: j is the primary colour, z2 the dark flag, j2 the
     * accent colour, list the songs, and list2 the extra list handed to the tile grid.
     */
    public SongTilesLambda(String str, long j, boolean z2, long j2, List list, Callback0 playClick, Callback0 songClick, List list2) {
        this.switchId = 1;
        this.coverUrl = str;
        this.primaryColor = j;
        this.dark = z2;
        this.accentColor = j2;
        this.songs = list;
        this.onPlayClick = playClick;
        this.onSongClick = songClick;
        this.extraSongs = list2;
    }

    /**
     * Here the fields hold other types than their names suggest: coverUrl a TileContent, songs an
     * Action, onPlayClick a Modifier, onSongClick a Border, extraSongs a SongExtras. invoke casts
     * them back by switchId. changedFlags is not stored.
     */
    public SongTilesLambda(TileContent content, Action action, Modifier modifier, boolean z, Border border, long j, long j2, SongExtras songExtras, int changedFlags) {
        this.switchId = 0;
        this.coverUrl = content;
        this.songs = action;
        this.onPlayClick = modifier;
        this.dark = z;
        this.onSongClick = border;
        this.primaryColor = j;
        this.accentColor = j2;
        this.extraSongs = songExtras;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        // The shared Object fields are read once into locals, and each branch then casts them to
        // the types its constructor stored.
        Object extrasValue = this.extraSongs;
        Object songClickValue = this.onSongClick;
        Object playClickValue = this.onPlayClick;
        Object songsValue = this.songs;
        Object coverValue = this.coverUrl;
        switch (i) {
            case 0: {
                TileContent content = (TileContent) coverValue;
                Action action = (Action) songsValue;
                Modifier modifier = (Modifier) playClickValue;
                Border border = (Border) songClickValue;
                SongExtras songExtras = (SongExtras) extrasValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Flags for the forwarded call come from spreadBits(3127), not from changedArg,
                // whose value is only unboxed.
                int i2 = PlaylistContent.spreadBits(3127);
                CoroutineUtils.renderSongTiles(content, action, modifier, this.dark, border, this.primaryColor, this.accentColor, songExtras, composer, i2);
                return unit;
            }
            default: {
                String str = (String) coverValue;
                List list = (List) songsValue;
                Callback0 playClick = (Callback0) playClickValue;
                Callback0 songClick = (Callback0) songClickValue;
                List list2 = (List) extrasValue;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean z = false;
                // z is true unless the two low bits of the changed flags equal 2. For example, 6
                // (binary 110) gives 2 and z false, while 7 gives 3 and z true. z and the lowest
                // bit both go to S.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.S(i3, z)) {
                    ComposerDefaults modifierBase = ComposerDefaults.Companion;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.b.f(modifierBase, 1.0f);
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TopStart, false);
                    // Long.hashCode XORs the high and low 32 bits of T. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalValues localValues = composerImpl.m();
                    Modifier materializedModifier = ComposeSupport.materialize(composerImpl, fillMaxSize);
                    // e0 opens the box node. When the composer's S field is set, the node is
                    // created with Defaults.Constructor, otherwise n0 is called. The setters below
                    // then apply measure policy, locals, key hash and modifier in that order.
                    // Every nested layout further down repeats this sequence.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(Defaults.Constructor);
                    } else {
                        composerImpl.n0();
                    }
                    ComposerSetters.set(composerImpl, Defaults.SetMeasurePolicy, boxPolicy);
                    ComposerSetters.set(composerImpl, Defaults.SetResolvedCompositionLocals, localValues);
                    ComposerSetters.set(composerImpl, Defaults.SetCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposerSetters.applyUpdate(composerImpl, Defaults.SetCompositionLocalMap);
                    ComposerSetters.set(composerImpl, Defaults.SetModifier, materializedModifier);
                    EmptyMarker empty = Absent.EMPTY;
                    // The cover image is emitted only for a non-null URL. Each branch opens its
                    // own b0 key and closes it with q(false), so the composer can tell the two
                    // cases apart.
                    if (str != null) {
                        composerImpl.b0(1915685803);
                        // sizedUrl derives the request URL from 600 and the raw URL. The image
                        // area is full width and 240 high, the same area the gradient covers next.
                        String imageUrl = ComposeSupport.sizedUrl(600, str);
                        Modifier headerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifierBase, 1.0f), 240.0f);
                        if (DpValues.compare(48.0f, 0.0f) > 0) {
                            DpValues.compare(48.0f, 0.0f);
                        }
                        Modifier imageModifier = ModifierUtils.withElement(headerModifier, new Dimensions(0, true));
                        // The DownloadProgress(26) element is created only while the slot still
                        // holds EMPTY and is then stored with k0, so every recomposition attaches
                        // the same instance.
                        Object preference = composerImpl.P();
                        if (preference == empty) {
                            preference = new DownloadProgress(26);
                            composerImpl.k0(preference);
                        }
                        // Coil's AsyncImage loads imageUrl into the modifier chain that carries
                        // the remembered element, using ContentLambdaDefaults.DEFAULT as one of
                        // its options.
                        SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, null, ModifierUtils.withElement(imageModifier, (Callback0) preference), null, null, null, ContentLambdaDefaults.DEFAULT, 0.0f, null, 0, false, composerImpl, 1573296, 0, 1976);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(1916099994);
                        composerImpl.q(false);
                    }
                    Modifier gradientModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifierBase, 1.0f), 240.0f);
                    Float stop0 = 0.0f;
                    boolean z2 = this.dark;
                    // Stops 0 and 0.35 use the primary colour at alpha 0.85 and 0.9 in dark mode,
                    // or 0.7 and 0.8 otherwise. Stops 0.65, 0.85 and 1.0 use the accent colour at
                    // 0.6, at 0.9 and unchanged.
                    float f = z2 ? 0.85f : 0.7f;
                    long primary = this.primaryColor;
                    long color0 = ColorValue.withAlpha(primary, f);
                    ColorValue colorValue0 = new ColorValue(color0);
                    CrossfadeTrack rc = new CrossfadeTrack(stop0, colorValue0);
                    Float stop1 = 0.35f;
                    float f2 = z2 ? 0.9f : 0.8f;
                    CrossfadeTrack[] trackArr = new CrossfadeTrack[5];
                    trackArr[0] = rc;
                    long color1 = ColorValue.withAlpha(primary, f2);
                    ColorValue colorValue1 = new ColorValue(color1);
                    trackArr[1] = new CrossfadeTrack(stop1, colorValue1);
                    Float stop2 = 0.65f;
                    long accent = this.accentColor;
                    long color2 = ColorValue.withAlpha(accent, 0.6f);
                    ColorValue colorValue2 = new ColorValue(color2);
                    trackArr[2] = new CrossfadeTrack(stop2, colorValue2);
                    Float stop3 = 0.85f;
                    long color3 = ColorValue.withAlpha(accent, 0.9f);
                    ColorValue colorValue3 = new ColorValue(color3);
                    trackArr[3] = new CrossfadeTrack(stop3, colorValue3);
                    Float stop4 = 1.0f;
                    ColorValue colorValue4 = new ColorValue(accent);
                    trackArr[4] = new CrossfadeTrack(stop4, colorValue4);
                    // The gradient goes into an empty box drawn after the image, so it lies over
                    // the cover.
                    BoxLayouts.box(ModifierUtils.withBrush(gradientModifier, ComposeFunctions.gradientOf(trackArr)), composerImpl, 0);
                    Modifier columnModifier = androidx.compose.foundation.layout.b.f(modifierBase, 1.0f);
                    // The outer column stacks the title row and the grid from the top, aligned to
                    // the start. Its node is opened and filled with the same e0 and setter
                    // sequence as the box.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    LocalValues localValues2 = composerImpl.m();
                    Modifier materializedModifier2 = ComposeSupport.materialize(composerImpl, columnModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(Defaults.Constructor);
                    } else {
                        composerImpl.n0();
                    }
                    ComposerSetters.set(composerImpl, Defaults.SetMeasurePolicy, columnPolicy);
                    ComposerSetters.set(composerImpl, Defaults.SetResolvedCompositionLocals, localValues2);
                    NodeUpdates.setCompositeKeyHash(keyHash2, composerImpl, Defaults.SetCompositeKeyHash, composerImpl, Defaults.SetCompositionLocalMap);
                    ComposerSetters.set(composerImpl, Defaults.SetModifier, materializedModifier2);
                    Modifier rowModifier = ModifierUtils.padding(androidx.compose.foundation.layout.b.f(modifierBase, 1.0f), 20.0f, 20.0f, 16.0f, 10.0f);
                    // The title row spreads its two children with SpaceBetween and centres them
                    // vertically. ModifierUtils.padding supplies its four paddings: 20, 20, 16 and
                    // 10.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composerImpl, 54);
                    int keyHash3 = Long.hashCode(composerImpl.T);
                    LocalValues localValues3 = composerImpl.m();
                    Modifier materializedModifier3 = ComposeSupport.materialize(composerImpl, rowModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(Defaults.Constructor);
                    } else {
                        composerImpl.n0();
                    }
                    ComposerSetters.set(composerImpl, Defaults.SetMeasurePolicy, rowPolicy);
                    ComposerSetters.set(composerImpl, Defaults.SetResolvedCompositionLocals, localValues3);
                    NodeUpdates.setCompositeKeyHash(keyHash3, composerImpl, Defaults.SetCompositeKeyHash, composerImpl, Defaults.SetCompositionLocalMap);
                    ComposerSetters.set(composerImpl, Defaults.SetModifier, materializedModifier3);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy innerColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignments.Start, composerImpl, 0);
                    int keyHash4 = Long.hashCode(composerImpl.T);
                    LocalValues localValues4 = composerImpl.m();
                    Modifier materializedModifier4 = ComposeSupport.materialize(composerImpl, weightModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.l(Defaults.Constructor);
                    } else {
                        composerImpl.n0();
                    }
                    ComposerSetters.set(composerImpl, Defaults.SetMeasurePolicy, innerColumnPolicy);
                    ComposerSetters.set(composerImpl, Defaults.SetResolvedCompositionLocals, localValues4);
                    NodeUpdates.setCompositeKeyHash(keyHash4, composerImpl, Defaults.SetCompositeKeyHash, composerImpl, Defaults.SetCompositionLocalMap);
                    ComposerSetters.set(composerImpl, Defaults.SetModifier, materializedModifier4);
                    String title = PlaylistContent.stringResource(composerImpl, 2131492992);
                    // The title uses the theme's titleLarge style, read through
                    // composerImpl.k(LocalTheme.KEY), in bold and TEXT_COLOR.
                    TextLook titleLarge = ((ThemeValues) composerImpl.k(LocalTheme.KEY)).typography.titleLarge;
                    FontWeightValue bold = FontWeightValue.BOLD;
                    long textColor = ColorValue.TEXT_COLOR;
                    SectionTitle.text(title, null, textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composerImpl, 1573248, 0, 131002);
                    ComposeStates.spacer(composerImpl, androidx.compose.foundation.layout.b.h(modifierBase, 2.0f));
                    // The count line is the list size, a space, and the resource text; for
                    // example, 12 songs gives "12 " plus that text. It is drawn in bodySmall at
                    // alpha 0.7 of TEXT_COLOR.
                    String songCount = list.size() + " " + PlaylistContent.stringResource(composerImpl, 2131492991);
                    TextLook bodySmall = ((ThemeValues) composerImpl.k(LocalTheme.KEY)).typography.bodySmall;
                    SectionTitle.text(songCount, null, ColorValue.withAlpha(textColor, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 384, 0, 131066);
                    // Closes the text column; the q(true) after the button closes the row.
                    composerImpl.q(true);
                    // The button label uses the same string resource id as the title.
                    String buttonLabel = PlaylistContent.stringResource(composerImpl, 2131492992);
                    // Bitwise | instead of || makes every change check run on every pass, so the
                    // composer's reads keep a fixed order. The Listener is rebuilt when playClick,
                    // list, the label or str changed, or when the slot is empty.
                    boolean changed = composerImpl.f(playClick) | composerImpl.i(list) | composerImpl.f(buttonLabel) | composerImpl.f(str);
                    Object clickHandler = composerImpl.P();
                    if (changed || clickHandler == empty) {
                        Listener listener = new Listener(playClick, list, buttonLabel, str, 4);
                        composerImpl.k0(listener);
                        clickHandler = listener;
                    }
                    // The filled button gets the remembered Listener as its handler, the theme's
                    // onPrimary colour, TEXT_COLOR at alpha 0.2 and ButtonContents.PLAY.
                    IconButtons.filledButton((Function0) clickHandler, null, false, ((ThemeValues) composerImpl.k(LocalTheme.KEY)).colors.onPrimary, ColorValue.withAlpha(textColor, 0.2f), 0L, 0.0f, 0.0f, null, null, ButtonContents.PLAY, composerImpl, 24576, 998);
                    composerImpl.q(true);
                    // The start time is stored only on first composition, so the base seed stays
                    // fixed for as long as this slot lives.
                    Object rememberedObject = composerImpl.P();
                    if (rememberedObject == empty) {
                        rememberedObject = Long.valueOf(System.currentTimeMillis());
                        composerImpl.k0(rememberedObject);
                    }
                    long seed = ((Number) rememberedObject).longValue();
                    // The mixed seed is recomputed only when f(list) reports a change. It always
                    // restarts from the remembered start time, never from the previous mixed
                    // value, so the same list gives the same result again.
                    boolean listChanged = composerImpl.f(list);
                    Object rememberedObject2 = composerImpl.P();
                    if (listChanged || rememberedObject2 == empty) {
                        // The seed mixes in the song ids so the tile layout stays stable for the same list.
                        Iterator iterator = Lists.takeLast(list, 6).iterator();
                        while (iterator.hasNext()) {
                            // For example, seed 1 with id hashes 2 and 3 gives (1*31+2)*31+3 =
                            // 1026. long arithmetic wraps silently on overflow.
                            seed = seed * 31 + ((Song) iterator.next()).getId().hashCode();
                        }
                        rememberedObject2 = Long.valueOf(seed);
                        composerImpl.k0(rememberedObject2);
                    }
                    long seed2 = ((Number) rememberedObject2).longValue();
                    // The tile list is rebuilt only when the seed differs from the stored one or
                    // the slot is empty. An unchanged list therefore keeps its exact tiles.
                    boolean seedChanged = composerImpl.e(seed2);
                    Object rememberedObject3 = composerImpl.P();
                    if (seedChanged || rememberedObject3 == empty) {
                        // A Random seeded with seed2 makes the shuffle repeatable: the same seed
                        // always yields the same order of corners.
                        Random random = new Random(seed2);
                        // placed is a 4-row by 6-column occupancy grid that starts all false.
                        boolean[][] placed = new boolean[4][];
                        for (int i5 = 0; i5 < 4; i5++) {
                            placed[i5] = new boolean[6];
                        }
                        List dominoes = new ArrayList();
                        List<CrossfadeTrack> positions = new ArrayList<>();
                        // Candidate top-left corners run over 3 rows by 5 columns, 15 in all. That
                        // keeps each 2x2 block from (x, r) to (x+1, r+1) inside the 4x6 grid.
                        for (int r = 0; r < 3; r++) {
                            for (int x = 0; x < 5; x++) {
                                Integer x2 = x;
                                Integer r7 = r;
                                positions.add(new CrossfadeTrack(x2, r7));
                            }
                        }
                        Collections.shuffle(positions, random);
                        // Up to four 2x2 tiles go to free shuffled spots; every cell left over becomes a 1x1 tile.
                        int id = 0;
                        int horizontalCount = 0;
                        for (CrossfadeTrack pos : positions) {
                            int x3 = ((Number) pos.first).intValue();
                            int r2 = ((Number) pos.second).intValue();
                            // The count check comes before the fit test, so once the fourth big
                            // tile is placed, the remaining shuffled corners are not examined.
                            if (horizontalCount >= 4) {
                                break;
                            }
                            // A corner is used only when all four of its cells are free, so big
                            // tiles never overlap; a blocked corner is simply skipped.
                            if (!placed[r2][x3] && !placed[r2][x3 + 1] && !placed[r2 + 1][x3] && !placed[r2 + 1][x3 + 1]) {
                                placed[r2][x3] = true;
                                placed[r2][x3 + 1] = true;
                                placed[r2 + 1][x3] = true;
                                placed[r2 + 1][x3 + 1] = true;
                                // Each Domino records the column, the row, 2, and the next id. Ids
                                // run upward from 0 across both loops, with big tiles numbered
                                // first.
                                dominoes.add(new Domino(x3, r2, 2, id));
                                horizontalCount++;
                                id++;
                            }
                        }
                        // The second pass scans rows top to bottom and columns left to right,
                        // adding a Domino with 1 for every free cell. For example, two big tiles
                        // leave 24 − 8 = 16 single tiles, 18 entries in all.
                        for (int r2 = 0; r2 < 4; r2++) {
                            for (int x4 = 0; x4 < 6; x4++) {
                                if (!placed[r2][x4]) {
                                    dominoes.add(new Domino(x4, r2, 1, id));
                                    id++;
                                }
                            }
                        }
                        // Keeps every entry. Four 2x2 tiles leave 24 − 16 = 8 single
                        // cells, giving exactly 12. With fewer big tiles the list is longer, and
                        // all tiles are kept so the grid stays fully covered.
                        rememberedObject3 = dominoes;
                        composerImpl.k0(rememberedObject3);
                    }
                    List allDominoes = (List) rememberedObject3;
                    // spacing holds 2.0 converted by the toPx of the DensityConverter read from
                    // Locals.LocalDensity.
                    SpacingValues spacing = new SpacingValues();
                    spacing.spacing = ((DensityConverter) composerImpl.k(Locals.LocalDensity)).toPx(2.0f);
                    // The grid is hosted with symmetric paddings of 16 and 12. Its remembered
                    // content lambda receives the spacing, the tile list, the songs, songClick and
                    // list2.
                    ConstrainedLayouts.constrained(ModifierUtils.symmetricPadding(androidx.compose.foundation.layout.b.f(modifierBase, 1.0f), 16.0f, 12.0f), null, false, ComposableLambdas.rememberLambda(849833236, new AudioPanelLambda(spacing, allDominoes, list, songClick, list2, 2), composerImpl), composerImpl, 3078, 6);
                    // These two calls close the outer column and then the box opened at the start,
                    // in reverse order of opening.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    // When S returns false, only V() is called and no content is emitted in this
                    // pass.
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
