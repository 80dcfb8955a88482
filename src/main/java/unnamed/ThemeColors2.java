/*
 * Builds the colour scheme, corner shapes and typography of a composable theme and passes them,
 * together with the content lambda, to LocalTheme.provide. playerTheme takes its colours from one
 * of four sources, tested in this order: a caller seed (colorSource 1 with useSeedColor and a
 * non-null seedColor), a built-in seed (colorSource 2), platform system colours when dynamicColor
 * is on and the SDK is 31 or higher, or the static darkColors or lightColors. In dark mode with
 * pureBlack, a final pass then replaces the background, surface and container roles.
 * seedColorScheme turns a seed hue into tonal palettes and evaluates each colour role against one
 * shared DisplayState. createExpressiveFontSettings uses reflection to add a ROND axis to the
 * weight settings of each font in the rounded expressive family.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontVariation;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * Abstract and made only of static members, so it is used through its statics and cannot be
 * instantiated directly.
 */
public abstract class ThemeColors2 {
    /**
     * Built once when the class is initialised. playerTheme uses it unchanged when fontStyle is
     * neither 1 nor 2, and falls back to it when building the rounded family throws.
     */
    public static final FontFamilyData expressiveFontFamily;
    /**
     * Used by playerTheme in dark mode when no seed applies and dynamic colour is off or the SDK
     * is below 31; every such call gets this same instance.
     */
    public static final LayoutNode3 darkColors;
    /**
     * Light counterpart of darkColors, used in the same cases when darkTheme is false.
     */
    public static final LayoutNode3 lightColors;

    static {
        // The weights are listed in the same order, i through m, that playerTheme pairs by
        // position with the numbers 300 to 700 when it builds the rounded family, so both lists
        // describe the same five fonts.
        ResourceFontKey[] fonts = {ViewModels.fontFor(FontWeight.i), ViewModels.fontFor(FontWeight.j),
                ViewModels.fontFor(FontWeight.k), ViewModels.fontFor(FontWeight.l), ViewModels.fontFor(FontWeight.m)};
        expressiveFontFamily = new FontFamilyData(Arrays.asList(fonts));
        // Every colour is left to the scheme defaults
        darkColors = Resolver.dark(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
        lightColors = Resolver.light(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, -1, 65535);
    }

    /**
     * Composable entry point. changed carries the caller's change bits; the method ORs in its own
     * bits for each parameter and uses the result to decide whether the body runs. darkTheme and
     * dynamicColor can be overwritten while defaults are applied, and the restart scope captures
     * the overwritten values. content is used only by LocalTheme.provide and by that restart
     * scope.
     */
    public static final void playerTheme(boolean darkTheme, boolean dynamicColor, boolean pureBlack, int colorSource,
            boolean useSeedColor, Integer seedColor, int fontStyle, ComposableLambda content, ComposeScope composeScope,
            int changed) {
        // The cast requires the scope to be a ComposerImpl; any other ComposeScope implementation
        // throws ClassCastException here.
        ComposerImpl composer = (ComposerImpl) composeScope;
        composer.c0(-1833992905);
        // Each checked parameter adds one of two bits, taking the higher one when the composer
        // call returns true: pureBlack adds 256 or 128, colorSource 2048 or 1024, useSeedColor
        // 16384 or 8192, seedColor 131072 or 65536, and fontStyle 1048576 or 524288. 0x32 is ORed
        // in on every call. darkTheme, dynamicColor and content get no check of their own.
        int dirty = changed | 0x32 | (composer.h(pureBlack) ? 256 : 128) | (composer.d(colorSource) ? 2048 : 1024)
                | (composer.h(useSeedColor) ? 16384 : 8192) | (composer.f(seedColor) ? 131072 : 65536)
                | (composer.d(fontStyle) ? 1048576 : 524288);
        // The second argument is false only when dirty & 0x492493 equals 0x492492 (4793490). None
        // of the checks above sets the 0x400000 bit of that mask, so that bit can come only from
        // changed. With every check taking its lower bit and changed adding nothing, the masked
        // value is 0x92492, and the body runs.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and B returns false, the caller's darkTheme and
            // dynamicColor are kept. In every other case darkTheme is re-read through
            // SystemColors.isDarkTheme and dynamicColor is forced to true, so the arguments passed
            // in are discarded.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear bits 2, 4 and 8 (0xe) in the same way, so the later test on
                // dirtyAfterDefaults gives the same result whichever branch ran.
                dirtyAfterDefaults = dirty & ~0xe;
            } else {
                darkTheme = SystemColors.isDarkTheme(composer);
                dirtyAfterDefaults = dirty & ~0xe;
                dynamicColor = true;
            }
            composer.r();
            // The Context is read on every run of the body, but only the dynamic-colour paths use
            // it, to resolve system colour resources or to build a DynamicPalette.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LayoutNode3 colorScheme;
            // seedColor is a nullable Integer, and passing it to seedColorScheme's int parameter
            // unboxes it. The null check therefore has to stay ahead of that call, or a null seed
            // would throw NullPointerException. With colorSource 1 but useSeedColor false or a
            // null seed, control falls through to the colorSource 2 test and then to the dynamic
            // or static colours.
            if (colorSource == 1 && useSeedColor && seedColor != null) {
                composer.b0(-203167909);
                colorScheme = seedColorScheme(darkTheme, seedColor, pureBlack, 0);
                composer.q(false);
            } else if (colorSource == 2) {
                composer.b0(-203060711);
                // colorSource 2 ignores useSeedColor and seedColor and always uses this fixed
                // seed. The final 0 leaves bit 4 of defaultsMask clear, so pureBlack is still
                // honoured inside seedColorScheme.
                colorScheme = seedColorScheme(darkTheme, -4776932, pureBlack, 0);
                composer.q(false);
            } else {
                int sdk;
                // Because && short-circuits, sdk is assigned and read only when dynamicColor is
                // true. With dynamicColor false, or an SDK below 31, control reaches the static
                // schemes. The role-named system_* resources are read only from SDK 34; SDK 31 to
                // 33 uses DynamicPalette instead.
                if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= 31) {
                    composer.b0(-202873409);
                    composer.q(false);
                    if (darkTheme) {
                        if (sdk >= 34) {
                            // Each role reads the _dark variant of its own system colour resource
                            // and is resolved into a long through SystemColors.resolveColor with
                            // the composition's Context.
                            long primary = SystemColors.resolveColor(context, android.R.color.system_primary_dark);
                            long onPrimary = SystemColors.resolveColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = SystemColors.resolveColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = SystemColors.resolveColor(context, android.R.color.system_on_primary_container_dark);
                            // Inverse roles take the opposite-mode resource: inversePrimary reads
                            // the light primary here, and inverseSurface and inverseOnSurface
                            // below read the light surface and on-surface.
                            long inversePrimary = SystemColors.resolveColor(context, android.R.color.system_primary_light);
                            long secondary = SystemColors.resolveColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = SystemColors.resolveColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = SystemColors.resolveColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = SystemColors.resolveColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = SystemColors.resolveColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = SystemColors.resolveColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = SystemColors.resolveColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = SystemColors.resolveColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = SystemColors.resolveColor(context, android.R.color.system_background_dark);
                            long onBackground = SystemColors.resolveColor(context, android.R.color.system_on_background_dark);
                            long surface = SystemColors.resolveColor(context, android.R.color.system_surface_dark);
                            long onSurface = SystemColors.resolveColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = SystemColors.resolveColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = SystemColors.resolveColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = SystemColors.resolveColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = SystemColors.resolveColor(context, android.R.color.system_on_surface_light);
                            long outline = SystemColors.resolveColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = SystemColors.resolveColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = SystemColors.resolveColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = SystemColors.resolveColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = SystemColors.resolveColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = SystemColors.resolveColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = SystemColors.resolveColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = SystemColors.resolveColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = SystemColors.resolveColor(context, android.R.color.system_surface_container_lowest_dark);
                            // The surfaceTint position receives system_primary_dark again, the
                            // same resource as primary. The twelve fixed roles come from
                            // system_*_fixed resources that have no _dark or _light suffix, so the
                            // dark and light SDK 34 paths pass identical fixed colours. All
                            // arguments are positional and must line up with Resolver.dark's
                            // parameter order.
                            colorScheme = Resolver.dark(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                    tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                    SystemColors.resolveColor(context, android.R.color.system_primary_dark),
                                    inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright,
                                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                    surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    SystemColors.resolveColor(context, android.R.color.system_primary_fixed),
                                    SystemColors.resolveColor(context, android.R.color.system_primary_fixed_dim),
                                    SystemColors.resolveColor(context, android.R.color.system_on_primary_fixed),
                                    SystemColors.resolveColor(context, android.R.color.system_on_primary_fixed_variant),
                                    SystemColors.resolveColor(context, android.R.color.system_secondary_fixed),
                                    SystemColors.resolveColor(context, android.R.color.system_secondary_fixed_dim),
                                    SystemColors.resolveColor(context, android.R.color.system_on_secondary_fixed),
                                    SystemColors.resolveColor(context, android.R.color.system_on_secondary_fixed_variant),
                                    SystemColors.resolveColor(context, android.R.color.system_tertiary_fixed),
                                    SystemColors.resolveColor(context, android.R.color.system_tertiary_fixed_dim),
                                    SystemColors.resolveColor(context, android.R.color.system_on_tertiary_fixed),
                                    SystemColors.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant),
                                    331350016, 0);
                        } else {
                            // On SDK 31 to 33 every colour comes from the fields of a single
                            // DynamicPalette built from the Context. The fields are passed by
                            // position, so their order has to match Resolver.dark's parameter
                            // list.
                            DynamicPalette palette = DynamicColors.palette(context);
                            colorScheme = Resolver.dark(palette.primaryDark, palette.onPrimaryDark,
                                    palette.primaryContainerDark, palette.primaryContainerLight, palette.primaryLight,
                                    palette.secondaryDark, palette.onSecondaryDark, palette.secondaryContainerDark,
                                    palette.secondaryContainerLight, palette.tertiaryDark, palette.onTertiaryDark,
                                    palette.tertiaryContainerDark, palette.tertiaryContainerLight, palette.surfaceDark,
                                    palette.surfaceVariantLight, palette.surfaceDark, palette.surfaceVariantLight,
                                    palette.onSurfaceVariantLight, palette.outlineVariantLight, palette.primaryDark,
                                    palette.surfaceVariantLight, palette.inverseSurfaceLight, palette.outlineDark,
                                    palette.onSurfaceVariantLight, palette.scrim, palette.surfaceBrightDark,
                                    palette.surfaceContainerDark, palette.surfaceContainerHighDark,
                                    palette.surfaceContainerHighestDark, palette.onSurfaceLight,
                                    palette.surfaceContainerLowestDark, palette.surfaceDark,
                                    palette.primaryContainerLight, palette.primaryDark, palette.onPrimaryContainerLight,
                                    palette.primaryContainerDark, palette.secondaryContainerLight, palette.secondaryDark,
                                    palette.onSecondaryContainerLight, palette.secondaryContainerDark,
                                    palette.tertiaryContainerLight, palette.tertiaryDark,
                                    palette.onTertiaryContainerLight, palette.tertiaryContainerDark, 62914560, 0);
                        }
                    } else if (sdk >= 34) {
                        // Light counterpart of the SDK 34 dark path: each role reads its _light
                        // resource, except the inverse roles, which read the _dark ones.
                        long primary = SystemColors.resolveColor(context, android.R.color.system_primary_light);
                        long onPrimary = SystemColors.resolveColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = SystemColors.resolveColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = SystemColors.resolveColor(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = SystemColors.resolveColor(context, android.R.color.system_primary_dark);
                        long secondary = SystemColors.resolveColor(context, android.R.color.system_secondary_light);
                        long onSecondary = SystemColors.resolveColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = SystemColors.resolveColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = SystemColors.resolveColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = SystemColors.resolveColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = SystemColors.resolveColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = SystemColors.resolveColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = SystemColors.resolveColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = SystemColors.resolveColor(context, android.R.color.system_background_light);
                        long onBackground = SystemColors.resolveColor(context, android.R.color.system_on_background_light);
                        long surface = SystemColors.resolveColor(context, android.R.color.system_surface_light);
                        long onSurface = SystemColors.resolveColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = SystemColors.resolveColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = SystemColors.resolveColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = SystemColors.resolveColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = SystemColors.resolveColor(context, android.R.color.system_on_surface_dark);
                        long outline = SystemColors.resolveColor(context, android.R.color.system_outline_light);
                        long outlineVariant = SystemColors.resolveColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = SystemColors.resolveColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = SystemColors.resolveColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = SystemColors.resolveColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = SystemColors.resolveColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = SystemColors.resolveColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = SystemColors.resolveColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = SystemColors.resolveColor(context, android.R.color.system_surface_container_lowest_light);
                        // Unlike the dark call, this one passes 0L in two positions, after
                        // inverseOnSurface and after outlineVariant. Arguments are positional, so
                        // each one must line up with Resolver.light's own parameter list.
                        colorScheme = Resolver.light(primary, onPrimary, primaryContainer, onPrimaryContainer,
                                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                                surface, onSurface, surfaceVariant, onSurfaceVariant,
                                SystemColors.resolveColor(context, android.R.color.system_primary_light),
                                inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim,
                                SystemColors.resolveColor(context, android.R.color.system_primary_fixed),
                                SystemColors.resolveColor(context, android.R.color.system_primary_fixed_dim),
                                SystemColors.resolveColor(context, android.R.color.system_on_primary_fixed),
                                SystemColors.resolveColor(context, android.R.color.system_on_primary_fixed_variant),
                                SystemColors.resolveColor(context, android.R.color.system_secondary_fixed),
                                SystemColors.resolveColor(context, android.R.color.system_secondary_fixed_dim),
                                SystemColors.resolveColor(context, android.R.color.system_on_secondary_fixed),
                                SystemColors.resolveColor(context, android.R.color.system_on_secondary_fixed_variant),
                                SystemColors.resolveColor(context, android.R.color.system_tertiary_fixed),
                                SystemColors.resolveColor(context, android.R.color.system_tertiary_fixed_dim),
                                SystemColors.resolveColor(context, android.R.color.system_on_tertiary_fixed),
                                SystemColors.resolveColor(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // SDK 31 to 33 light path, again built from a single DynamicPalette whose
                        // fields are passed by position to Resolver.light.
                        DynamicPalette palette = DynamicColors.palette(context);
                        colorScheme = Resolver.light(palette.primaryLight, palette.onPrimaryLight,
                                palette.primaryContainerLight, palette.onPrimaryContainerLight, palette.primaryDark,
                                palette.secondaryLight, palette.onSecondaryLight, palette.secondaryContainerLight,
                                palette.onSecondaryContainerLight, palette.tertiaryLight, palette.onTertiaryLight,
                                palette.tertiaryContainerLight, palette.onTertiaryContainerLight, palette.surfaceLight,
                                palette.onSurfaceLight, palette.surfaceLight, palette.onSurfaceLight,
                                palette.surfaceVariantLight, palette.onSurfaceVariantLight, palette.primaryLight,
                                palette.inverseSurfaceLight, palette.inverseOnSurfaceLight, 0L, palette.outlineLight,
                                palette.outlineVariantLight, palette.scrim, palette.surfaceLight,
                                palette.surfaceContainerLight, palette.surfaceContainerHighLight,
                                palette.surfaceVariantLight, palette.surfaceContainerLowLight,
                                palette.surfaceContainerLowestLight, palette.surfaceDimLight,
                                palette.primaryContainerLight, palette.primaryDark, palette.onPrimaryContainerLight,
                                palette.primaryContainerDark, palette.secondaryContainerLight, palette.secondaryDark,
                                palette.onSecondaryContainerLight, palette.secondaryContainerDark,
                                palette.tertiaryContainerLight, palette.tertiaryDark, palette.onTertiaryContainerLight,
                                palette.tertiaryContainerDark, 62914560, 0);
                    }
                } else if (darkTheme) {
                    // Static fallback: the darkColors instance created in the static initializer
                    // is reused unchanged on each call that reaches this branch.
                    composer.b0(-1530560890);
                    composer.q(false);
                    colorScheme = ThemeColors2.darkColors;
                } else {
                    // Same fallback for light mode, using the shared lightColors instance.
                    composer.b0(-1530559865);
                    composer.q(false);
                    colorScheme = ThemeColors2.lightColors;
                }
            }
            // Pure black variant of the dark scheme
            if (darkTheme && pureBlack) {
                // This pass runs after every colour source, including the seed path, which has
                // already swapped some of these roles itself. As a result, dark mode with
                // pureBlack always ends with these overrides, whichever branch chose the scheme.
                long black = gy.b;
                // darkGrey is built from a packed constant through colorFromLong and replaces only
                // secondaryContainer, with white as the colour placed on it.
                long darkGrey = ComposableLambdas.colorFromLong(4279374354L);
                long white = gy.d;
                // The new LayoutNode3 copies every other role from the chosen scheme. black
                // replaces background, surface, surfaceVariant and the five surface container
                // roles, and white replaces onBackground and onSurface. surfaceBright, surfaceDim,
                // the inverse roles and the fixed roles keep their values. Arguments follow the
                // same role order as the constructor call at the end of seedColorScheme.
                colorScheme = new LayoutNode3(colorScheme.primary, colorScheme.onPrimary, colorScheme.primaryContainer,
                        colorScheme.onPrimaryContainer, colorScheme.inversePrimary, colorScheme.secondary,
                        colorScheme.onSecondary, darkGrey, white, colorScheme.tertiary, colorScheme.onTertiary,
                        colorScheme.tertiaryContainer, colorScheme.onTertiaryContainer, black, white, black, white,
                        black, colorScheme.onSurfaceVariant, colorScheme.surfaceTint, colorScheme.inverseSurface,
                        colorScheme.inverseOnSurface, colorScheme.error, colorScheme.onError,
                        colorScheme.errorContainer, colorScheme.onErrorContainer, colorScheme.outline,
                        colorScheme.outlineVariant, colorScheme.scrim, colorScheme.surfaceBright,
                        colorScheme.surfaceDim, black, black, black, black, black, colorScheme.primaryFixed,
                        colorScheme.primaryFixedDim, colorScheme.onPrimaryFixed, colorScheme.onPrimaryFixedVariant,
                        colorScheme.secondaryFixed, colorScheme.secondaryFixedDim, colorScheme.onSecondaryFixed,
                        colorScheme.onSecondaryFixedVariant, colorScheme.tertiaryFixed, colorScheme.tertiaryFixedDim,
                        colorScheme.onTertiaryFixed, colorScheme.onTertiaryFixedVariant);
            }
            // Five corner radii, 4, 8, 16, 20 and 32, are passed by position to CornerShapes.
            // Unlike the font family, they are rebuilt on every run of the body.
            CornerShapes shapes = new CornerShapes(Colors3.roundedCorner(4.0F), Colors3.roundedCorner(8.0F),
                    Colors3.roundedCorner(16.0F), Colors3.roundedCorner(20.0F), Colors3.roundedCorner(32.0F));
            // Tests bits 0x380000 of dirtyAfterDefaults. The result is true only when the 1048576
            // bit, added when composer.d(fontStyle) returned true, is set and the neighbouring
            // 524288 and 2097152 bits are clear. The 524288 bit is set by a false result from that
            // check or by changed, and either makes this test false.
            boolean fontStyleChanged = (dirtyAfterDefaults & 0x380000) == 1048576;
            Object fontFamily = composer.P();
            SlotMarker empty = Absent.marker;
            // The family is rebuilt only when fontStyleChanged holds or P returned Absent.marker.
            // Otherwise the object returned by P is cast and reused, so the reflective font build
            // does not run again.
            if (fontStyleChanged || fontFamily == empty) {
                // fontStyle 2 selects FontFamilyBase.standard and 1 selects roundness 100. Any
                // other value, including 0 or a negative one, leaves roundness at 0 and keeps the
                // static expressive family.
                if (fontStyle == 2) {
                    fontFamily = FontFamilyBase.standard;
                } else {
                    float roundness;
                    if (fontStyle == 1) {
                        roundness = 100.0F;
                    } else {
                        roundness = 0.0F;
                    }
                    // expressive starts as the static family and is replaced only when the rounded
                    // build finishes without throwing.
                    FontFamilyData expressive = ThemeColors2.expressiveFontFamily;
                    // With roundness 0 no reflection runs at all, and the static family is used as
                    // it is.
                    if (roundness != 0.0F) {
                        try {
                            // Both lists have five entries, so the loop below builds five pairs:
                            // 300 with FontWeight.i, 400 with j, and so on up to 700 with m. The
                            // loop stops at the shorter list, so changing the length of only one
                            // list would silently drop the extra entries of the other.
                            Iterable weights = ArraysKt.j0(new Integer[]{300, 400, 500, 600, 700});
                            FontWeight[] fontWeights = new FontWeight[5];
                            fontWeights[0] = FontWeight.i;
                            fontWeights[1] = FontWeight.j;
                            fontWeights[2] = FontWeight.k;
                            fontWeights[3] = FontWeight.l;
                            fontWeights[4] = FontWeight.m;
                            Iterable weightKeys = ArraysKt.j0(fontWeights);
                            Iterator weightIterator = weights.iterator();
                            Iterator keyIterator = weightKeys.iterator();
                            ArrayList<Pair> pairs = new ArrayList<>(
                                    Math.min(CollectionsKt.C0(weights, 10), CollectionsKt.C0(weightKeys, 10)));
                            while (weightIterator.hasNext() && keyIterator.hasNext()) {
                                Object weight = weightIterator.next();
                                Object key = keyIterator.next();
                                pairs.add(new Pair(weight, key));
                            }
                            ArrayList<ResourceFontKey> fonts = new ArrayList<>(CollectionsKt.C0(pairs, 10));
                            for (Pair pair : pairs) {
                                int weight = ((Number) pair.e).intValue();
                                FontWeight fontWeight = (FontWeight) pair.f;
                                // Each font gets its own settings built from roundness and its
                                // numeric weight. createExpressiveFontSettings catches its own
                                // exceptions and returns weight-only settings, so a reflection
                                // failure there does not reach the catch below; that catch only
                                // sees exceptions from the other steps.
                                FontVariation.Settings settings = createExpressiveFontSettings(roundness, weight);
                                fonts.add(new ResourceFontKey(fontWeight, settings));
                            }
                            expressive = new FontFamilyData(fonts);
                        } catch (Exception e) {
                            io.sentry.android.core.q0.q("CPPlayerTheme",
                                    "Failed to create expressive font, using default", e);
                        }
                    }
                    // fontFamily now holds either the rebuilt rounded family, or the static one
                    // when roundness is 0 or the build failed.
                    fontFamily = expressive;
                }
                // k0 receives a family only in this rebuild branch; when the branch is skipped,
                // the object returned by P is kept as is.
                composer.k0(fontFamily);
            }
            // Every value that reaches fontFamily, FontFamilyBase.standard or a FontFamilyData,
            // must be a FontFamilyBase, or this cast throws ClassCastException.
            FontFamilyBase typeface = (FontFamilyBase) fontFamily;
            TextStyleSpec base = DefaultTextStyles.base;
            // Each of the fifteen base styles copies DefaultTextStyles.base with the size, weight,
            // font, tracking and line height taken from TypeScale. All fifteen use the same mask,
            // 16645977, and pass 0L and null in the remaining slots.
            TextStyleSpec displayLarge = TextStyleSpec.copy(base, 0L, TypeScale.displayLargeSize,
                    TypeScale.displayLargeWeight, TypeScale.displayLargeFont, TypeScale.displayLargeTracking, 0,
                    TypeScale.displayLargeLineHeight, null, 16645977);
            TextStyleSpec displayMedium = TextStyleSpec.copy(base, 0L, TypeScale.displayMediumSize,
                    TypeScale.displayMediumWeight, TypeScale.displayMediumFont, TypeScale.displayMediumTracking, 0,
                    TypeScale.displayMediumLineHeight, null, 16645977);
            TextStyleSpec displaySmall = TextStyleSpec.copy(base, 0L, TypeScale.displaySmallSize,
                    TypeScale.displaySmallWeight, TypeScale.displaySmallFont, TypeScale.displaySmallTracking, 0,
                    TypeScale.displaySmallLineHeight, null, 16645977);
            TextStyleSpec headlineLarge = TextStyleSpec.copy(base, 0L, TypeScale.headlineLargeSize,
                    TypeScale.headlineLargeWeight, TypeScale.headlineLargeFont, TypeScale.headlineLargeTracking, 0,
                    TypeScale.headlineLargeLineHeight, null, 16645977);
            TextStyleSpec headlineMedium = TextStyleSpec.copy(base, 0L, TypeScale.headlineMediumSize,
                    TypeScale.headlineMediumWeight, TypeScale.headlineMediumFont, TypeScale.headlineMediumTracking, 0,
                    TypeScale.headlineMediumLineHeight, null, 16645977);
            TextStyleSpec headlineSmall = TextStyleSpec.copy(base, 0L, TypeScale.headlineSmallSize,
                    TypeScale.headlineSmallWeight, TypeScale.headlineSmallFont, TypeScale.headlineSmallTracking, 0,
                    TypeScale.headlineSmallLineHeight, null, 16645977);
            TextStyleSpec titleLarge = TextStyleSpec.copy(base, 0L, TypeScale.titleLargeSize,
                    TypeScale.titleLargeWeight, TypeScale.titleLargeFont, TypeScale.titleLargeTracking, 0,
                    TypeScale.titleLargeLineHeight, null, 16645977);
            TextStyleSpec titleMedium = TextStyleSpec.copy(base, 0L, TypeScale.titleMediumSize,
                    TypeScale.titleMediumWeight, TypeScale.titleMediumFont, TypeScale.titleMediumTracking, 0,
                    TypeScale.titleMediumLineHeight, null, 16645977);
            TextStyleSpec titleSmall = TextStyleSpec.copy(base, 0L, TypeScale.titleSmallSize,
                    TypeScale.titleSmallWeight, TypeScale.titleSmallFont, TypeScale.titleSmallTracking, 0,
                    TypeScale.titleSmallLineHeight, null, 16645977);
            TextStyleSpec bodyLarge = TextStyleSpec.copy(base, 0L, TypeScale.bodyLargeSize,
                    TypeScale.bodyLargeWeight, TypeScale.bodyLargeFont, TypeScale.bodyLargeTracking, 0,
                    TypeScale.bodyLargeLineHeight, null, 16645977);
            TextStyleSpec bodyMedium = TextStyleSpec.copy(base, 0L, TypeScale.bodyMediumSize,
                    TypeScale.bodyMediumWeight, TypeScale.bodyMediumFont, TypeScale.bodyMediumTracking, 0,
                    TypeScale.bodyMediumLineHeight, null, 16645977);
            TextStyleSpec bodySmall = TextStyleSpec.copy(base, 0L, TypeScale.bodySmallSize,
                    TypeScale.bodySmallWeight, TypeScale.bodySmallFont, TypeScale.bodySmallTracking, 0,
                    TypeScale.bodySmallLineHeight, null, 16645977);
            TextStyleSpec labelLarge = TextStyleSpec.copy(base, 0L, TypeScale.labelLargeSize,
                    TypeScale.labelLargeWeight, TypeScale.labelLargeFont, TypeScale.labelLargeTracking, 0,
                    TypeScale.labelLargeLineHeight, null, 16645977);
            TextStyleSpec labelMedium = TextStyleSpec.copy(base, 0L, TypeScale.labelMediumSize,
                    TypeScale.labelMediumWeight, TypeScale.labelMediumFont, TypeScale.labelMediumTracking, 0,
                    TypeScale.labelMediumLineHeight, null, 16645977);
            TextStyleSpec labelSmall = TextStyleSpec.copy(base, 0L, TypeScale.labelSmallSize,
                    TypeScale.labelSmallWeight, TypeScale.labelSmallFont, TypeScale.labelSmallTracking, 0,
                    TypeScale.labelSmallLineHeight, null, 16645977);
            // Larger styles get the regular weight, all styles get the selected font family
            FontWeight regularWeight = FontWeight.j;
            // The styles are passed in display, headline, title, body, label order, each going
            // from large to small. The first nine copies pass regularWeight with mask 16777179,
            // and the last six pass null for the weight with mask 16777183. All fifteen receive
            // the same typeface, chosen once above.
            TypographySet typography = new TypographySet(
                    TextStyleSpec.copy(displayLarge, 0L, 0L, regularWeight, typeface, 0L, 0, 0L, null, 16777179),
                    TextStyleSpec.copy(displayMedium, 0L, 0L, regularWeight, typeface, 0L, 0, 0L, null, 16777179),
                    TextStyleSpec.copy(displaySmall, 0L, 0L, regularWeight, typeface, 0L, 0, 0L, null, 16777179),
                    TextStyleSpec.copy(headlineLarge, 0L, 0L, regularWeight, typeface, 0L, 0, 0L, null, 16777179),
                    TextStyleSpec.copy(headlineMedium, 0L, 0L, regularWeight, typeface, 0L, 0, 0L, null, 16777179),
                    TextStyleSpec.copy(headlineSmall, 0L, 0L, regularWeight, typeface, 0L, 0, 0L, null, 16777179),
                    TextStyleSpec.copy(titleLarge, 0L, 0L, regularWeight, typeface, 0L, 0, 0L, null, 16777179),
                    TextStyleSpec.copy(titleMedium, 0L, 0L, regularWeight, typeface, 0L, 0, 0L, null, 16777179),
                    TextStyleSpec.copy(titleSmall, 0L, 0L, regularWeight, typeface, 0L, 0, 0L, null, 16777179),
                    TextStyleSpec.copy(bodyLarge, 0L, 0L, null, typeface, 0L, 0, 0L, null, 16777183),
                    TextStyleSpec.copy(bodyMedium, 0L, 0L, null, typeface, 0L, 0, 0L, null, 16777183),
                    TextStyleSpec.copy(bodySmall, 0L, 0L, null, typeface, 0L, 0, 0L, null, 16777183),
                    TextStyleSpec.copy(labelLarge, 0L, 0L, null, typeface, 0L, 0, 0L, null, 16777183),
                    TextStyleSpec.copy(labelMedium, 0L, 0L, null, typeface, 0L, 0, 0L, null, 16777183),
                    TextStyleSpec.copy(labelSmall, 0L, 0L, null, typeface, 0L, 0, 0L, null, 16777183));
            // The cast assumes the composition local holds a View; any other value throws
            // ClassCastException.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // When isInEditMode returns true, no SystemBarEffect is created or handed to cd2.i.
            if (!view.isInEditMode()) {
                composer.b0(-199480986);
                // The non-short-circuit | makes sure both composer.i(view) and
                // composer.h(darkTheme) run on every pass, whatever the first one returns.
                boolean effectChanged = composer.i(view) | composer.h(darkTheme);
                Object effect = composer.P();
                // A new SystemBarEffect is made only when one of those checks returned true or P
                // returned Absent.marker. Otherwise the earlier object is cast to Action and
                // passed to cd2.i again, which requires SystemBarEffect to be an Action.
                if (effectChanged || effect == empty) {
                    effect = new SystemBarEffect(view, darkTheme);
                    composer.k0(effect);
                }
                cd2.i((Action) effect, composer);
                composer.q(false);
            } else {
                composer.b0(-199291669);
                composer.q(false);
            }
            // The scheme, shapes and typography built above, together with content, all go to
            // LocalTheme.provide. This is the only place in the body where content is used.
            LocalTheme.provide(colorScheme, shapes, typography, content, composer, 24576);
        } else {
            // When S returns false, none of the colour, shape, font or system bar work runs.
            composer.V();
        }
        // This runs whether or not the body ran. ThemeUpdateScope captures darkTheme and
        // dynamicColor after the default branch may have reassigned them, and it captures the
        // original changed rather than dirty.
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new ThemeUpdateScope(darkTheme, dynamicColor, pureBlack, colorSource, useSeedColor, seedColor,
                    fontStyle, content, changed);
        }
    }

    /**
     * Builds a full LayoutNode3 from a seed colour. Of defaultsMask, only bit 4 is read, and it
     * forces pureBlack off: with defaultsMask 4 and pureBlack true, the normal dark background is
     * computed. Both calls in playerTheme pass 0. The twelve fixed-colour slots are always filled
     * with the same unspecified value.
     */
    public static final LayoutNode3 seedColorScheme(boolean darkTheme, int seedColor, boolean pureBlack,
            int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            pureBlack = false;
        }
        // The seed goes from int to a packed colour and back to ARGB before HctColor reads it.
        // Only the hue feeds the palette choice; the seed's own chroma does not.
        long seed = ComposableLambdas.colorFromInt(seedColor);
        int seedArgb = ComposableLambdas.toArgb(seed);
        double hue = new HctColor(seedArgb).hue;
        // Each palette pairs the seed hue with its own second argument: 36 for primary, 16 for
        // secondary, 6 for neutral and 8 for neutral variant. Tertiary uses the hue turned by 60,
        // and the error palette uses a fixed 25 with 84, so it does not depend on the seed.
        TonalSpec primaryPalette = MusicMathUtils.searchMaximum(hue, 36.0);
        TonalSpec secondaryPalette = MusicMathUtils.searchMaximum(hue, 16.0);
        // Java's % keeps the sign of the dividend, so a hue below -60 leaves a negative remainder,
        // and the next line adds 360 to it. For example, hue 330 gives 390 % 360 = 30, and hue -90
        // gives -30, which becomes 330.
        double tertiaryHue = (60.0 + hue) % 360.0;
        TonalSpec tertiaryPalette = MusicMathUtils.searchMaximum(tertiaryHue < 0.0 ? tertiaryHue + 360.0 : tertiaryHue, 24.0);
        TonalSpec neutralPalette = MusicMathUtils.searchMaximum(hue, 6.0);
        TonalSpec neutralVariantPalette = MusicMathUtils.searchMaximum(hue, 8.0);
        TonalSpec errorPalette = MusicMathUtils.searchMaximum(25.0, 84.0);
        // A second HctColor from the same ARGB value becomes the source of the DisplayState. Every
        // role below is evaluated against this one DisplayState, so darkTheme as passed here sets
        // the tones of every role.
        HctColor sourceColor = new HctColor(ComposableLambdas.toArgb(seed));
        DisplayState displayState = new DisplayState(sourceColor, ColorMode.TONAL_SPOT, darkTheme, 0.0, primaryPalette,
                secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
        // One CurveHelper instance is shared by all the inline specs that take it, and its methods
        // also supply the primary, secondary, tertiary and error specs directly.
        CurveHelper curveHelper = new CurveHelper();
        long background;
        // pureBlack only takes effect in dark mode. The same override is repeated for
        // onBackground, surface and onSurface, using gy.b for the backgrounds and gy.d for the
        // text colours, the same values that playerTheme stores in its locals black and white.
        if (pureBlack && darkTheme) {
            background = gy.b;
        } else {
            // Inline specs take a name, two functions, a boolean, optional helper functions and
            // ContrastCurves. background, surface and the surface container specs pass true with
            // no contrast curves, while the on-colours, outlines and inverse roles pass false.
            background = WithContextKt.evaluate(new DynamicColorSpec("background", new DownloadProgress(27),
                    new ToneFunction(9), true, null, null, null), displayState);
        }
        long error = WithContextKt.evaluate(curveHelper.error(), displayState);
        long errorContainer = WithContextKt.evaluate(curveHelper.errorContainer(), displayState);
        long inverseOnSurface = WithContextKt.evaluate(new DynamicColorSpec("inverse_on_surface", new ToneFunction(14),
                new ToneFunction(15), false, new ToneFunction(curveHelper, 16), new ContrastCurves(4.5, 7.0, 11.0, 21.0),
                null), displayState);
        long inversePrimary = WithContextKt.evaluate(new DynamicColorSpec("inverse_primary", new CurveMapper(1),
                new CurveMapper(2), false, new CurveMapper(curveHelper, 3), new ContrastCurves(3.0, 4.5, 7.0, 7.0),
                null), displayState);
        long inverseSurface = WithContextKt.evaluate(CurveHelper.inverseSurface(), displayState);
        long onBackground;
        if (pureBlack && darkTheme) {
            onBackground = gy.d;
        } else {
            onBackground = WithContextKt.evaluate(new DynamicColorSpec("on_background", new DownloadProgress(28),
                    new DownloadProgress(29), false, new ToneFunction(curveHelper, 0),
                    new ContrastCurves(3.0, 3.0, 4.5, 7.0), null), displayState);
        }
        long onError = WithContextKt.evaluate(new DynamicColorSpec("on_error", new CurveMapper(11), new CurveMapper(12),
                false, new ColorLimitFunction(curveHelper, 8), new ContrastCurves(4.5, 7.0, 11.0, 21.0), null),
                displayState);
        long onErrorContainer = WithContextKt.evaluate(new DynamicColorSpec("on_error_container", new ToneFunction(12),
                new ToneFunction(13), false, new ColorLimitFunction(curveHelper, 4),
                new ContrastCurves(3.0, 4.5, 7.0, 11.0), null), displayState);
        // Text placed on solid roles, such as on_primary, on_error and on_surface, uses the curve
        // (4.5, 7.0, 11.0, 21.0). Text on containers and on_surface_variant uses (3.0, 4.5, 7.0,
        // 11.0), outline uses (1.5, 3.0, 4.5, 7.0) and outline_variant uses (1.0, 1.0, 3.0, 4.5).
        long onPrimary = WithContextKt.evaluate(new DynamicColorSpec("on_primary", new ToneFunction(17),
                new ToneFunction(26), false, new ColorLimitFunction(curveHelper, 7),
                new ContrastCurves(4.5, 7.0, 11.0, 21.0), null), displayState);
        long onPrimaryContainer = WithContextKt.evaluate(new DynamicColorSpec("on_primary_container",
                new CurveMapper(22), new ColorLimitFunction(curveHelper, 13), false,
                new ColorLimitFunction(curveHelper, 14), new ContrastCurves(3.0, 4.5, 7.0, 11.0), null), displayState);
        long onSecondary = WithContextKt.evaluate(new DynamicColorSpec("on_secondary", new HueFunction(13),
                new HueFunction(14), false, new ColorLimitFunction(curveHelper, 21),
                new ContrastCurves(4.5, 7.0, 11.0, 21.0), null), displayState);
        long onSecondaryContainer = WithContextKt.evaluate(new DynamicColorSpec("on_secondary_container",
                new ToneFunction(11), new ColorLimitFunction(curveHelper, 2), false,
                new ColorLimitFunction(curveHelper, 3), new ContrastCurves(3.0, 4.5, 7.0, 11.0), null), displayState);
        long onSurface;
        if (pureBlack && darkTheme) {
            onSurface = gy.d;
        } else {
            onSurface = WithContextKt.evaluate(new DynamicColorSpec("on_surface", new HueFunction(2),
                    new HueFunction(3), false, new HueFunction(curveHelper, 4),
                    new ContrastCurves(4.5, 7.0, 11.0, 21.0), null), displayState);
        }
        long onSurfaceVariant = WithContextKt.evaluate(new DynamicColorSpec("on_surface_variant", new ToneFunction(25),
                new ToneFunction(27), false, new ToneFunction(curveHelper, 28), new ContrastCurves(3.0, 4.5, 7.0, 11.0),
                null), displayState);
        long onTertiary = WithContextKt.evaluate(new DynamicColorSpec("on_tertiary", new HueFunction(9),
                new HueFunction(10), false, new ColorLimitFunction(curveHelper, 20),
                new ContrastCurves(4.5, 7.0, 11.0, 21.0), null), displayState);
        long onTertiaryContainer = WithContextKt.evaluate(new DynamicColorSpec("on_tertiary_container",
                new CurveMapper(26), new ColorLimitFunction(curveHelper, 17), false,
                new ColorLimitFunction(curveHelper, 18), new ContrastCurves(3.0, 4.5, 7.0, 11.0), null), displayState);
        long outline = WithContextKt.evaluate(new DynamicColorSpec("outline", new CurveMapper(6), new CurveMapper(7),
                false, new CurveMapper(curveHelper, 8), new ContrastCurves(1.5, 3.0, 4.5, 7.0), null), displayState);
        long outlineVariant = WithContextKt.evaluate(new DynamicColorSpec("outline_variant", new ToneFunction(20),
                new ToneFunction(21), false, new ToneFunction(curveHelper, 22), new ContrastCurves(1.0, 1.0, 3.0, 4.5),
                null), displayState);
        // The primary, secondary and tertiary roles and their containers come from CurveHelper
        // methods rather than inline specs, as error and errorContainer do above.
        long primary = WithContextKt.evaluate(curveHelper.primary(), displayState);
        long primaryContainer = WithContextKt.evaluate(curveHelper.primaryContainer(), displayState);
        // scrim passes false but, unlike the other false specs, has no helper function and no
        // contrast curve.
        long scrim = WithContextKt.evaluate(new DynamicColorSpec("scrim", new HueFunction(17), new ToneFunction(1),
                false, null, null, null), displayState);
        long secondary = WithContextKt.evaluate(curveHelper.secondary(), displayState);
        long secondaryContainer = WithContextKt.evaluate(curveHelper.secondaryContainer(), displayState);
        long surface;
        if (pureBlack && darkTheme) {
            surface = gy.b;
        } else {
            surface = WithContextKt.evaluate(new DynamicColorSpec("surface", new ToneFunction(29), new CurveMapper(0),
                    true, null, null, null), displayState);
        }
        long surfaceTint = WithContextKt.evaluate(new DynamicColorSpec("surface_tint", new CurveMapper(27),
                new CurveMapper(29), true, null, null, null), displayState);
        long surfaceBright = WithContextKt.evaluate(new DynamicColorSpec("surface_bright", new ToneFunction(18),
                new ToneFunction(19), true, null, null, null), displayState);
        long surfaceDim = WithContextKt.evaluate(new DynamicColorSpec("surface_dim", new CurveMapper(4),
                new CurveMapper(5), true, null, null, null), displayState);
        long surfaceContainer = WithContextKt.evaluate(new DynamicColorSpec("surface_container", new HueFunction(0),
                new HueFunction(1), true, null, null, null), displayState);
        long surfaceContainerHigh = WithContextKt.evaluate(new DynamicColorSpec("surface_container_high",
                new CurveMapper(16), new CurveMapper(23), true, null, null, null), displayState);
        long surfaceContainerHighest = WithContextKt.evaluate(new DynamicColorSpec("surface_container_highest",
                new HueFunction(15), new HueFunction(16), true, null, null, null), displayState);
        long surfaceContainerLow = WithContextKt.evaluate(new DynamicColorSpec("surface_container_low",
                new CurveMapper(28), new HueFunction(8), true, null, null, null), displayState);
        long surfaceContainerLowest = WithContextKt.evaluate(new DynamicColorSpec("surface_container_lowest",
                new CurveMapper(9), new CurveMapper(10), true, null, null, null), displayState);
        long surfaceVariant = WithContextKt.evaluate(new DynamicColorSpec("surface_variant", new ToneFunction(8),
                new ToneFunction(10), true, null, null, null), displayState);
        long tertiary = WithContextKt.evaluate(curveHelper.tertiary(), displayState);
        long tertiaryContainer = WithContextKt.evaluate(curveHelper.tertiaryContainer(), displayState);
        // gy.h fills all twelve trailing arguments, the slots that the pure-black pass in
        // playerTheme reads as primaryFixed through onTertiaryFixedVariant, so a seed scheme
        // carries no fixed colours of its own.
        long unspecified = gy.h;
        // Arguments are positional and follow the same role order as the pure-black constructor
        // call in playerTheme, so reordering either call would put values into the wrong roles.
        return new LayoutNode3(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified);
    }

    /**
     * Builds variation settings with the given weight and a "ROND" axis, falling back to weight only.
     */
    public static final FontVariation.Settings createExpressiveFontSettings(float roundness, int weight) {
        // Any exception from the reflective path, including the NoSuchMethodException thrown
        // below, is caught, so callers receive a Settings object unless the fallback itself
        // throws.
        try {
            FontVariation.Setting weightSetting = androidx.compose.ui.text.font.a.b(weight);
            // The object returned by a.a(0.0F) is used only to reach its class's declared (String,
            // float) constructor and is then discarded. The ROND setting is created through that
            // constructor after setAccessible, so if that class has no such constructor the
            // weight-only fallback is returned.
            Constructor<?> settingConstructor = androidx.compose.ui.text.font.a.a(0.0F).getClass()
                    .getDeclaredConstructor(String.class, float.class);
            settingConstructor.setAccessible(true);
            FontVariation.Setting roundSetting = (FontVariation.Setting) settingConstructor.newInstance("ROND", roundness);
            // getDeclaredConstructors returns constructors in no particular order, so the first
            // one found with a single array parameter is taken.
            Constructor<?>[] declaredConstructors = FontVariation.Settings.class.getDeclaredConstructors();
            int length = declaredConstructors.length;
            int index = 0;
            Constructor<?> constructor;
            while (true) {
                if (index >= length) {
                    constructor = null;
                    break;
                }
                constructor = declaredConstructors[index];
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isArray()) {
                    break;
                }
                index++;
            }
            // No match throws NoSuchMethodException, which the catch turns into the weight-only
            // result.
            if (constructor == null) {
                throw new NoSuchMethodException("No array constructor found for Settings");
            }
            constructor.setAccessible(true);
            Class<?> componentType = constructor.getParameterTypes()[0].getComponentType();
            if (componentType == null) {
                throw new NoSuchMethodException("Settings constructor parameter is not an array type");
            }
            // The array is wrapped in an Object[] because newInstance takes varargs. A
            // reference-type array passed directly would be spread into two separate arguments and
            // would not fit the one-parameter constructor.
            Object[] arguments = new Object[1];
            // Array.newInstance builds an array of the parameter's exact component type, which a
            // plain Object[] would not match. Array.set throws IllegalArgumentException if a
            // setting is not of that type, and that also reaches the catch.
            Object settingsArray = Array.newInstance(componentType, 2);
            arguments[0] = settingsArray;
            // The weight setting goes at index 0 and the ROND setting at index 1.
            Array.set(settingsArray, 0, weightSetting);
            Array.set(settingsArray, 1, roundSetting);
            Object settings = constructor.newInstance(arguments);
            return (FontVariation.Settings) settings;
        } catch (Exception e) {
            // The exception is passed to q0.q under the CPPlayerTheme tag, the same tag
            // playerTheme uses for its font build.
            io.sentry.android.core.q0.q("CPPlayerTheme", "FontVariation ROND reflection failed, using default", e);
            // The fallback keeps the requested weight but has no ROND axis. It is built through a
            // Settings constructor that is reachable here without reflection.
            FontVariation.Setting[] settings = {androidx.compose.ui.text.font.a.b(weight)};
            return new FontVariation.Settings(settings);
        }
    }
}
