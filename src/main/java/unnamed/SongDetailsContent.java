/*
 * Draws a song-details panel as a two-argument composable function. invoke gets the composer and a
 * flag word, then either skips or emits a padded column. The column holds the ID and album, an
 * optional lyrics section, and track info where each field appears only when it is non-empty or
 * positive. When stored preferences select engine 1, it also shows a hardware section that reads
 * USB DAC and volume state from RustEngine. All inputs are fixed at construction, and each
 * optional section opens and closes a replace group in both its shown and empty branches, so the
 * slot layout keeps the same shape across recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import cp.player.engine.RustEngine;
import cp.player.model.LyricsInfo;
import cp.player.model.Song;

public final class SongDetailsContent implements BinaryFunction {
    public final Song song;
    public final LyricsInfo lyricsInfo;
    /**
     * Must be non-null because invoke calls length on it; an empty string hides the source row.
     */
    public final String source;
    /**
     * This field and the next three are each shown only when greater than zero, so 0 or a negative
     * value means the row is left out.
     */
    public final int playCount;
    public final int trackNumber;
    /**
     * Milliseconds; the row shows whole seconds by integer division.
     */
    public final int durationMs;
    public final int bitDepth;
    /**
     * Used only to open the preferences file that decides whether the hardware section is drawn.
     */
    public final Context context;

    public SongDetailsContent(Song song, LyricsInfo lyricsInfo, String source, int playCount, int trackNumber, int durationMs, int bitDepth, Context context) {
        this.song = song;
        this.lyricsInfo = lyricsInfo;
        this.source = source;
        this.playCount = playCount;
        this.trackNumber = trackNumber;
        this.durationMs = durationMs;
        this.bitDepth = bitDepth;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        // Content is drawn only when inputs changed or a redraw is forced
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposeScopeImpl composer = (ComposeScopeImpl) composeScope;
        // When this returns false, control jumps straight to skipToGroupEnd at the bottom and
        // nothing below runs.
        boolean shouldRender = composer.shouldExecute(forceFlag, changed);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldRender) {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier modifierH = PaddingModifiers.padding(modifierRoot, 20.0f);
            // Children are stacked from the top and aligned to the start edge inside 20 units of
            // padding on every side.
            LayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            UiModifier modifierI = ModifierMaterializer.materialize(composer, modifierH);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // A new node is created while the composer is inserting and the existing one is reused
            // otherwise; after either path, the setters below push the measure policy, local
            // values, key hash and modifier onto that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localValues);
            Integer numValueOf = Integer.valueOf(iHashCode);
            NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, numValueOf);
            NodeUpdater.apply(composer, UiNodeSetters.applyOnReuse);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifierI);
            String titleText = PlayerUiUtils.string(composer, R.string.song_details_title);
            TextAppearance titleStyle = PlayerUiUtils.typography(composer).titleStyle;
            TextWeight boldWeight = TextWeight.BOLD;
            // Section headings pass the bold weight and the heading color, which sets them apart
            // from the body rows that pass null weight and the secondary text color.
            SectionTitle.render(titleText, null, PlayerUiUtils.colorScheme(composer).headingColor, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 12.0f));
            Song song = this.song;
            // The ID and album rows are drawn unconditionally, whatever values the song holds.
            String idText = TextConcat.concat("ID: ", song.getId());
            TextAppearance idStyle = PlayerUiUtils.typography(composer).bodyStyle;
            SectionTitle.render(idText, null, PlayerUiUtils.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 131066);
            String albumText = TextConcat.concat("Album: ", song.getAlbum());
            TextAppearance albumStyle = PlayerUiUtils.typography(composer).bodyStyle;
            SectionTitle.render(albumText, null, PlayerUiUtils.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, albumStyle, composer, 0, 0, 131066);
            LyricsInfo lyrics = this.lyricsInfo;
            // A null lyricsInfo still opens and closes an empty replace group, so the slot table
            // keeps the same shape either way.
            if (lyrics != null) {
                composer.startReplaceGroup(-414895696);
                ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 12.0f));
                ViewModels.divider(null, 0.0f, PlayerUiUtils.colorScheme(composer).dividerColor, composer, 0, 3);
                ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 12.0f));
                String lyricsTitle = PlayerUiUtils.string(composer, R.string.song_details_lyrics_title);
                TextAppearance lyricsTitleStyle = PlayerUiUtils.typography(composer).titleStyle;
                long headingColor = PlayerUiUtils.colorScheme(composer).headingColor;
                SectionTitle.render(lyricsTitle, null, headingColor, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, lyricsTitleStyle, composer, 1572864, 0, 131002);
                ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 8.0f));
                String lyricsSource = PlayerUiUtils.formatString(R.string.song_details_lyrics_source, new Object[]{lyrics.getSource()}, composer);
                TextAppearance lyricsSourceStyle = PlayerUiUtils.typography(composer).bodyStyle;
                SectionTitle.render(lyricsSource, null, PlayerUiUtils.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lyricsSourceStyle, composer, 0, 0, 131066);
                String lyricsFormat = PlayerUiUtils.formatString(R.string.song_details_lyrics_format, new Object[]{lyrics.getFormat()}, composer);
                TextAppearance lyricsFormatStyle = PlayerUiUtils.typography(composer).bodyStyle;
                SectionTitle.render(lyricsFormat, null, PlayerUiUtils.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lyricsFormatStyle, composer, 0, 0, 131066);
                int wordLevelKey;
                int wordLevelRes;
                // Chooses the yes or no string resource, together with the key that describeAt
                // receives along with it, from the word-level flag.
                if (lyrics.getHasWordLevel()) {
                    wordLevelKey = -1953002063;
                    wordLevelRes = R.string.song_details_yes;
                } else {
                    wordLevelKey = -1953000555;
                    wordLevelRes = R.string.song_details_no;
                }
                String wordLevelText = PlayerUiUtils.formatString(R.string.song_details_lyrics_wordlevel, new Object[]{CloseAndHashUtils.describeAt(composer, wordLevelKey, wordLevelRes, composer, false)}, composer);
                TextAppearance wordLevelStyle = PlayerUiUtils.typography(composer).bodyStyle;
                long wordLevelColor;
                // Both color branches open their own group, and the single endGroup after the if
                // closes whichever one was opened.
                if (lyrics.getHasWordLevel()) {
                    composer.startReplaceGroup(-1952993553);
                    wordLevelColor = PlayerUiUtils.colorScheme(composer).accentColor;
                } else {
                    composer.startReplaceGroup(-1952992296);
                    wordLevelColor = PlayerUiUtils.colorScheme(composer).secondaryTextColor;
                }
                composer.endGroup(false);
                SectionTitle.render(wordLevelText, null, wordLevelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wordLevelStyle, composer, 0, 0, 131066);
                if (lyrics.getHasTranslation()) {
                    composer.startReplaceGroup(-413071780);
                    String translationText = PlayerUiUtils.string(composer, R.string.song_details_lyrics_translation);
                    TextAppearance translationStyle = PlayerUiUtils.typography(composer).bodyStyle;
                    SectionTitle.render(translationText, null, PlayerUiUtils.colorScheme(composer).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, translationStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-412767174);
                    composer.endGroup(false);
                }
                if (lyrics.getHasPhonetic()) {
                    composer.startReplaceGroup(-412667912);
                    String phoneticText = PlayerUiUtils.string(composer, R.string.song_details_lyrics_phonetic);
                    TextAppearance phoneticStyle = PlayerUiUtils.typography(composer).bodyStyle;
                    SectionTitle.render(phoneticText, null, PlayerUiUtils.colorScheme(composer).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, phoneticStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-412359462);
                    composer.endGroup(false);
                }
                // Closes the lyrics group opened when lyricsInfo was non-null.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-412333670);
                composer.endGroup(false);
            }
            ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 12.0f));
            ViewModels.divider(null, 0.0f, PlayerUiUtils.colorScheme(composer).dividerColor, composer, 0, 3);
            ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 12.0f));
            String infoTitle = PlayerUiUtils.string(composer, R.string.song_details_info_title);
            TextAppearance infoTitleStyle = PlayerUiUtils.typography(composer).titleStyle;
            SectionTitle.render(infoTitle, null, PlayerUiUtils.colorScheme(composer).headingColor, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, infoTitleStyle, composer, 1572864, 0, 131002);
            ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 12.0f));
            String str = this.source;
            // A non-empty source such as "Local" gets a formatted row, while an empty string only
            // produces an empty group.
            if (str.length() > 0) {
                composer.startReplaceGroup(-411613633);
                String sourceText = PlayerUiUtils.formatString(R.string.song_details_source, new Object[]{str}, composer);
                TextAppearance sourceStyle = PlayerUiUtils.typography(composer).bodyStyle;
                SectionTitle.render(sourceText, null, PlayerUiUtils.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-411315878);
                composer.endGroup(false);
            }
            int i = this.playCount;
            if (i > 0) {
                composer.startReplaceGroup(-411232488);
                // The count is boxed into the format arguments; for example, 7 plays is passed as
                // 7 into the play-count string.
                String playCountText = PlayerUiUtils.formatString(R.string.song_details_play_count, new Object[]{i}, composer);
                TextAppearance playCountStyle = PlayerUiUtils.typography(composer).bodyStyle;
                SectionTitle.render(playCountText, null, PlayerUiUtils.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, playCountStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-410928006);
                composer.endGroup(false);
            }
            int i2 = this.trackNumber;
            if (i2 > 0) {
                composer.startReplaceGroup(-410846724);
                String trackNumberText = PlayerUiUtils.formatString(R.string.song_details_track_number, new Object[]{i2}, composer);
                TextAppearance trackNumberStyle = PlayerUiUtils.typography(composer).bodyStyle;
                SectionTitle.render(trackNumberText, null, PlayerUiUtils.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, trackNumberStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-410546086);
                composer.endGroup(false);
            }
            int i3 = this.durationMs;
            if (i3 > 0) {
                composer.startReplaceGroup(-410465672);
                // Integer division drops the fraction: 215000 ms shows as 215 and 4500 ms as 4,
                // while anything from 1 to 999 ms passes the check yet shows 0.
                String durationText = PlayerUiUtils.formatString(R.string.song_details_duration, new Object[]{i3 / 1000}, composer);
                TextAppearance durationStyle = PlayerUiUtils.typography(composer).bodyStyle;
                SectionTitle.render(durationText, null, PlayerUiUtils.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-410161190);
                composer.endGroup(false);
            }
            int i4 = this.bitDepth;
            if (i4 > 0) {
                composer.startReplaceGroup(-410079939);
                String bitDepthText = PlayerUiUtils.formatString(R.string.song_details_bit_depth, new Object[]{i4}, composer);
                TextAppearance bitDepthStyle = PlayerUiUtils.typography(composer).bodyStyle;
                SectionTitle.render(bitDepthText, null, PlayerUiUtils.colorScheme(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bitDepthStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-409780262);
                composer.endGroup(false);
            }
            Context ctx = this.context;
            // Opened in private mode on every composition; if the audio_engine key is absent, the
            // default of 0 keeps the hardware section hidden.
            SharedPreferences sharedPreferences = ctx.getSharedPreferences("cp_player_prefs", 0);
            // The Hi-Fi section applies only to the alternative audio engine
            if (sharedPreferences.getInt("audio_engine", 0) == 1) {
                composer.startReplaceGroup(-409563851);
                ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 12.0f));
                ViewModels.divider(null, 0.0f, PlayerUiUtils.colorScheme(composer).dividerColor, composer, 0, 3);
                ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 12.0f));
                // Uses a literal text instead of a string resource, and passes 0L as the color
                // instead of a scheme color.
                SectionTitle.render("Hi-Fi & USB DAC", null, 0L, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, PlayerUiUtils.typography(composer).titleStyle, composer, 1572870, 0, 131006);
                ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 8.0f));
                // The USB connection flag is read from RustEngine only on the first composition
                // and kept as observable state in this slot; later recompositions reuse the stored
                // state instead of asking the engine again.
                Object objPUpdate = composer.rememberedValue();
                EmptySlot emptySlot = SlotValues.EMPTY;
                if (objPUpdate == emptySlot) {
                    objPUpdate = ComposeStates.mutableStateOf(RustEngine.INSTANCE.isUsbDacConnected());
                    composer.updateRememberedValue(objPUpdate);
                }
                ObservableValue mutableState = (ObservableValue) objPUpdate;
                Object objPUpdate2 = composer.rememberedValue();
                if (objPUpdate2 == emptySlot) {
                    // The task receives the same state object, and the composer remembers it so
                    // one instance is handed to launchedEffect on each pass with the unchanged
                    // unit key.
                    objPUpdate2 = new SuspendTask(mutableState, null);
                    composer.updateRememberedValue(objPUpdate2);
                }
                Effects.launchedEffect(composer, (BinaryFunction) objPUpdate2, unit);
                int usbKey;
                int usbRes;
                // Both the status text and its color read the same state value, so they stay in
                // step whenever that state changes.
                if ((Boolean) mutableState.getValue()) {
                    usbKey = -1952840693;
                    usbRes = R.string.song_details_usb_active;
                } else {
                    usbKey = -1952839379;
                    usbRes = R.string.song_details_usb_inactive;
                }
                String usbText = PlayerUiUtils.formatString(R.string.song_details_usb_status, new Object[]{CloseAndHashUtils.describeAt(composer, usbKey, usbRes, composer, false)}, composer);
                TextAppearance usbStyle = PlayerUiUtils.typography(composer).bodyStyle;
                long usbColor;
                if ((Boolean) mutableState.getValue()) {
                    composer.startReplaceGroup(-1952835057);
                    usbColor = PlayerUiUtils.colorScheme(composer).accentColor;
                } else {
                    composer.startReplaceGroup(-1952833800);
                    usbColor = PlayerUiUtils.colorScheme(composer).secondaryTextColor;
                }
                composer.endGroup(false);
                SectionTitle.render(usbText, null, usbColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usbStyle, composer, 0, 0, 131066);
                Object objPUpdate3 = composer.rememberedValue();
                if (objPUpdate3 == emptySlot) {
                    // Availability is remembered as a plain Boolean rather than a state, so it is
                    // checked once when this group is first composed and is not refreshed
                    // afterwards.
                    objPUpdate3 = RustEngine.INSTANCE.isHardwareVolumeAvailable();
                    composer.updateRememberedValue(objPUpdate3);
                }
                if ((Boolean) objPUpdate3) {
                    composer.startReplaceGroup(-408088561);
                    Object objP = composer.rememberedValue();
                    if (objP == emptySlot) {
                        // The volume is kept as a float state that both the label and the slider
                        // read.
                        objP = ComposeStates.mutableStateOf((float) RustEngine.INSTANCE.getHardwareVolume());
                        composer.updateRememberedValue(objP);
                    }
                    ObservableValue mutableState2 = (ObservableValue) objP;
                    ComposeStates.spacer(composer, androidx.compose.foundation.layout.b.h(modifierRoot, 8.0f));
                    // The label scales the value by 100 and truncates it, so 0.456 is shown as
                    // "Hardware Volume: 45%".
                    SectionTitle.render(CloseAndHashUtils.join("Hardware Volume: ", (int) (((Number) mutableState2.getValue()).floatValue() * 100.0f), "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PlayerUiUtils.typography(composer).bodyStyle, composer, 0, 0, 131070);
                    float fFloatValue = ((Number) mutableState2.getValue()).floatValue();
                    Object objPUpdate4 = composer.rememberedValue();
                    if (objPUpdate4 == emptySlot) {
                        // Remembered so the slider gets the same change callback on every
                        // recomposition, with the volume state captured inside it.
                        objPUpdate4 = new StateHolder2(16, mutableState2);
                        composer.updateRememberedValue(objPUpdate4);
                    }
                    ValueSlider.render(fFloatValue, (UnaryFunction) objPUpdate4, androidx.compose.foundation.layout.b.f(modifierRoot, 1.0f), false, null, 0, null, null, composer, 432, 504);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-407278438);
                    composer.endGroup(false);
                }
                // Closes the hardware section group opened when the engine preference equals 1.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-407252646);
                composer.endGroup(false);
            }
            // Only this endGroup passes true, and it runs after every nested group has closed,
            // ending the column that began at startNode.
            composer.endGroup(true);
            return unit;
        }
        // Reached only when shouldExecute returned false; the composer skips the whole group and
        // the existing content stays in place.
        composer.skipToGroupEnd();
        return unit;
    }
}
