/*
 * Defines Jetpack Compose UI functions for a settings screen. ChipButton, LabeledIconButton,
 * SelectionDialog, ProgressRow and ToggleRow each build a text lambda with hl.I, a modifier built
 * the same way, and a color set from bm1.a, then pass them with the caller's extras to vf3.b.
 * TintedIconRow and SectionHeader build their layout nodes directly through the composer and the
 * s20 setters. SettingsScreen keeps a remembered page key and a detail state, resolves the key to
 * a SettingsPage, and hands every setting and callback to s80.c inside one m33 content lambda.
 * Every function starts with composerImpl.c0 and ends by storing a capture of its arguments in the
 * scope returned by composerImpl.u, when that scope is non-null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public abstract class PreferenceWidgets {
    /**
     * Chooses the chip's container and content colors from the arguments or the theme.
     * defaultFlags bit 4 marks containerColor as defaulted and bit 8 marks contentColor as
     * defaulted. changed carries caller-side bits that are ORed into this call's own dirty word.
     */
    public static final void ChipButton(String text, uv0 onClick, long containerColor, long contentColor, vm1 extras,
            b30 composeScope, int changed, int defaultFlags) {
        // Calling getClass on a null reference throws NullPointerException, so text, onClick and
        // extras must be non-null. containerColor and contentColor are primitives and need no such
        // check.
        text.getClass();
        onClick.getClass();
        extras.getClass();
        jx0 composerImpl = (jx0) composeScope;
        composerImpl.c0(561924966);
        // Each argument owns a 3-bit field in dirty, and field k starts at bit 3k+1. The field
        // gets 2 when the composer's check returns true and 1 otherwise, so text writes 4 or 2 and
        // onClick writes 32 or 16. Bit 0 is kept apart and passed to S on its own.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        int containerColorDefault = defaultFlags & 4;
        int dirtyWithContainer;
        // A defaulted argument is not checked at all: its field is set to 3 (0x180 is 3 shifted to
        // bit 7), the same value the call constants below pass for lambdas built in this function.
        if (containerColorDefault != 0) {
            dirtyWithContainer = dirty | 0x180;
        } else {
            dirtyWithContainer = dirty | (composerImpl.e(containerColor) ? 256 : 128);
        }
        int contentColorDefault = defaultFlags & 8;
        int dirtyWithContent;
        if (contentColorDefault != 0) {
            dirtyWithContent = dirtyWithContainer | 0xc00;
        } else {
            dirtyWithContent = dirtyWithContainer | (composerImpl.e(contentColor) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithContent | (composerImpl.f(extras) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and every field's low bit is set
        // while its middle bit is clear. Example with changed = 0 and nothing changed:
        // 2|16|128|1024|8192 = 9362, which masks to 9362, so the result is false. If text is
        // dirty, the sum is 9364, which masks to 9360, so the result is true.
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaulted colors are replaced by gy.h, the same value held in unspecified below. The
            // gy.c test then routes them to the theme color.
            if (containerColorDefault != 0) {
                containerColor = gy.h;
            }
            if (contentColorDefault != 0) {
                contentColor = gy.h;
            }
            long unspecified = gy.h;
            long resolvedContainerColor;
            // Either branch leaves resolvedContainerColor set. The caller's color is used unless
            // gy.c matches it against unspecified, in which case colorScheme.p from the current
            // ThemeValues is taken instead. The content color repeats this with colorScheme.q.
            if (gy.c(containerColor, unspecified)) {
                composerImpl.b0(-1155976819);
                resolvedContainerColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.p;
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1155976396);
                composerImpl.q(false);
                resolvedContainerColor = containerColor;
            }
            long resolvedContentColor;
            if (gy.c(contentColor, unspecified)) {
                composerImpl.b0(-1155972945);
                resolvedContentColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.q;
                composerImpl.q(false);
            } else {
                composerImpl.b0(-1155972462);
                composerImpl.q(false);
                resolvedContentColor = contentColor;
            }
            mx1 modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.f(jx1.a, 1.0F),
                    68.0F, 0.0F, 2);
            zl1 colors = bm1.a(resolvedContainerColor, composerImpl);
            // The shifts move this call's fields into vf3.b's argument positions. Extras goes from
            // bits 13-15 to field 7 (dirtyAll << 9 & 0x1c00000), and onClick goes from bits 4-6 to
            // field 8 (<< 21 & 0xe000000). 0x36 puts 3 in fields 0 and 1, the headline lambda and
            // the modifier.
            vf3.b(hl.I(1426379022, new i9(text, resolvedContentColor), composerImpl), modifier, null, null, null, null,
                    colors, extras, onClick, null, composerImpl,
                    dirtyAll << 9 & 0x1c00000 | 0x36 | dirtyAll << 21 & 0xe000000, 572);
        } else {
            composerImpl.V();
        }
        mo2 scope = composerImpl.u();
        if (scope != null) {
            // The capture receives the possibly reassigned containerColor and contentColor along
            // with the original changed and defaultFlags. After a defaulted run, it therefore
            // holds gy.h rather than the value the caller passed.
            scope.d = new bo1(text, onClick, containerColor, contentColor, extras, changed, defaultFlags);
        }
    }

    /**
     * Builds a list entry with a required text, an optional description line and an optional icon.
     * defaultFlags bit 4 marks icon as defaulted, which forces it to null.
     */
    public static final void LabeledIconButton(String text, String description, kw0 icon, uv0 onClick, vm1 extras,
            b30 composeScope, int changed, int defaultFlags) {
        text.getClass();
        onClick.getClass();
        extras.getClass();
        jx0 composerImpl = (jx0) composeScope;
        composerImpl.c0(2007311690);
        int dirty;
        // A field is checked only when changed leaves it empty, so a caller that already supplies
        // a field's state for text, description, icon or onClick overrides the local check. Extras
        // is always checked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // description is not null-checked above: it may be null, and it is then passed
            // straight to composerImpl.f.
            dirty |= composerImpl.f(description) ? 32 : 16;
        }
        int iconDefault = defaultFlags & 4;
        kw0 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            resolvedIcon = icon;
        } else if ((changed & 0x180) == 0) {
            resolvedIcon = icon;
            dirty |= composerImpl.i(icon) ? 256 : 128;
        } else {
            resolvedIcon = icon;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composerImpl.i(onClick) ? 2048 : 1024) : dirty)
                | (composerImpl.f(extras) ? 16384 : 8192);
        if (composerImpl.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            f10 supporting = null;
            // A defaulted icon becomes null even if a value was passed, and that null also reaches
            // the j5 capture at the end.
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // A null or empty description yields no supporting lambda, so vf3.b gets null in that
            // position. The two b0 keys differ per branch and both branches are closed by the same
            // q(false).
            if (description != null && description.length() != 0) {
                composerImpl.b0(993375425);
                supporting = hl.I(248951019, new gh(description, 11), composerImpl);
            } else {
                composerImpl.b0(993526611);
            }
            composerImpl.q(false);
            mx1 modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.f(jx1.a, 1.0F),
                    68.0F, 0.0F, 2);
            qb2 defaults = bm1.a;
            long containerColor;
            // The same ti.y choice between colorScheme.H and colorScheme.p appears in
            // LabeledIconButton, SelectionDialog, ProgressRow and ToggleRow. A palette change made
            // in one should be mirrored in the other three.
            if (ti.y(composerImpl)) {
                composerImpl.b0(586246177);
                containerColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.H;
            } else {
                composerImpl.b0(586247921);
                containerColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.p;
            }
            composerImpl.q(false);
            zl1 colors = bm1.a(containerColor, composerImpl);
            // Three fields are remapped to vf3.b's argument positions. Icon moves from bits 7-9 to
            // field 4 (<< 6 & 0xe000), extras from bits 13-15 to field 7 (<< 9), and onClick from
            // bits 10-12 to field 8 (<< 15). These match resolvedIcon, extras and onClick in the
            // argument list.
            vf3.b(hl.I(-19094286, new gh(text, 12), composerImpl), modifier, null, supporting, resolvedIcon, null,
                    colors, extras, onClick, null, composerImpl,
                    0xe000 & dirtyAll << 6 | 0x36 | dirtyAll << 9 & 0x1c00000 | dirtyAll << 15 & 0xe000000, 548);
        } else {
            composerImpl.V();
        }
        mo2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new j5(text, description, resolvedIcon, onClick, extras, changed, defaultFlags, 2);
        }
    }

    /**
     * Shows an entry that, when clicked, sets a remembered boolean and then composes lh1.m with an
     * o33 body. That body gets the options, the selected index, onSelected and the same boolean
     * state. options is not null-checked here.
     */
    public static final void SelectionDialog(String text, String confirmText, List options, int selectedIndex,
            wv0 onSelected, vm1 extras, b30 composeScope, int changed) {
        text.getClass();
        confirmText.getClass();
        onSelected.getClass();
        extras.getClass();
        jx0 composerImpl = (jx0) composeScope;
        composerImpl.c0(1739471490);
        int dirty = (composerImpl.f(text) ? 4 : 2) | changed | (composerImpl.f(confirmText) ? 32 : 16);
        // The options field is checked only when changed leaves bits 7-8 empty. The other five
        // fields are always checked and ORed with changed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(options) ? 256 : 128) : dirty)
                | (composerImpl.d(selectedIndex) ? 2048 : 1024) | (composerImpl.i(onSelected) ? 16384 : 8192)
                | (composerImpl.f(extras) ? 131072 : 65536);
        // Six fields are tested here (text, confirmText, options, selectedIndex, onSelected,
        // extras). 74898 is 0x12492, the all-"1" pattern across bits 1 to 16.
        if (composerImpl.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object remembered = composerImpl.P();
            ot empty = z20.a;
            // The visibility state is created with Boolean.FALSE only when the slot returns z20.a,
            // the empty marker. Later compositions reuse the same k12 object, so toggling it
            // persists across calls.
            if (remembered == empty) {
                remembered = bi1.T(Boolean.FALSE);
                composerImpl.k0(remembered);
            }
            k12 dialogVisible = (k12) remembered;
            mx1 modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.f(jx1.a, 1.0F),
                    68.0F, 0.0F, 2);
            qb2 defaults = bm1.a;
            long containerColor;
            if (ti.y(composerImpl)) {
                composerImpl.b0(889861337);
                containerColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.H;
            } else {
                composerImpl.b0(889863081);
                containerColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.p;
            }
            composerImpl.q(false);
            zl1 colors = bm1.a(containerColor, composerImpl);
            f10 headline = hl.I(-1298931158, new gh(text, 15), composerImpl);
            f10 supporting = hl.I(-720137555, new gh(confirmText, 16), composerImpl);
            f10 trailing = s4.S;
            // Built once and cached, this handler captures only dialogVisible. Because that object
            // stays the same while its slot holds it, the handler never needs rebuilding.
            Object showDialog = composerImpl.P();
            if (showDialog == empty) {
                showDialog = new si2(29, dialogVisible);
                composerImpl.k0(showDialog);
            }
            // 0x6030c36 puts 3 in fields 0, 1, 3, 5 and 8 (headline, modifier, supporting,
            // trailing, showDialog). Extras is shifted from bits 16-18 into field 7.
            vf3.b(headline, modifier, null, supporting, null, trailing, colors, extras, (uv0) showDialog, null,
                    composerImpl, dirtyAll << 6 & 0x1c00000 | 0x6030c36, 532);
            // The dialog is composed only while the remembered boolean is true. Otherwise an empty
            // group with a different b0 key is opened and closed, so both branches start and end a
            // group.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.b0(1816039932);
                // The dismiss handler is cached the same way as showDialog and also captures only
                // dialogVisible.
                Object dismiss = composerImpl.P();
                if (dismiss == empty) {
                    dismiss = new n33(0, dialogVisible);
                    composerImpl.k0(dismiss);
                }
                lh1.m((uv0) dismiss, 0.0F,
                        hl.I(692233614, new o33(text, options, selectedIndex, onSelected, dialogVisible), composerImpl),
                        composerImpl, 390, 2);
                composerImpl.q(false);
            } else {
                composerImpl.b0(1817673632);
                composerImpl.q(false);
            }
        } else {
            composerImpl.V();
        }
        mo2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new j5(text, confirmText, options, selectedIndex, onSelected, extras, changed);
        }
    }

    /**
     * Shows a text headline with a k33 lambda in the supporting position, which receives value,
     * onProgressChanged, values and steps. No click handler is passed.
     */
    public static final void ProgressRow(String text, float value, wv0 onProgressChanged, nx values, int steps,
            vm1 extras, b30 composeScope, int changed) {
        text.getClass();
        onProgressChanged.getClass();
        extras.getClass();
        jx0 composerImpl = (jx0) composeScope;
        composerImpl.c0(-365437508);
        // steps gets no check of its own: its field (8192/16384) holds only what changed supplies.
        // With changed = 0 the mask below never matches 74898, so the second argument to S is
        // true.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.c(value) ? 32 : 16)
                | (composerImpl.i(onProgressChanged) ? 256 : 128) | (composerImpl.f(values) ? 2048 : 1024)
                | (composerImpl.f(extras) ? 131072 : 65536);
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            mx1 modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.f(jx1.a, 1.0F),
                    68.0F, 0.0F, 2);
            qb2 defaults = bm1.a;
            long containerColor;
            if (ti.y(composerImpl)) {
                composerImpl.b0(1001902835);
                containerColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.H;
            } else {
                composerImpl.b0(1001904579);
                containerColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.p;
            }
            composerImpl.q(false);
            zl1 colors = bm1.a(containerColor, composerImpl);
            // The onClick position is null. The constant fills fields 0, 1 and 3, and extras moves
            // from bits 16-18 to field 7.
            vf3.b(hl.I(1345420052, new gh(text, 10), composerImpl), modifier, null,
                    hl.I(2108588273, new k33(value, onProgressChanged, values, steps), composerImpl), null, null,
                    colors, extras, null, null, composerImpl, dirty << 6 & 0x1c00000 | 0xc36, 820);
        } else {
            composerImpl.V();
        }
        mo2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new l33(text, value, onProgressChanged, values, steps, extras, changed);
        }
    }

    /**
     * Shows a headline, a description line and an nv trailing lambda built from checked and
     * onToggle. The same pair also builds the rv click handler, so both carry the same state.
     */
    public static final void ToggleRow(String text, String description, boolean checked, wv0 onToggle, vm1 extras,
            b30 composeScope, int changed) {
        text.getClass();
        description.getClass();
        onToggle.getClass();
        extras.getClass();
        jx0 composerImpl = (jx0) composeScope;
        composerImpl.c0(-1577244140);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.f(description) ? 32 : 16)
                | (composerImpl.h(checked) ? 256 : 128) | (composerImpl.i(onToggle) ? 2048 : 1024)
                | (composerImpl.f(extras) ? 16384 : 8192);
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            mx1 modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.f(jx1.a, 1.0F),
                    68.0F, 0.0F, 2);
            qb2 defaults = bm1.a;
            long containerColor;
            if (ti.y(composerImpl)) {
                composerImpl.b0(391878315);
                containerColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.H;
            } else {
                composerImpl.b0(391880059);
                containerColor = ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.p;
            }
            composerImpl.q(false);
            zl1 colors = bm1.a(containerColor, composerImpl);
            f10 headline = hl.I(-1250368660, new gh(text, 13), composerImpl);
            f10 supporting = hl.I(1059830217, new gh(description, 14), composerImpl);
            f10 trailing = hl.I(-263348729, new nv(checked, onToggle, 6), composerImpl);
            // The check looks for the value 2 in a field. 2048 is 2 at bits 10-12 (onToggle) and
            // 256 is 2 at bits 7-9 (checked). Example: when checked flips, its field holds 256, so
            // inputsChanged is 1 and the handler is rebuilt with the new value.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggle = composerImpl.P();
            // Without this rebuild, the cached rv would keep capturing the first checked value and
            // onToggle instance.
            if (inputsChanged != 0 || toggle == z20.a) {
                toggle = new rv(2, onToggle, checked);
                composerImpl.k0(toggle);
            }
            // Headline, modifier, supporting, trailing and toggle are passed with the fixed value
            // 3 via 0x30c36, and extras moves from bits 13-15 to field 7.
            vf3.b(headline, modifier, null, supporting, null, trailing, colors, extras, (uv0) toggle, null,
                    composerImpl, dirty << 9 & 0x1c00000 | 0x30c36, 532);
        } else {
            composerImpl.V();
        }
        mo2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new a01(text, description, checked, onToggle, extras, changed);
        }
    }

    /**
     * Lays out one node with a 46.0F modifier, a background from backgroundColor and xt2.a, and a
     * yp.d measure policy. Inside it sits an h21.a icon with a 26.0F modifier and the given tint.
     */
    public static final void TintedIconRow(o21 icon, long backgroundColor, long tint, b30 composeScope, int changed) {
        jx0 composerImpl = (jx0) composeScope;
        composerImpl.c0(212763865);
        // Only icon is checked. The backgroundColor and tint fields contain only what changed
        // supplies.
        int dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            jx1 base = jx1.a;
            mx1 modifier = sp3.o(ik.s(androidx.compose.foundation.layout.b.p(base, 46.0F), xt2.a), backgroundColor,
                    pi.Q);
            hv1 measurePolicy = yp.d(i6.j, false);
            int hashCode = Long.hashCode(composerImpl.T);
            xe2 localMap = composerImpl.m();
            mx1 materialized = ik.I(composerImpl, modifier);
            t20.c.getClass();
            u30 factory = s20.b;
            // The order of steps is e0, then l(factory) or n0 depending on the S field, then the
            // s20 setters, then the child, then q(true). This order is repeated twice in
            // SectionHeader, and changes should keep the calls in the same order.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.n0();
            }
            og3.s(composerImpl, s20.f, measurePolicy);
            og3.s(composerImpl, s20.e, localMap);
            Integer keyHash = hashCode;
            og3.s(composerImpl, s20.g, keyHash);
            og3.q(composerImpl, s20.h);
            og3.s(composerImpl, s20.d, materialized);
            // dirty & 0xe passes the icon field through as field 0 of h21.a. 0xdb0 sets fields 1
            // to 3 to 3, covering the null, the 26.0F modifier and tint.
            h21.a(icon, null, androidx.compose.foundation.layout.b.p(base, 26.0F), tint, composerImpl,
                    dirty & 0xe | 0xdb0, 0);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        mo2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new s33(icon, backgroundColor, tint, changed);
        }
    }

    /**
     * Composes the settings screen for the page whose key is stored in pageState. Unmatched keys
     * show SettingsPage.Main. When back is enabled, a back callback returns toward the main page
     * through j33. Almost every argument is forwarded into the m33 content lambda, together with
     * context, launcher, page, pageState and detailState.
     */
    public static final void SettingsScreen(String defaultLegacyMode, wv0 onDefaultLegacyModeChanged,
            String legacyModeThreshold, wv0 onLegacyThresholdChanged, String floatValue, wv0 onFloatValueChanged,
            float complexBackgroundCornerRadius, wv0 onComplexBackgroundCornerRadiusChanged,
            int complexBackgroundCornerRadiusFraction, wv0 onComplexBackgroundCornerRadiusFractionChanged,
            boolean complexBackground, wv0 onComplexBackgroundChanged, int complexBackgroundColor,
            wv0 onComplexBackgroundColorChanged, boolean barBlur, wv0 onBarBlurChanged, boolean interfaceBlur,
            wv0 onInterfaceBlurChanged, boolean amoledMode, wv0 onAmoledModeChanged, int settingsStyle,
            wv0 onSettingsStyleChanged, boolean barBlur2, wv0 onBarBlur2Changed,
            boolean progressBarCornerRadiusEnabled, wv0 progressBarCornerRadiusEnabledChanged,
            boolean resumeShortcutEnabled, wv0 onResumeShortcutEnabledChanged, boolean development,
            wv0 onDevelopmentChanged, int autoUpdatePodcastDurationInterval,
            wv0 autoUpdatePodcastDurationIntervalValueChanged, boolean synchronizeAllPodcastDataMode,
            wv0 onSynchronizeAllPodcastDataModeChange, boolean skipPodcastSponsorLikeSegments,
            wv0 onSkipPodcastSponsorLikeSegmentsChanged, boolean ignoreAACDRM, wv0 onIgnoreAACDRMChanged,
            String podcastVersion, wv0 onPodcastVersionChanged, int chapterBookmarkThreshold,
            wv0 newChapterBookmarkThreshold, int selectedItem, wv0 onItemClicked, boolean idSearchEnabled,
            wv0 onIdSearchReceived, boolean podcastVersion2, wv0 onPodcastVersion2Changed, int podcastVersion3,
            wv0 onPodcastVersion3Changed, boolean settingsToggle, wv0 onSettingsToggleChanged, int settingsValue,
            wv0 onSettingsValueChanged, String searchQuery, wv0 onSearchQueryChanged, boolean secondaryToggle,
            wv0 onSecondaryToggleChanged, boolean tertiaryToggle, wv0 onTertiaryToggleChanged,
            uv0 onSettingsClicked, uv0 onNavigateToRootClicked, qb2 outerPadding, boolean m3Enabled,
            boolean baseLegacyMode, b30 composeScope, int changed) {
        // These getClass calls reject null with NullPointerException. podcastVersion and
        // outerPadding are the object arguments left unchecked here.
        defaultLegacyMode.getClass();
        onDefaultLegacyModeChanged.getClass();
        legacyModeThreshold.getClass();
        onLegacyThresholdChanged.getClass();
        floatValue.getClass();
        onFloatValueChanged.getClass();
        onComplexBackgroundCornerRadiusChanged.getClass();
        onComplexBackgroundCornerRadiusFractionChanged.getClass();
        onComplexBackgroundChanged.getClass();
        onComplexBackgroundColorChanged.getClass();
        onBarBlurChanged.getClass();
        onInterfaceBlurChanged.getClass();
        onAmoledModeChanged.getClass();
        onSettingsStyleChanged.getClass();
        onBarBlur2Changed.getClass();
        progressBarCornerRadiusEnabledChanged.getClass();
        onResumeShortcutEnabledChanged.getClass();
        onDevelopmentChanged.getClass();
        autoUpdatePodcastDurationIntervalValueChanged.getClass();
        onSynchronizeAllPodcastDataModeChange.getClass();
        onSkipPodcastSponsorLikeSegmentsChanged.getClass();
        onIgnoreAACDRMChanged.getClass();
        onPodcastVersionChanged.getClass();
        newChapterBookmarkThreshold.getClass();
        onItemClicked.getClass();
        onIdSearchReceived.getClass();
        onPodcastVersion2Changed.getClass();
        onPodcastVersion3Changed.getClass();
        onSettingsToggleChanged.getClass();
        onSettingsValueChanged.getClass();
        searchQuery.getClass();
        onSearchQueryChanged.getClass();
        onSecondaryToggleChanged.getClass();
        onTertiaryToggleChanged.getClass();
        onSettingsClicked.getClass();
        onNavigateToRootClicked.getClass();
        jx0 composerImpl = (jx0) composeScope;
        composerImpl.c0(-393033690);
        // Caller bits from changed are merged only into the first word, dirty. dirty1 through
        // dirty6 are built from local checks alone, each holding up to ten 3-bit fields.
        int dirtyHead = changed | (composerImpl.f(defaultLegacyMode) ? 4 : 2)
                | (composerImpl.i(onDefaultLegacyModeChanged) ? 32 : 16)
                | (composerImpl.f(legacyModeThreshold) ? 256 : 128);
        boolean legacyThresholdCallbackChanged = composerImpl.i(onLegacyThresholdChanged);
        int unchangedFlag = 1024;
        int dirtyWithThreshold = dirtyHead | (legacyThresholdCallbackChanged ? 2048 : 1024);
        int dirtyWithFloat = dirtyWithThreshold | (composerImpl.f(floatValue) ? 16384 : 8192);
        int dirtyWithFloatCallback = dirtyWithFloat | (composerImpl.i(onFloatValueChanged) ? 131072 : 65536);
        int dirtyWithRadius = dirtyWithFloatCallback | (composerImpl.c(complexBackgroundCornerRadius) ? 1048576 : 524288);
        int dirtyWithRadiusCallback = dirtyWithRadius
                | (composerImpl.i(onComplexBackgroundCornerRadiusChanged) ? 8388608 : 4194304);
        int dirtyWithFraction = dirtyWithRadiusCallback
                | (composerImpl.d(complexBackgroundCornerRadiusFraction) ? 67108864 : 33554432);
        // Ten fields fill bits 1 to 30 without overflow. For the tenth field, a true check gives 4
        // << 27 = 536870912 and a false check gives 2 << 27 = 268435456.
        int dirty = dirtyWithFraction
                | (composerImpl.i(onComplexBackgroundCornerRadiusFractionChanged) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.h(complexBackground) ? 4 : 2) | (composerImpl.i(onComplexBackgroundChanged) ? 32 : 16)
                | (composerImpl.d(complexBackgroundColor) ? 256 : 128)
                | (composerImpl.i(onComplexBackgroundColorChanged) ? 2048 : 1024)
                | (composerImpl.h(barBlur) ? 16384 : 8192) | (composerImpl.i(onBarBlurChanged) ? 131072 : 65536)
                | (composerImpl.h(interfaceBlur) ? 1048576 : 524288)
                | (composerImpl.i(onInterfaceBlurChanged) ? 8388608 : 4194304)
                | (composerImpl.h(amoledMode) ? 67108864 : 33554432)
                | (composerImpl.i(onAmoledModeChanged) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.d(settingsStyle) ? 4 : 2) | (composerImpl.i(onSettingsStyleChanged) ? 32 : 16)
                | (composerImpl.h(barBlur2) ? 256 : 128) | (composerImpl.i(onBarBlur2Changed) ? 2048 : 1024)
                | (composerImpl.h(progressBarCornerRadiusEnabled) ? 16384 : 8192)
                | (composerImpl.i(progressBarCornerRadiusEnabledChanged) ? 131072 : 65536)
                | (composerImpl.h(resumeShortcutEnabled) ? 1048576 : 524288)
                | (composerImpl.i(onResumeShortcutEnabledChanged) ? 8388608 : 4194304)
                | (composerImpl.h(development) ? 67108864 : 33554432)
                | (composerImpl.i(onDevelopmentChanged) ? 536870912 : 268435456);
        int dirty3 = (composerImpl.d(autoUpdatePodcastDurationInterval) ? 4 : 2)
                | (composerImpl.i(autoUpdatePodcastDurationIntervalValueChanged) ? 32 : 16)
                | (composerImpl.h(synchronizeAllPodcastDataMode) ? 256 : 128)
                | (composerImpl.i(onSynchronizeAllPodcastDataModeChange) ? 2048 : 1024)
                | (composerImpl.h(skipPodcastSponsorLikeSegments) ? 16384 : 8192)
                | (composerImpl.i(onSkipPodcastSponsorLikeSegmentsChanged) ? 131072 : 65536)
                | (composerImpl.h(ignoreAACDRM) ? 1048576 : 524288)
                | (composerImpl.i(onIgnoreAACDRMChanged) ? 8388608 : 4194304)
                | (composerImpl.f(podcastVersion) ? 67108864 : 33554432)
                | (composerImpl.i(onPodcastVersionChanged) ? 536870912 : 268435456);
        int dirty4 = (composerImpl.d(chapterBookmarkThreshold) ? 4 : 2)
                | (composerImpl.i(newChapterBookmarkThreshold) ? 32 : 16)
                | (composerImpl.d(selectedItem) ? 256 : 128) | (composerImpl.i(onItemClicked) ? 2048 : 1024)
                | (composerImpl.h(idSearchEnabled) ? 16384 : 8192)
                | (composerImpl.i(onIdSearchReceived) ? 131072 : 65536)
                | (composerImpl.h(podcastVersion2) ? 1048576 : 524288)
                | (composerImpl.i(onPodcastVersion2Changed) ? 8388608 : 4194304)
                | (composerImpl.d(podcastVersion3) ? 67108864 : 33554432)
                | (composerImpl.i(onPodcastVersion3Changed) ? 536870912 : 268435456);
        int dirty5 = (composerImpl.h(settingsToggle) ? 4 : 2) | (composerImpl.i(onSettingsToggleChanged) ? 32 : 16)
                | (composerImpl.d(settingsValue) ? 256 : 128) | (composerImpl.i(onSettingsValueChanged) ? 2048 : 1024)
                | (composerImpl.f(searchQuery) ? 16384 : 8192)
                | (composerImpl.i(onSearchQueryChanged) ? 131072 : 65536)
                | (composerImpl.h(secondaryToggle) ? 1048576 : 524288)
                | (composerImpl.i(onSecondaryToggleChanged) ? 8388608 : 4194304)
                | (composerImpl.h(tertiaryToggle) ? 67108864 : 33554432)
                | (composerImpl.i(onTertiaryToggleChanged) ? 536870912 : 268435456);
        // unchangedFlag holds 1024, the false value for the fourth field (m3Enabled). This last
        // word has five fields and is masked with 0x2493.
        int dirty6 = (composerImpl.i(onSettingsClicked) ? 4 : 2) | (composerImpl.i(onNavigateToRootClicked) ? 32 : 16)
                | (composerImpl.f(outerPadding) ? 256 : 128) | (composerImpl.h(m3Enabled) ? 2048 : unchangedFlag)
                | (composerImpl.h(baseLegacyMode) ? 16384 : 8192);
        // The second argument is false only when all six ten-field words mask to 306783378
        // (0x12492492) and dirty6 masks to 9362. In other words, every field holds 1 and bit 0 of
        // changed is clear.
        if (composerImpl.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378
                || (dirty6 & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            ho0 scrollBehavior = wn3.a(null, composerImpl, 15);
            Object[] pageInputs = new Object[0];
            Object pageStateInit = composerImpl.P();
            ot empty = z20.a;
            if (pageStateInit == empty) {
                pageStateInit = new c13(3);
                composerImpl.k0(pageStateInit);
            }
            // The page key is remembered through bi1.Z with no inputs and a cached c13(3)
            // initializer, which is created only when its slot is empty.
            k12 pageState = (k12) bi1.Z(pageInputs, (uv0) pageStateInit, composerImpl);
            // The remembered value is cast to String, so the initializer has to produce a String
            // or this cast throws ClassCastException.
            String pageKey = (String) pageState.getValue();
            SettingsPage.Companion.getClass();
            pageKey.getClass();
            // Look up the saved page by its key; unknown keys fall back to the main page.
            Iterator iterator = SettingsPage.entries.iterator();
            Object match;
            // In this do-while, match takes each entry in turn and the loop stops at the first one
            // whose key k81.d pairs with pageKey. If entries runs out first, match is set to null
            // before the break.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!k81.d(((SettingsPage) match).key, pageKey));
            SettingsPage page = (SettingsPage) match;
            SettingsPage mainPage = SettingsPage.Main;
            // Example: a stored key that no SettingsPage has leaves page null here, and it becomes
            // Main.
            if (page == null) {
                page = mainPage;
            }
            Object[] detailInputs = new Object[0];
            Object detailStateInit = composerImpl.P();
            if (detailStateInit == empty) {
                detailStateInit = new c13(4);
                composerImpl.k0(detailStateInit);
            }
            // detailState is remembered the same way with c13(4). It is not read in this method
            // and is only forwarded to m33.
            k12 detailState = (k12) bi1.Z(detailInputs, (uv0) detailStateInit, composerImpl);
            s4 launcherContract = new s4(1);
            // The launcher callback is rebuilt when the context check returns true or when the
            // onPodcastVersionChanged field in dirty3 holds 2. 536870912 is 2 at bits 28-30.
            boolean launcherCallbackChanged = composerImpl.i(context) | (dirty3 & 0x70000000) == 536870912;
            Object launcherCallback = composerImpl.P();
            if (launcherCallbackChanged || launcherCallback == empty) {
                launcherCallback = new j22(context, onPodcastVersionChanged, 18);
                composerImpl.k0(launcherCallback);
            }
            st1 launcher = j81.H(launcherContract, (wv0) launcherCallback, composerImpl);
            // Back is enabled only off the Main page and only when m3Enabled is false.
            boolean backEnabled = page != mainPage && !m3Enabled;
            // The j33 callback captures page and pageState, so it is rebuilt when the pageState
            // instance or the page ordinal changes.
            boolean backCallbackChanged = composerImpl.f(pageState) | composerImpl.d(page.ordinal());
            Object backCallback = composerImpl.P();
            if (backCallbackChanged || backCallback == empty) {
                backCallback = new j33(page, pageState, 0);
                composerImpl.k0(backCallback);
            }
            fl.a(backEnabled, (uv0) backCallback, composerImpl, 0);
            int ordinal = page.ordinal();
            // Any ordinal not listed, including 0, 5 and 12, keeps this initial resource, which
            // tg1.R then turns into title.
            int titleRes = 2131493435;
            switch (ordinal) {
                case 1:
                    titleRes = 2131492914;
                    break;
                case 2:
                    titleRes = 2131493358;
                    break;
                case 3:
                    titleRes = 2131493493;
                    break;
                case 4:
                    titleRes = 2131493373;
                    break;
                case 6:
                    titleRes = 2131492864;
                    break;
                case 7:
                    titleRes = 2131493483;
                    break;
                case 8:
                    titleRes = 2131492995;
                    break;
                case 9:
                    titleRes = 2131493154;
                    break;
                case 10:
                    titleRes = 2131492911;
                    break;
                case 11:
                    titleRes = 2131493031;
                    break;
                case 13:
                    titleRes = 2131493443;
                    break;
                default:
                    break;
            }
            String title = tg1.R(composerImpl, titleRes);
            // (dirty6 & 0x70) == 32 means the onNavigateToRootClicked field holds 2. Together with
            // a page or pageState change, that rebuilds the p callback so it never calls an
            // outdated handler.
            boolean navigateUpChanged = (dirty6 & 0x70) == 32 | composerImpl.d(page.ordinal())
                    | composerImpl.f(pageState);
            Object navigateUp = composerImpl.P();
            if (navigateUpChanged || navigateUp == empty) {
                navigateUp = new p(page, onNavigateToRootClicked, pageState, 19);
                composerImpl.k0(navigateUp);
            }
            // 805306368 is 3 << 28, which fills field 9, the m33 content lambda's position. m33's
            // arguments are positional and ordered differently from this method's parameters, so a
            // new setting must be inserted in the matching place in both.
            s80.c(title, (uv0) navigateUp, null, null, false, scrollBehavior, null,
                    ((ThemeValues) composerImpl.k(LocalTheme.theme)).colorScheme.F, 0L,
                    hl.I(1487318246,
                    new m33(baseLegacyMode, page, pageState, chapterBookmarkThreshold, outerPadding, settingsStyle,
                    onSettingsStyleChanged, barBlur2, onBarBlur2Changed, progressBarCornerRadiusEnabled,
                    progressBarCornerRadiusEnabledChanged, resumeShortcutEnabled, onResumeShortcutEnabledChanged,
                    development, onDevelopmentChanged, amoledMode, onAmoledModeChanged, podcastVersion3,
                    onPodcastVersion3Changed, newChapterBookmarkThreshold, complexBackground,
                    onComplexBackgroundChanged, autoUpdatePodcastDurationInterval,
                    autoUpdatePodcastDurationIntervalValueChanged, synchronizeAllPodcastDataMode,
                    onSynchronizeAllPodcastDataModeChange, skipPodcastSponsorLikeSegments,
                    onSkipPodcastSponsorLikeSegmentsChanged, complexBackgroundCornerRadiusFraction,
                    onComplexBackgroundCornerRadiusFractionChanged, complexBackgroundCornerRadius,
                    onComplexBackgroundCornerRadiusChanged, selectedItem, onItemClicked, idSearchEnabled,
                    onIdSearchReceived, podcastVersion2, onPodcastVersion2Changed, context, defaultLegacyMode,
                    onDefaultLegacyModeChanged, legacyModeThreshold, onLegacyThresholdChanged, settingsToggle,
                    onSettingsToggleChanged, ignoreAACDRM, onIgnoreAACDRMChanged, settingsValue,
                    onSettingsValueChanged, onSearchQueryChanged, searchQuery, secondaryToggle,
                    onSecondaryToggleChanged, tertiaryToggle, onTertiaryToggleChanged, barBlur, onBarBlurChanged,
                    complexBackgroundColor, onComplexBackgroundColorChanged, floatValue, onFloatValueChanged,
                    interfaceBlur, onInterfaceBlurChanged, podcastVersion, launcher, onSettingsClicked,
                    detailState), composerImpl), composerImpl, 805306368, 348);
        } else {
            composerImpl.V();
        }
        mo2 scope = composerImpl.u();
        if (scope != null) {
            // The capture takes every argument in signature order plus changed. It does not take
            // the dirty words, since those are recomputed on each call.
            scope.d = new p33(defaultLegacyMode, onDefaultLegacyModeChanged, legacyModeThreshold,
                    onLegacyThresholdChanged, floatValue, onFloatValueChanged, complexBackgroundCornerRadius,
                    onComplexBackgroundCornerRadiusChanged, complexBackgroundCornerRadiusFraction,
                    onComplexBackgroundCornerRadiusFractionChanged, complexBackground, onComplexBackgroundChanged,
                    complexBackgroundColor, onComplexBackgroundColorChanged, barBlur, onBarBlurChanged, interfaceBlur,
                    onInterfaceBlurChanged, amoledMode, onAmoledModeChanged, settingsStyle, onSettingsStyleChanged,
                    barBlur2, onBarBlur2Changed, progressBarCornerRadiusEnabled, progressBarCornerRadiusEnabledChanged,
                    resumeShortcutEnabled, onResumeShortcutEnabledChanged, development, onDevelopmentChanged,
                    autoUpdatePodcastDurationInterval, autoUpdatePodcastDurationIntervalValueChanged,
                    synchronizeAllPodcastDataMode, onSynchronizeAllPodcastDataModeChange,
                    skipPodcastSponsorLikeSegments, onSkipPodcastSponsorLikeSegmentsChanged, ignoreAACDRM,
                    onIgnoreAACDRMChanged, podcastVersion, onPodcastVersionChanged, chapterBookmarkThreshold,
                    newChapterBookmarkThreshold, selectedItem, onItemClicked, idSearchEnabled, onIdSearchReceived,
                    podcastVersion2, onPodcastVersion2Changed, podcastVersion3, onPodcastVersion3Changed,
                    settingsToggle, onSettingsToggleChanged, settingsValue, onSettingsValueChanged, searchQuery,
                    onSearchQueryChanged, secondaryToggle, onSecondaryToggleChanged, tertiaryToggle,
                    onTertiaryToggleChanged, onSettingsClicked, onNavigateToRootClicked, outerPadding, m3Enabled,
                    baseLegacyMode, changed);
        }
    }

    /**
     * Lays out an outer column containing a padded title text and an inner column, then runs
     * content inside the inner column. content is not null-checked and is invoked only when the
     * body runs.
     */
    public static final void SectionHeader(String title, f10 content, b30 composeScope, int changed) {
        title.getClass();
        jx0 composerImpl = (jx0) composeScope;
        composerImpl.c0(-1042618924);
        int dirty;
        // The title field is checked only when changed leaves bits 1-2 empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 0x13 covers bit 0 plus the title and content fields. The content field is never
        // checked here and comes only from changed.
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            jx1 base = jx1.a;
            mx1 modifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
            zh arrangement = pi.e;
            ln horizontalAlignment = i6.r;
            // The outer column takes its arrangement from pi.e and its horizontal alignment from
            // i6.r. The inner column below reuses the same alignment with a bi arrangement.
            zy columnPolicy = xy.a(arrangement, horizontalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            xe2 localMap = composerImpl.m();
            mx1 materialized = ik.I(composerImpl, modifier);
            t20.c.getClass();
            u30 factory = s20.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.n0();
            }
            qe setMeasurePolicy = s20.f;
            og3.s(composerImpl, setMeasurePolicy, columnPolicy);
            qe setLocalMap = s20.e;
            og3.s(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            qe setKeyHash = s20.g;
            og3.s(composerImpl, setKeyHash, keyHash);
            j8 updateKey = s20.h;
            og3.q(composerImpl, updateKey);
            qe setModifier = s20.d;
            og3.s(composerImpl, setModifier, materialized);
            bd3 themeLocal = LocalTheme.theme;
            // Text style, weight and color come from the current ThemeValues via LocalTheme.theme,
            // read twice through composerImpl.k.
            am3 textStyle = ((ThemeValues) composerImpl.k(themeLocal)).typography.m;
            wu0 fontWeight = wu0.k;
            long textColor = ((ThemeValues) composerImpl.k(themeLocal)).colorScheme.a;
            jl3.b(title, sp3.L(base, 16.0F, 12.0F, 0.0F, 8.0F, 4), textColor, 0L, fontWeight, null, mg3.f(0.5), null,
                    0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe | 0x6180000, 0, 130744);
            mx1 innerModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
            // 6 is passed here where the outer column passed 0, and the arrangement is a fresh
            // bi(2.0F, true, new xh(0)) on each run.
            zy innerColumnPolicy = xy.a(new bi(2.0F, true, new xh(0)), horizontalAlignment, composerImpl, 6);
            int innerHashCode = Long.hashCode(composerImpl.T);
            xe2 innerLocalMap = composerImpl.m();
            mx1 innerMaterialized = ik.I(composerImpl, innerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.n0();
            }
            og3.s(composerImpl, setMeasurePolicy, innerColumnPolicy);
            og3.s(composerImpl, setLocalMap, innerLocalMap);
            // Where the outer block calls og3.s with setKeyHash and then og3.q with updateKey,
            // this block passes innerHashCode, setKeyHash and updateKey to cw1.t in a single call.
            cw1.t(innerHashCode, composerImpl, setKeyHash, composerImpl, updateKey);
            og3.s(composerImpl, setModifier, innerMaterialized);
            Integer contentChanged = 54;
            // content runs after both blocks are set up, so the nodes it emits land inside the
            // inner column.
            content.invoke(az.a, composerImpl, contentChanged);
            // These two q(true) calls match the two e0 calls above. Removing either column means
            // removing one of each.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        mo2 scope = composerImpl.u();
        if (scope != null) {
            // vt receives title, content, the original changed and the tag 9.
            scope.d = new vt(title, content, changed, 9);
        }
    }
}
