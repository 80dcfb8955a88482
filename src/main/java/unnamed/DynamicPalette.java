/*
 * Builds the light and dark colour roles from the device's five system palettes, all within the
 * constructor. Each palette takes its hue and chroma from its tone-50 key colour resource. Each
 * role field is the packed colour at a fixed tone of one palette. The fields are final, so a later
 * change to the system palette only shows in a newly built instance.
 */
package unnamed;

import android.content.Context;

/**
 * The device's dynamic colours (API 31 and above) as the theme's roles read them on devices without
 * the role colour resources: each role is its Material tone of one of the five system palettes,
 * whose hue and chroma come from the palette's key colour (its tone 50 resource).
 */
public final class DynamicPalette {
    public final long primaryLight;
    public final long onPrimaryLight;
    public final long primaryContainerLight;
    public final long onPrimaryContainerLight;
    public final long secondaryLight;
    public final long onSecondaryLight;
    public final long secondaryContainerLight;
    public final long onSecondaryContainerLight;
    public final long tertiaryLight;
    public final long onTertiaryLight;
    public final long tertiaryContainerLight;
    public final long onTertiaryContainerLight;
    public final long surfaceLight;
    public final long onSurfaceLight;
    public final long surfaceVariantLight;
    public final long onSurfaceVariantLight;
    public final long outlineLight;
    public final long outlineVariantLight;
    public final long inverseSurfaceLight;
    public final long inverseOnSurfaceLight;
    public final long surfaceContainerLowestLight;
    public final long surfaceContainerLowLight;
    public final long surfaceContainerLight;
    public final long surfaceContainerHighLight;
    public final long surfaceDimLight;
    public final long primaryDark;
    public final long onPrimaryDark;
    public final long primaryContainerDark;
    public final long secondaryDark;
    public final long onSecondaryDark;
    public final long secondaryContainerDark;
    public final long tertiaryDark;
    public final long onTertiaryDark;
    public final long tertiaryContainerDark;
    public final long surfaceDark;
    public final long outlineDark;
    public final long surfaceBrightDark;
    public final long surfaceContainerLowestDark;
    public final long surfaceContainerDark;
    public final long surfaceContainerHighDark;
    public final long surfaceContainerHighestDark;
    public final long scrim;

    public DynamicPalette(Context context) {
        // Accent 1, 2 and 3 feed the primary, secondary and tertiary roles. Neutral 1 feeds the
        // surfaces, inverse surface and scrim, and neutral 2 feeds the surface-variant and outline
        // roles.
        TonalSpec a1 = palette(context, android.R.color.system_accent1_500);
        TonalSpec a2 = palette(context, android.R.color.system_accent2_500);
        TonalSpec a3 = palette(context, android.R.color.system_accent3_500);
        TonalSpec n1 = palette(context, android.R.color.system_neutral1_500);
        TonalSpec n2 = palette(context, android.R.color.system_neutral2_500);
        // Light accent roles use the same four tones for each accent: the main colour at 40 with
        // content at 100 on it, and the container at 90 with content at 10 on it.
        this.primaryLight = tone(a1, 40);
        this.onPrimaryLight = tone(a1, 100);
        this.primaryContainerLight = tone(a1, 90);
        this.onPrimaryContainerLight = tone(a1, 10);
        this.secondaryLight = tone(a2, 40);
        this.onSecondaryLight = tone(a2, 100);
        this.secondaryContainerLight = tone(a2, 90);
        this.onSecondaryContainerLight = tone(a2, 10);
        this.tertiaryLight = tone(a3, 40);
        this.onTertiaryLight = tone(a3, 100);
        this.tertiaryContainerLight = tone(a3, 90);
        this.onTertiaryContainerLight = tone(a3, 10);
        // The light surface is near white at 98, with its content at 10.
        this.surfaceLight = tone(n1, 98);
        this.onSurfaceLight = tone(n1, 10);
        this.surfaceVariantLight = tone(n2, 90);
        this.onSurfaceVariantLight = tone(n2, 30);
        this.outlineLight = tone(n2, 50);
        this.outlineVariantLight = tone(n2, 80);
        this.inverseSurfaceLight = tone(n1, 20);
        this.inverseOnSurfaceLight = tone(n1, 95);
        // Light container tones fall as the level rises: lowest 100, low 96, plain 94 and high 92,
        // with dim at 87 below them.
        this.surfaceContainerLowestLight = tone(n1, 100);
        this.surfaceContainerLowLight = tone(n1, 96);
        this.surfaceContainerLight = tone(n1, 94);
        this.surfaceContainerHighLight = tone(n1, 92);
        this.surfaceDimLight = tone(n1, 87);
        // Dark accent roles flip the tones: the main colour at 80 over content at 20, and the
        // container at 30. No content-on-container colours are made for dark.
        this.primaryDark = tone(a1, 80);
        this.onPrimaryDark = tone(a1, 20);
        this.primaryContainerDark = tone(a1, 30);
        this.secondaryDark = tone(a2, 80);
        this.onSecondaryDark = tone(a2, 20);
        this.secondaryContainerDark = tone(a2, 30);
        this.tertiaryDark = tone(a3, 80);
        this.onTertiaryDark = tone(a3, 20);
        this.tertiaryContainerDark = tone(a3, 30);
        // Dark surface tones rise from lowest 4 through surface 6, container 12, high 17 and
        // highest 22 to bright 24.
        this.surfaceDark = tone(n1, 6);
        this.outlineDark = tone(n2, 60);
        this.surfaceBrightDark = tone(n1, 24);
        this.surfaceContainerLowestDark = tone(n1, 4);
        this.surfaceContainerDark = tone(n1, 12);
        this.surfaceContainerHighDark = tone(n1, 17);
        this.surfaceContainerHighestDark = tone(n1, 22);
        // The scrim is neutral 1 at tone 0, which is black whatever the hue.
        this.scrim = tone(n1, 0);
    }

    private static TonalSpec palette(Context context, int keyColorId) {
        // The resource is resolved against the context's theme, and HctColor splits the result
        // into hue, chroma and tone.
        HctColor key = new HctColor(context.getResources().getColor(keyColorId, context.getTheme()));
        // Only the key's hue and chroma set the palette's tones. The key itself is also handed to
        // TonalSpec.
        return new TonalSpec(key.hue, key.chroma, key);
    }

    /** The palette's colour at tone, packed. */
    private static long tone(TonalSpec palette, double tone) {
        // HctFactory solves for the colour at the palette's hue and chroma and the requested tone,
        // and its ARGB int is packed into the long form the fields hold. For example, tone(a1, 40)
        // gives the light primary.
        return ComposableLambdas.colorFromArgb(HctFactory.from(palette.hue, palette.chroma, tone).argb);
    }
}
