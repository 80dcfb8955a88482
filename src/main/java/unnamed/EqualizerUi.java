/*
 * Builds the equalizer and effects settings screen and its reusable controls, and writes the
 * chosen values to shared preferences and the native audio engine. EqualizerScreen takes the first
 * Android Equalizer found in DspSettings.equalizers and reads its band count, preset count, level
 * range and centre frequencies from it. It restores the parametric bands and the effect values
 * from cp_player_dsp_prefs and hands all of this state to an EqPanelBuilder, which becomes the
 * list content. Edits are stored, and then pushed to RustEngine, through saveEqSettings and
 * saveFxSettings. The smaller composables fold their arguments into bit flags, and most of them
 * build remembered lambdas only when the matching bits change; freqToPosition, positionToValue and
 * formatFrequency are the pure helpers for log-frequency axes and labels.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.Equalizer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.gson.Gson;

import cp.player.engine.RustEngine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Only static members are declared, so the class holds no instance state.
 */
public abstract class EqualizerUi {
    /**
     * Natural logarithm of 2, about 0.6931, computed in double precision and narrowed to float.
     */
    public static final float LN2 = (float) Math.log(2.0);

    /**
     * Emits a full-width container themed from LocalTheme whose content is SourcePickerLambda over
     * the list, range, selected index and action. Bit 4 of i2 marks the index as omitted.
     */
    public static final void BandListPanel(List list, FloatRange floatRange, int i, BandAction action, Composer composer, int i1, int i2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(112363256);
        // Each argument adds one of two bits to the caller's flags: 4 or 2 for the list, 32 or 16
        // for the range, chosen by the c.i and c.f results.
        int i3 = i1 | (c.i(list) ? 4 : 2) | (c.f(floatRange) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        // When the index was omitted, both of its bits (0x180) are set without testing it;
        // otherwise c.d(i) picks 256 or 128.
        if (i4 != 0) {
            i5 = i3 | 0x180;
        } else {
            i5 = i3 | (c.d(i) ? 256 : 128);
        }
        // The second argument is false only when the masked flags equal 0x492 exactly, that is,
        // bits 2, 16, 128 and 1024 set and bit 1 clear. Example: list 2, range 16, index 128 and
        // caller bit 1024 give 0x492, so false; any 4, 32 or 256 makes it true.
        if (c.S(i5 & 1, (i5 & 0x493) != 1170)) {
            // No selection by default
            if (i4 != 0) {
                i = -1;
            }
            Modifier modifier = ModifierUtils.I(androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F), 16.0F, 4.0F);
            CompositionKey themeKey = LocalTheme.localTheme;
            FileUtils.c(modifier, ((ThemeValues) c.k(themeKey)).c.d, Defaults.n(((ThemeValues) c.k(themeKey)).a.I, c), null, null,
                    ComposableLambdas.I(-1929778746, new SourcePickerLambda(list, floatRange, i, action), c), c, 196614, 24);
        } else {
            // Branch taken when c.S returns false; no container is built in this pass.
            c.V();
        }
        ComposeMarker u = c.u();
        if (u != null) {
            // The stored lambda receives i after the -1 substitution, together with the untouched
            // i2, so bit 4 still marks the index as omitted when it runs again.
            u.updateBlock = new EqualizerScreenLambda(list, floatRange, i, action, i1, i2);
        }
    }

    /**
     * Draws a full-width button in the theme's c.c shape that runs function0 when clicked; its
     * content is ThemeLabelLambda built from color and label.
     */
    public static final void ThemedToggle(Label label, Function0 function0, long color, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-751615299);
        int i1 = i | (c.f(label) ? 32 : 16) | (c.i(function0) ? 256 : 128);
        if (c.S(i1 & 1, (i1 & 0x493) != 1170)) {
            c.X();
            if ((i & 1) != 0 && !c.B()) {
                c.V();
            }
            c.r();
            Modifier modifier = ModifierUtils.I(androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F), 16.0F, 1.0F);
            CompositionKey themeKey = LocalTheme.localTheme;
            w60 shape = ((ThemeValues) c.k(themeKey)).c.c;
            long containerColor;
            // The container colour is a.H in a dark theme and a.p otherwise. Each branch passes
            // its own constant to c.b0 before reading the colour, and c.q(false) follows whichever
            // branch ran.
            if (ComposeUtils.isDarkTheme(c)) {
                c.b0(-747784140);
                containerColor = ((ThemeValues) c.k(themeKey)).a.H;
            } else {
                c.b0(-747782396);
                containerColor = ((ThemeValues) c.k(themeKey)).a.p;
            }
            c.q(false);
            // i1 >> 6 & 0xe moves the function0 bits down to the lowest slot for
            // ButtonComposable.b, and 0x30 is always added. Example: 256 >> 6 = 4 and 128 >> 6 =
            // 2.
            ButtonComposable.b(function0, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.I(934008008, new ThemeLabelLambda(color, label), c), c, i1 >> 6 & 0xe | 0x30, 996);
        } else {
            c.V();
        }
        ComposeMarker u = c.u();
        if (u != null) {
            u.updateBlock = new ThemedToggleContent(label, function0, color, i, 2);
        }
    }

    /**
     * Uses the same button shell as ThemedToggle, but the click is a remembered ToggleLambda, and
     * the content lambda receives color, checked, onCheckedChange, label, title and subtitle.
     */
    public static final void LabeledSwitchRow(String title, String subtitle, Label label, boolean checked, Function1 onCheckedChange, long color, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-1178193343);
        // subtitle, label, checked and onCheckedChange add the bit pairs 32/16, 256/128, 2048/1024
        // and 16384/8192; title adds no bits.
        int i1 = i | (c.f(subtitle) ? 32 : 16) | (c.f(label) ? 256 : 128) | (c.h(checked) ? 2048 : 1024)
                | (c.i(onCheckedChange) ? 16384 : 8192);
        // Masked with 0x12493, the flags equal 74898 (0x12492) only when every lower choice is set
        // and bit 1 is clear; only then is the second argument false.
        if (c.S(i1 & 1, (0x12493 & i1) != 74898)) {
            c.X();
            if ((i & 1) != 0 && !c.B()) {
                c.V();
            }
            c.r();
            // changed is 1 when the checked field masked with 0x1c00 is exactly 2048, or the
            // callback field masked with 0xe000 is exactly 16384.
            int changed = ((i1 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & i1) == 16384 ? 1 : 0);
            Object rememberedClick = c.P();
            // The pattern used throughout is to call c.P(), build a new object only if a key
            // changed or the result is Absent.INSTANCE, and store it with c.k0; otherwise the
            // object from c.P() is used as it is.
            if (changed != 0 || rememberedClick == Absent.INSTANCE) {
                rememberedClick = new ToggleLambda(1, onCheckedChange, checked);
                c.k0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            Modifier modifier = ModifierUtils.I(androidx.compose.foundation.layout.b.f(ComposerDefaults.companion, 1.0F), 16.0F, 1.0F);
            CompositionKey themeKey = LocalTheme.localTheme;
            w60 shape = ((ThemeValues) c.k(themeKey)).c.c;
            long containerColor;
            if (ComposeUtils.isDarkTheme(c)) {
                c.b0(1627578136);
                containerColor = ((ThemeValues) c.k(themeKey)).a.H;
            } else {
                c.b0(1627579880);
                containerColor = ((ThemeValues) c.k(themeKey)).a.p;
            }
            c.q(false);
            ButtonComposable.b(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.I(-1206130474, new LabeledSwitchRowContent(color, checked, onCheckedChange, label, title, subtitle), c),
                    c, 48, 996);
        } else {
            c.V();
        }
        ComposeMarker u = c.u();
        if (u != null) {
            u.updateBlock = new LabeledSwitchRowContent(title, subtitle, label, checked, onCheckedChange, color, i);
        }
    }

    public static final void EqualizerScreen(Function0 onBack, Composer composer, int i2) {
        // onBack is null-checked through getClass() and is otherwise only passed to the re-run
        // lambda; the body never calls it.
        onBack.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(1004384046);
        int i1 = i2 & 1;
        // Only bit 1 of i2 is tested to decide whether the body runs.
        if (c.S(i1, i1 != 0)) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            // loadSettings runs on every pass through the body, but the two states below copy
            // DspSettings.eqEnabled and preset only when they are first created; later passes keep
            // their own values.
            DspSettings.loadSettings(context);
            SharedPreferences sp = context.getSharedPreferences("cp_player_prefs", 0);
            sp.getClass();
            // Engine choice from cp_player_prefs, 0 when the key is unset; it is one of the keys
            // for rebuilding the panel builder.
            int engine = sp.getInt("audio_engine", 0);
            Object rememberedEnabled = c.P();
            ot absent = Absent.INSTANCE;
            if (rememberedEnabled == absent) {
                rememberedEnabled = RememberUtils.create(DspSettings.eqEnabled);
                c.k0(rememberedEnabled);
            }
            MutableState eqEnabled = (MutableState) rememberedEnabled;
            Object rememberedPreset = c.P();
            if (rememberedPreset == absent) {
                rememberedPreset = RememberUtils.create(DspSettings.preset);
                c.k0(rememberedPreset);
            }
            MutableState eqPreset = (MutableState) rememberedPreset;
            // First available equalizer among the active audio sessions
            Iterator iterator = ((Iterable) DspSettings.equalizers.values()).iterator();
            Equalizer equalizer;
            do {
                if (!iterator.hasNext()) {
                    equalizer = null;
                    break;
                }
                equalizer = ((AudioEffectEntry) iterator.next()).equalizer;
            } while (equalizer == null);
            // numBands is 0 when no entry has a non-null equalizer, which makes the band range
            // below empty.
            short numBands;
            if (equalizer != null) {
                numBands = equalizer.getNumberOfBands();
            } else {
                numBands = 0;
            }
            // The same scan is repeated for each value needed, and each scan takes the first entry
            // with a non-null equalizer in the map's iteration order.
            Iterator iterator2 = ((Iterable) DspSettings.equalizers.values()).iterator();
            Equalizer equalizer2;
            do {
                if (!iterator2.hasNext()) {
                    equalizer2 = null;
                    break;
                }
                equalizer2 = ((AudioEffectEntry) iterator2.next()).equalizer;
            } while (equalizer2 == null);
            short numPresets;
            if (equalizer2 != null) {
                numPresets = equalizer2.getNumberOfPresets();
            } else {
                numPresets = 0;
            }
            // presetNames starts as an empty ItemList and is shared with BandPresetLambda and the
            // panel builder.
            Object rememberedNames = c.P();
            if (rememberedNames == absent) {
                rememberedNames = new ItemList();
                c.k0(rememberedNames);
            }
            ItemList presetNames = (ItemList) rememberedNames;
            Object rememberedRange = c.P();
            if (rememberedRange == absent) {
                Iterator iterator3 = ((Iterable) DspSettings.equalizers.values()).iterator();
                Equalizer equalizer3;
                do {
                    if (!iterator3.hasNext()) {
                        equalizer3 = null;
                        break;
                    }
                    equalizer3 = ((AudioEffectEntry) iterator3.next()).equalizer;
                } while (equalizer3 == null);
                // The level range is read only while the slot is Absent and falls back to {0, 0}
                // when no equalizer exists or getBandLevelRange returns null; later changes to
                // numBands do not refresh it.
                if (equalizer3 == null || (rememberedRange = equalizer3.getBandLevelRange()) == null) {
                    rememberedRange = new short[]{0, 0};
                }
                c.k0(rememberedRange);
            }
            short[] bandLevelRange = (short[]) rememberedRange;
            // The frequencies are rebuilt when c.g(numBands) is true or nothing is stored yet. For
            // numBands 5 the range is 0..4; for 0 it is 0..-1, so the list stays empty.
            boolean changed = c.g(numBands);
            Object rememberedFreqs = c.P();
            if (changed || rememberedFreqs == absent) {
                b71 range = new d71(0, numBands - 1, 1);
                ArrayList freqList = new ArrayList(cy.C0(range, 10));
                rememberedFreqs = freqList;
                Iterator rangeIterator = range.iterator();
                while (((c71) rangeIterator).g) {
                    // Each band index runs its own scan, and a band whose scan finds no equalizer
                    // gets 0. Example: a centre of 60000 gives 60.0.
                    short band = (short) ((v61) rangeIterator).nextInt();
                    Iterator iterator4 = ((Iterable) DspSettings.equalizers.values()).iterator();
                    Equalizer equalizer4;
                    do {
                        if (!iterator4.hasNext()) {
                            equalizer4 = null;
                            break;
                        }
                        equalizer4 = ((AudioEffectEntry) iterator4.next()).equalizer;
                    } while (equalizer4 == null);
                    // Center frequency is reported in milliHertz
                    freqList.add(Float.valueOf((equalizer4 != null ? equalizer4.getCenterFreq(band) : 0) / 1000.0F));
                }
                c.k0(rememberedFreqs);
            }
            List bandFreqs = (List) rememberedFreqs;
            Short bandKey = numBands;
            // presetKey is the current preset narrowed to short. It goes to cd2.f together with
            // numBands and BandPresetLambda, and that lambda is rebuilt only when numBands
            // changes.
            Short presetKey = ((Number) eqPreset.getValue()).shortValue();
            boolean changed1 = c.g(numBands);
            Object rememberedPresetEffect = c.P();
            if (changed1 || rememberedPresetEffect == absent) {
                rememberedPresetEffect = new BandPresetLambda(numBands, presetNames, null);
                c.k0(rememberedPresetEffect);
            }
            cd2.f(bandKey, presetKey, (Function2) rememberedPresetEffect, c);
            Object aez = c.P();
            if (aez == absent) {
                Gson gson = GsonHolder.gson;
                SharedPreferences sp2 = context.getSharedPreferences("cp_player_dsp_prefs", 0);
                sp2.getClass();
                // Each effect value is read from cp_player_dsp_prefs only while its slot is
                // Absent. The defaults are false for flick_eq_enabled and flick_fx_enabled, and
                // 0.55, 0.25 and 1.0 for size, mix and width.
                aez = RememberUtils.create(sp2.getBoolean("flick_eq_enabled", false));
                c.k0(aez);
            }
            MutableState peqEnabled = (MutableState) aez;
            Object aeA = c.P();
            if (aeA == absent) {
                ha3 bandList = new ha3();
                aeA = bandList;
                // The band list is loaded from GsonHolder.loadBands only when this ha3 is first
                // created; later passes keep the same object without reloading.
                bandList.addAll(GsonHolder.loadBands(context));
                c.k0(aeA);
            }
            ha3 bands = (ha3) aeA;
            Object aeB = c.P();
            if (aeB == absent) {
                Gson gson2 = GsonHolder.gson;
                SharedPreferences sp3 = context.getSharedPreferences("cp_player_dsp_prefs", 0);
                sp3.getClass();
                aeB = RememberUtils.create(sp3.getBoolean("flick_fx_enabled", false));
                c.k0(aeB);
            }
            MutableState fxEnabled = (MutableState) aeB;
            Object aeC = c.P();
            if (aeC == absent) {
                Gson gson3 = GsonHolder.gson;
                SharedPreferences sp4 = context.getSharedPreferences("cp_player_dsp_prefs", 0);
                sp4.getClass();
                aeC = RememberUtils.create(sp4.getFloat("flick_fx_size", 0.55F));
                c.k0(aeC);
            }
            MutableState fxSize = (MutableState) aeC;
            Object aeD = c.P();
            if (aeD == absent) {
                Gson gson4 = GsonHolder.gson;
                SharedPreferences sp5 = context.getSharedPreferences("cp_player_dsp_prefs", 0);
                sp5.getClass();
                aeD = RememberUtils.create(sp5.getFloat("flick_fx_mix", 0.25F));
                c.k0(aeD);
            }
            MutableState fxMix = (MutableState) aeD;
            Object aeE = c.P();
            if (aeE == absent) {
                Gson gson5 = GsonHolder.gson;
                SharedPreferences sp6 = context.getSharedPreferences("cp_player_dsp_prefs", 0);
                sp6.getClass();
                aeE = RememberUtils.create(sp6.getFloat("flick_fx_width", 1.0F));
                c.k0(aeE);
            }
            MutableState fxWidth = (MutableState) aeE;
            Object aeF = c.P();
            if (aeF == absent) {
                // FxSyncLambda captures bands, peqEnabled and the four effect states; it is built
                // once and passed to cd2.e with Unit as its key.
                aeF = new FxSyncLambda(bands, peqEnabled, fxEnabled, fxSize, fxMix, fxWidth, null, 0);
                c.k0(aeF);
            }
            cd2.e(c, (Function2) aeF, Unit.INSTANCE);
            Object aeG = c.P();
            if (aeG == absent) {
                aeG = new IntValueParcelable(0);
                c.k0(aeG);
            }
            // selectedBand starts at 0 through IntValueParcelable(0) and is later cast to
            // PageState for the panel builder.
            l02 selectedBand = (l02) aeG;
            // Clamps the selected index into the band list on every pass before the panel is
            // built. Example: 3 bands and index 5 become 2; an empty list gives max(0, -1) = 0.
            if (((ed2) selectedBand).h() >= bands.size()) {
                setPresetIndex(selectedBand, Math.max(0, bands.size() - 1));
            }
            s4 contract = new s4(0);
            boolean contextChanged = c.i(context);
            Object rememberedResult = c.P();
            // The save lambda is rebuilt only when context changes; it captures bands,
            // selectedBand and peqEnabled, and j81.H pairs it with the s4 contract to produce
            // launcher.
            if (contextChanged || rememberedResult == absent) {
                EqualizerSaveLambda saveLambda = new EqualizerSaveLambda(context, bands, selectedBand, peqEnabled, 2);
                c.k0(saveLambda);
                rememberedResult = saveLambda;
            }
            st1 launcher = j81.H(contract, (Function1) rememberedResult, c);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
            qb2 contentPadding = ModifierUtils.h(0.0F, 8.0F, 1);
            bi spacing = new bi(2.0F, true, new xh(0));
            // The panel builder is rebuilt when any of engine, context, launcher, bandFreqs,
            // bandLevelRange, numPresets or numBands reports a change; it also captures every
            // remembered state and list above.
            boolean changed3 = c.d(engine) | c.i(context) | c.i(launcher) | c.i(bandFreqs) | c.i(bandLevelRange)
                    | c.g(numPresets) | c.g(numBands);
            Object aeH = c.P();
            if (changed3 || aeH == absent) {
                EqPanelBuilder panel = new EqPanelBuilder(engine, numBands, bands, context, launcher, peqEnabled, (PageState) selectedBand,
                        eqEnabled, presetNames, bandFreqs, bandLevelRange, numPresets, eqPreset, fxEnabled, fxSize, fxMix, fxWidth);
                c.k0(panel);
                aeH = panel;
            }
            // The builder becomes the list content, laid out with fillMaxSize and the padding and
            // spacing built above.
            Defaults.i(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) aeH, c, 24966, 490);
        } else {
            c.V();
        }
        ComposeMarker u = c.u();
        if (u != null) {
            u.updateBlock = new EqualizerScreenContent(onBack, i2, 3);
        }
    }

    /**
     * Stores the parametric bands and their on/off flag, then applies them through
     * RustEngine.INSTANCE.setPeq. The preferences are written with apply(), which finishes on disk
     * in the background, so the engine call does not wait for the write.
     */
    public static final void saveEqSettings(Context context, ha3 bands, MutableState peqEnabled) {
        Gson gson = GsonHolder.gson;
        boolean booleanValue = (Boolean) peqEnabled.getValue();
        context.getClass();
        int i = 0;
        SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_dsp_prefs", 0);
        sharedPreferences.getClass();
        sharedPreferences.edit().putBoolean("flick_eq_enabled", booleanValue).apply();
        bands.getClass();
        // The object taken from sz3.w(bands).c is what Gson serialises into flick_peq_bands.
        p2 snapshot = sz3.w(bands).c;
        snapshot.getClass();
        String json = GsonHolder.gson.toJson(snapshot);
        SharedPreferences sharedPreferences1 = context.getSharedPreferences("cp_player_dsp_prefs", 0);
        sharedPreferences1.getClass();
        sharedPreferences1.edit().putString("flick_peq_bands", json).apply();
        // With no bands the engine still receives the enabled flag, along with three empty arrays.
        if (bands.isEmpty()) {
            RustEngine.INSTANCE.setPeq((Boolean) peqEnabled.getValue(), new float[0], new float[0], new float[0]);
            return;
        }
        // Three parallel arrays with one slot per band in list order: index i holds band i's
        // frequency, gain and qFactor. Example: two bands give three arrays of length 2.
        float[] freqs = new float[bands.size()];
        float[] gains = new float[bands.size()];
        float[] qs = new float[bands.size()];
        int size = bands.size();
        for (; i < size; i++) {
            PeqBand band = (PeqBand) bands.get(i);
            freqs[i] = band.frequency;
            gains[i] = band.gain;
            qs[i] = band.qFactor;
        }
        RustEngine.INSTANCE.setPeq((Boolean) peqEnabled.getValue(), freqs, gains, qs);
    }

    /**
     * Casts bands to ha3 and delegates; a SinkHolder that is not an ha3 throws ClassCastException.
     */
    public static final void saveBandsToPrefs(Context context, SinkHolder bands, MutableState peqEnabled) {
        saveEqSettings(context, (ha3) bands, peqEnabled);
    }

    /**
     * Writes the effect switch and the three levels under the flick_fx_ keys with one apply() per
     * key, then sends the four state values to RustEngine.INSTANCE.setFx in the order enabled,
     * size, mix, width.
     */
    public static final void saveFxSettings(Context context, MutableState fxEnabled, MutableState fxSize, MutableState fxMix, MutableState fxWidth) {
        Gson gson = GsonHolder.gson;
        boolean booleanValue = (Boolean) fxEnabled.getValue();
        context.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("cp_player_dsp_prefs", 0);
        sharedPreferences.getClass();
        sharedPreferences.edit().putBoolean("flick_fx_enabled", booleanValue).apply();
        float size = ((Number) fxSize.getValue()).floatValue();
        SharedPreferences sharedPreferences1 = context.getSharedPreferences("cp_player_dsp_prefs", 0);
        sharedPreferences1.getClass();
        sharedPreferences1.edit().putFloat("flick_fx_size", size).apply();
        float mix = ((Number) fxMix.getValue()).floatValue();
        SharedPreferences sharedPreferences2 = context.getSharedPreferences("cp_player_dsp_prefs", 0);
        sharedPreferences2.getClass();
        sharedPreferences2.edit().putFloat("flick_fx_mix", mix).apply();
        float width = ((Number) fxWidth.getValue()).floatValue();
        SharedPreferences sharedPreferences3 = context.getSharedPreferences("cp_player_dsp_prefs", 0);
        sharedPreferences3.getClass();
        sharedPreferences3.edit().putFloat("flick_fx_width", width).apply();
        RustEngine.INSTANCE.setFx((Boolean) fxEnabled.getValue(), ((Number) fxSize.getValue()).floatValue(),
                ((Number) fxMix.getValue()).floatValue(), ((Number) fxWidth.getValue()).floatValue());
    }

    /**
     * Casts state to ed2 and calls its i method with the index; EqualizerScreen uses it to clamp
     * the selected band.
     */
    public static final void setPresetIndex(l02 state, int i) {
        ((ed2) state).i(i);
    }

    /**
     * Draws a chart whose modifier combines full width with 180, painted by an
     * EqualizerCurveDrawer remembered under its inputs. The modifier argument is never applied to
     * the chart: after a run the re-run lambda gets ComposerDefaults.companion, and it gets the
     * caller's modifier only after a skip.
     */
    public static final void BandHeader(List list, FloatRange floatRange, Modifier modifier, int i, Composer composer, int i2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-1156956208);
        // 0x180 is always set for the modifier slot, so that argument never affects the test
        // below; i adds 2048 or 1024.
        int i3 = i2 | (c.i(list) ? 4 : 2) | (c.f(floatRange) ? 32 : 16) | 0x180 | (c.d(i) ? 2048 : 1024);
        Modifier resultModifier;
        if (c.S(i3 & 1, (i3 & 0x493) != 1170)) {
            long accentColor = PlayerUiUtils.getTypography(c).a;
            long accentFillColor = PlayerUiUtils.getTypography(c).c;
            // The grid colour is getTypography(c).B passed through gy.b with 0.5.
            long gridColor = gy.b(PlayerUiUtils.getTypography(c).B, 0.5F);
            long labelColor = PlayerUiUtils.getTypography(c).s;
            long markerColor = PlayerUiUtils.getTypography(c).p;
            long highlightColor = PlayerUiUtils.getTypography(c).w;
            TextMeasurer textMeasurer = gh3.w(c);
            TextStyle labelStyle = TextStyle.a(PlayerUiUtils.getShapes(c).o, labelColor, MusicMathUtils.packedFromInt(9), null, null, 0L, 0,
                    0L, null, 16777212);
            ComposerDefaults companion = ComposerDefaults.companion;
            Modifier chartModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(companion, 1.0F), 180.0F);
            // The drawer is rebuilt when the index bits equal 2048 or the range bits equal 32, or
            // when any colour, the measurer, the label style or the list reports a change.
            boolean z = (i3 & 0x1c00) == 2048
                    | ((i3 & 0x70) == 32 | c.e(gridColor) | c.f(textMeasurer) | c.f(labelStyle) | c.i(list) | c.e(accentFillColor)
                            | c.e(accentColor)) | c.e(highlightColor) | c.e(markerColor);
            Object remembered = c.P();
            if (!z && remembered != Absent.INSTANCE) {
                resultModifier = companion;
            } else {
                resultModifier = companion;
                EqualizerCurveDrawer drawer = new EqualizerCurveDrawer(floatRange, gridColor, list, accentFillColor, accentColor,
                        textMeasurer, labelStyle, i, highlightColor, markerColor);
                c.k0(drawer);
                remembered = drawer;
            }
            ComposeUtils.box(chartModifier, (Function1) remembered, c, 0);
        } else {
            c.V();
            resultModifier = modifier;
        }
        ComposeMarker u = c.u();
        if (u != null) {
            u.updateBlock = new BandHeaderContent(list, floatRange, resultModifier, i, i2);
        }
    }

    // Maps a frequency onto a log-scaled horizontal position
    public static final float freqToPosition(float f, float f2, float f3, float f4, float f5) {
        // f5 is clamped to 20..20000 before log10, shifted by f2, divided by the span f3 - f2 and
        // scaled by f4 from offset f. Example: f2 = log10 20 ≈ 1.301, f3 = log10 20000 ≈ 4.301, f4
        // = 300 and f = 0 put 1000 Hz at (3 - 1.301) / 3 × 300 ≈ 169.9. f3 must differ from f2.
        return ((float) Math.log10(CoerceIn.t(f5, 20.0F, 20000.0F)) - f2) / (f3 - f2) * f4 + f;
    }

    // Maps a value onto a vertical position, the top edge being the maximum
    public static final float positionToValue(float f, float f2, float f3, float f4, float f5) {
        // Despite the name, this maps the value f5 between the maximum f3 and the minimum f4 to a
        // y coordinate: f3 lands at f (the top) and f4 at f + f2. Example: range 12..−12, f2 = 180
        // and f = 0 put +6 at 0.25 × 180 = 45. f4 must differ from f3.
        return (f5 - f3) / (f4 - f3) * f2 + f;
    }

    /**
     * Shows a fixed label and the formatted value in a row, with a slider below that moves on
     * log10 of the frequency.
     */
    public static final void FrequencyCard(String value, float f, Function1 onValueChange, FloatRange floatRange, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-631410416);
        int i1 = i | (c.f(value) ? 32 : 16) | (c.c(f) ? 256 : 128) | (c.i(onValueChange) ? 2048 : 1024)
                | (c.f(floatRange) ? 16384 : 8192);
        if (c.S(i1 & 1, (i1 & 0x2493) != 9362)) {
            // floatRange.a and floatRange.b must be above zero for these logs to be finite.
            float logMin = (float) Math.log10(floatRange.a);
            float logMax = (float) Math.log10(floatRange.b);
            // f is clamped into floatRange and then placed on 0..1 by its log. Example: range
            // 20..20000 and f ≈ 632 give (2.8 - 1.301) / 3 ≈ 0.5.
            float position = ((float) Math.log10(((Number) CoerceIn.w(f, floatRange)).floatValue()) - logMin) / (logMax - logMin);
            zy columnPolicy = xy.a(pi.e, i6.r, c, 0);
            int hashCode = Long.hashCode(c.T);
            xe2 locals = c.m();
            ComposerDefaults companion = ComposerDefaults.companion;
            Modifier columnModifier = FileUtils.I(c, companion);
            t20.c.getClass();
            u30 factory = s20.b;
            // The same emit sequence runs twice, first for the column and then for the row nested
            // in it; c.S chooses between c.l(factory) and c.n0().
            c.e0();
            if (c.S) {
                c.l(factory);
            } else {
                c.n0();
            }
            qe setPolicy = s20.f;
            ComposerSetters.s(c, setPolicy, columnPolicy);
            qe setLocals = s20.e;
            ComposerSetters.s(c, setLocals, locals);
            Integer integer = hashCode;
            qe setHash = s20.g;
            ComposerSetters.s(c, setHash, integer);
            j8 reuse = s20.h;
            ComposerSetters.q(c, reuse);
            qe setModifier = s20.d;
            ComposerSetters.s(c, setModifier, columnModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            cu2 rowPolicy = bu2.a(pi.i, i6.p, c, 54);
            int rowHash = Long.hashCode(c.T);
            xe2 rowLocals = c.m();
            Modifier rowMaterialized = FileUtils.I(c, rowModifier);
            c.e0();
            if (c.S) {
                c.l(factory);
            } else {
                c.n0();
            }
            ComposerSetters.s(c, setPolicy, rowPolicy);
            ComposerSetters.s(c, setLocals, rowLocals);
            cw1.t(rowHash, c, setHash, c, reuse);
            ComposerSetters.s(c, setModifier, rowMaterialized);
            CompositionKey themeKey = LocalTheme.localTheme;
            TextStyle labelStyle = ((ThemeValues) c.k(themeKey)).b.l;
            jl3.b("\u9891\u7387", null, ((ThemeValues) c.k(themeKey)).a.s, MusicMathUtils.packedFromInt(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, c, 24582, 0, 131050);
            TextStyle valueStyle = ((ThemeValues) c.k(themeKey)).b.o;
            jl3.b(value, null, ((ThemeValues) c.k(themeKey)).a.q, MusicMathUtils.packedFromInt(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, valueStyle, c, i1 >> 3 & 0xe | 0x6000, 0, 131050);
            // This first c.q(true) comes after the row's two texts, and the second comes after the
            // slider, matching the two nested emits.
            c.q(true);
            // LogSliderLambda is rebuilt when either log bound changes or the callback bits equal
            // exactly 2048; it receives slider positions on 0..1.
            boolean z = c.c(logMin) | c.c(logMax) | (i1 & 0x1c00) == 2048;
            Object remembered = c.P();
            if (z || remembered == Absent.INSTANCE) {
                remembered = new LogSliderLambda(logMin, logMax, onValueChange);
                c.k0(remembered);
            }
            // The slider runs over 0..1 on a log-frequency scale
            SliderComposable.slider(position, (Function1) remembered, androidx.compose.foundation.layout.b.f(companion, 1.0F), false,
                    new FloatRange(0.0F, 1.0F), 0, null, null, c, 384, 488);
            c.q(true);
        } else {
            c.V();
        }
        ComposeMarker u = c.u();
        if (u != null) {
            u.updateBlock = new FrequencyCardContent(value, f, onValueChange, floatRange, i);
        }
    }

    /**
     * Uses the same column and row layout as FrequencyCard, with title in place of the fixed
     * label, but the slider works directly on f and floatRange with no log mapping.
     */
    public static final void LabeledValueCard(String title, String value, float f, Function1 onValueChange, FloatRange floatRange, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(717270596);
        int i1 = i | (c.f(value) ? 32 : 16) | (c.c(f) ? 256 : 128) | (c.i(onValueChange) ? 2048 : 1024) | 0x6000
                | (c.f(floatRange) ? 131072 : 65536);
        if (c.S(i1 & 1, (i1 & 0x12493) != 74898)) {
            zy columnPolicy = xy.a(pi.e, i6.r, c, 0);
            int hashCode = Long.hashCode(c.T);
            xe2 locals = c.m();
            ComposerDefaults companion = ComposerDefaults.companion;
            Modifier columnModifier = FileUtils.I(c, companion);
            t20.c.getClass();
            u30 factory = s20.b;
            c.e0();
            if (c.S) {
                c.l(factory);
            } else {
                c.n0();
            }
            qe setPolicy = s20.f;
            ComposerSetters.s(c, setPolicy, columnPolicy);
            qe setLocals = s20.e;
            ComposerSetters.s(c, setLocals, locals);
            Integer integer = hashCode;
            qe setHash = s20.g;
            ComposerSetters.s(c, setHash, integer);
            j8 reuse = s20.h;
            ComposerSetters.q(c, reuse);
            qe setModifier = s20.d;
            ComposerSetters.s(c, setModifier, columnModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            cu2 rowPolicy = bu2.a(pi.i, i6.p, c, 54);
            int rowHash = Long.hashCode(c.T);
            xe2 rowLocals = c.m();
            Modifier rowMaterialized = FileUtils.I(c, rowModifier);
            c.e0();
            if (c.S) {
                c.l(factory);
            } else {
                c.n0();
            }
            ComposerSetters.s(c, setPolicy, rowPolicy);
            ComposerSetters.s(c, setLocals, rowLocals);
            cw1.t(rowHash, c, setHash, c, reuse);
            ComposerSetters.s(c, setModifier, rowMaterialized);
            CompositionKey themeKey = LocalTheme.localTheme;
            TextStyle labelStyle = ((ThemeValues) c.k(themeKey)).b.l;
            jl3.b(title, null, ((ThemeValues) c.k(themeKey)).a.s, MusicMathUtils.packedFromInt(12), null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, c, 24582, 0, 131050);
            TextStyle valueStyle = ((ThemeValues) c.k(themeKey)).b.o;
            long valueColor = ((ThemeValues) c.k(themeKey)).a.q;
            long fontSize = MusicMathUtils.packedFromInt(12);
            // i1 >> 3 moves the value bits 32/16 down to 4/2 for the value text. Example: 32 >> 3
            // = 4.
            int i2 = i1 >> 3;
            jl3.b(value, null, valueColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, c, i2 & 0xe | 0x6000, 0,
                    131050);
            c.q(true);
            Modifier sliderModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
            // i1 >> 6 moves f's bits 256/128 to 4/2 and the callback bits 2048/1024 to 32/16, and
            // i2 & 0xe000 carries the range bits 131072/65536 down to 16384/8192 for the slider.
            int i3 = i1 >> 6;
            SliderComposable.slider(f, onValueChange, sliderModifier, false, floatRange, 0, null, null, c,
                    i3 & 0x70 | (i3 & 0xe | 0x180) | i2 & 0xe000 | 0x180000, 424);
            c.q(true);
        } else {
            c.V();
        }
        ComposeMarker u = c.u();
        if (u != null) {
            u.updateBlock = new LabeledValueCardContent(title, value, f, onValueChange, floatRange, i);
        }
    }

    /**
     * Composes a knob box that stacks two pointer handlers, DragPointerLambda modes 0 and 1,
     * through qf3.a, and paints it with a SliderDrawLambda over f and floatRange.
     */
    public static final void DragKnob(float f, FloatRange floatRange, Function1 onValueChange, Modifier modifier, Composer composer, int i) {
        ComposerImpl c = (ComposerImpl) composer;
        c.c0(-1426156120);
        // 0x6c00 sets both bits of the two slots after onValueChange, so modifier never affects
        // the skip test.
        int changed = i | (c.c(f) ? 4 : 2) | (c.f(floatRange) ? 32 : 16) | (c.i(onValueChange) ? 256 : 128) | 0x6c00;
        Modifier resultModifier;
        if (c.S(changed & 1, (changed & 0x2493) != 9362)) {
            CompositionKey themeKey = LocalTheme.localTheme;
            long trackColor = ((ThemeValues) c.k(themeKey)).a.H;
            long activeColor = ((ThemeValues) c.k(themeKey)).a.a;
            long activeColor2 = ((ThemeValues) c.k(themeKey)).a.a;
            long knobColor = ((ThemeValues) c.k(themeKey)).a.b;
            long inactiveColor = ((ThemeValues) c.k(themeKey)).a.B;
            ComposerDefaults companion = ComposerDefaults.companion;
            Modifier knobModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(companion, 40.0F), 120.0F);
            int callbackBits = changed & 0x380;
            int rangeBits = changed & 0x70;
            // Each pointer handler is rebuilt when the callback bits are exactly 256 or the range
            // bits exactly 32. f is not one of its keys, unlike the draw lambda, which is also
            // rebuilt when f's bits equal 4.
            int z = (callbackBits == 256 ? 1 : 0) | (rangeBits == 32 ? 1 : 0);
            Object remembered = c.P();
            ot absent = Absent.INSTANCE;
            if (z != 0 || remembered == absent) {
                remembered = new DragPointerLambda(onValueChange, floatRange, 0);
                c.k0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            Unit unit = Unit.INSTANCE;
            Modifier mx2 = qf3.a(knobModifier, unit, handler);
            int z2 = (callbackBits == 256 ? 1 : 0) | (rangeBits == 32 ? 1 : 0);
            Object remembered1 = c.P();
            if (z2 != 0 || remembered1 == absent) {
                remembered1 = new DragPointerLambda(onValueChange, floatRange, 1);
                c.k0(remembered1);
            }
            Modifier mx3 = qf3.a(mx2, unit, (PointerInputEventHandler) remembered1);
            boolean changed3 = c.e(trackColor) | rangeBits == 32 | c.e(inactiveColor) | (changed & 0xe) == 4 | c.e(activeColor)
                    | c.e(activeColor2) | c.e(knobColor);
            Object remembered2 = c.P();
            if (changed3 || remembered2 == absent) {
                SliderDrawLambda drawLambda = new SliderDrawLambda(trackColor, floatRange, inactiveColor, f, activeColor, activeColor2,
                        knobColor);
                c.k0(drawLambda);
                remembered2 = drawLambda;
            }
            ComposeUtils.box(mx3, (Function1) remembered2, c, 0);
            // As in BandHeader, the re-run lambda gets companion after a run and the caller's
            // modifier only after a skip.
            resultModifier = companion;
        } else {
            c.V();
            resultModifier = modifier;
        }
        ComposeMarker u = c.u();
        if (u != null) {
            u.updateBlock = new FrequencyCardContent(f, floatRange, onValueChange, resultModifier, i);
        }
    }

    /**
     * At 1000 and above the value is shown in kHz with one decimal, so 2500 gives 2.5kHz;
     * String.format uses the default locale, so the decimal mark may be a comma. Below 1000, Hz is
     * appended to pi.U(freq).
     */
    public static final String formatFrequency(float freq) {
        if (freq >= 1000.0F) {
            return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(freq / 1000.0F)}, 1)).concat("kHz");
        }
        return pi.U(freq) + "Hz";
    }
}
