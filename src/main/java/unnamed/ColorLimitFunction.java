/*
 * A single callback class whose kind field picks the behaviour: kinds 0 to 20 each have a case,
 * and any other kind falls to the default. Each case takes a color scheme as a DisplayState and
 * null-checks it with getClass, so a null scheme throws. Some cases return one color from the
 * CurveHelper, some return a TonePair of a container color with its matching color, and the rest
 * compute a tone as a double. That tone depends on the scheme's variant, its dark flag and whether
 * the CurveHelper treats the scheme as fidelity.
 */
package unnamed;

public final class ColorLimitFunction implements Callback0 {
    public final int kind;
    public final CurveHelper colors;

    public ColorLimitFunction(CurveHelper curveHelper, int kind) {
        this.kind = kind;
        this.colors = curveHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals are shared defaults: tone starts at 30, brightTone at 85 and maxTone at
        // 100, and a case returns them unchanged when none of its rules override them.
        int kind = this.kind;
        double brightTone = 85.0;
        double maxTone = 100.0;
        int none = 0;
        double tone = 30.0;
        ColorMode monochrome = ColorMode.MONOCHROME;
        CurveHelper colors = this.colors;
        switch (kind) {
            // Kinds 0 and 16 both return the secondary pair, 1 and 12 the tertiary pair, 6 and 10
            // the primary pair, and 9 and 19 the error pair.
            case 0: {
                ((DisplayState) obj).getClass();
                return new TonePair(colors.secondaryContainer(), colors.secondary());
            }
            case 1: {
                ((DisplayState) obj).getClass();
                return new TonePair(colors.tertiaryContainer(), colors.tertiary());
            }
            // Monochrome gives 10 in light and 90 in dark. Fidelity asks ContrastMath for a
            // foreground tone over the secondary container's tone, passing 4.5. Any other variant
            // gives 90 in dark and keeps 30 in light.
            case 2: {
                DisplayState scheme = (DisplayState) obj;
                scheme.getClass();
                boolean dark = scheme.isDark;
                if (scheme.variant == monochrome) {
                    if (!dark) {
                        tone = 10.0;
                    } else {
                        tone = 90.0;
                    }
                } else if (colors.isFidelity(scheme)) {
                    tone = ContrastMath.foregroundTone(((Number) colors.secondaryContainer().tone.invoke(scheme)).doubleValue(), 4.5);
                } else if (dark) {
                    tone = 90.0;
                }
                return tone;
            }
            // Monochrome gives 60 in dark and 49 in light; a non-fidelity scheme gives 90 in light
            // and keeps 30 in dark.
            case 3: {
                ((DisplayState) obj).getClass();
                return colors.secondaryContainer();
            }
            case 4: {
                ((DisplayState) obj).getClass();
                return colors.errorContainer();
            }
            case 5: {
                DisplayState scheme = (DisplayState) obj;
                scheme.getClass();
                boolean dark = scheme.isDark;
                if (scheme.variant == monochrome) {
                    if (dark) {
                        tone = 60.0;
                    } else {
                        tone = 49.0;
                    }
                } else if (!colors.isFidelity(scheme)) {
                    if (!dark) {
                        tone = 90.0;
                    }
                } else {
                    // In the fidelity case, a color is built from the tertiary palette's hue and
                    // chroma at the source color's tone, and that color's tone is returned.
                    TonalSpec palette = scheme.tertiaryPalette;
                    double sourceTone = scheme.sourceColor.tone;
                    HctColor candidate = ColorMath.hct(palette.hue, palette.chroma, sourceTone);
                    candidate.getClass();
                    double roundedHue = Math.rint(candidate.hue);
                    // Hue, chroma and tone are rounded before the range checks, so a hue of 111.4
                    // rounds to 111 and still counts as in range.
                    int hueInRange = 90.0 <= roundedHue && roundedHue <= 111.0 ? 1 : 0;
                    int chromaHigh = Math.rint(candidate.chroma) > 16.0 ? 1 : 0;
                    int toneLow = Math.rint(candidate.tone) < 65.0 ? 1 : none;
                    // Colors in this hue, chroma and tone range are lightened to tone 70.
                    tone = (hueInRange != 0 && chromaHigh != 0 && toneLow != 0 ? ColorMath.hct(candidate.hue, candidate.chroma, 70.0) : candidate).tone;
                }
                return tone;
            }
            case 6: {
                ((DisplayState) obj).getClass();
                return new TonePair(colors.primaryContainer(), colors.primary());
            }
            case 7: {
                ((DisplayState) obj).getClass();
                return colors.tertiary();
            }
            case 8: {
                ((DisplayState) obj).getClass();
                return colors.error();
            }
            case 9: {
                ((DisplayState) obj).getClass();
                return new TonePair(colors.errorContainer(), colors.error());
            }
            case 10: {
                ((DisplayState) obj).getClass();
                return new TonePair(colors.primaryContainer(), colors.primary());
            }
            // Fidelity returns the source color's tone. Otherwise monochrome keeps 85 in dark and
            // gives 25 in light, and other variants give 30 in dark and 90 in light.
            case 11: {
                DisplayState scheme = (DisplayState) obj;
                scheme.getClass();
                if (colors.isFidelity(scheme)) {
                    brightTone = scheme.sourceColor.tone;
                } else {
                    int isMonochrome = scheme.variant == monochrome ? 1 : none;
                    boolean dark = scheme.isDark;
                    if (isMonochrome != 0) {
                        if (!dark) {
                            brightTone = 25.0;
                        }
                    } else if (dark) {
                        brightTone = 30.0;
                    } else {
                        brightTone = 90.0;
                    }
                }
                return brightTone;
            }
            case 12: {
                ((DisplayState) obj).getClass();
                return new TonePair(colors.tertiaryContainer(), colors.tertiary());
            }
            // Fidelity asks for a foreground tone over the tertiary container's tone with 4.5.
            // Otherwise monochrome gives 0 in dark and keeps 100 in light, and other variants give
            // 90 in dark and 30 in light.
            case 13: {
                DisplayState scheme = (DisplayState) obj;
                scheme.getClass();
                if (colors.isFidelity(scheme)) {
                    maxTone = ContrastMath.foregroundTone(((Number) colors.tertiaryContainer().tone.invoke(scheme)).doubleValue(), 4.5);
                } else {
                    int isMonochrome = scheme.variant == monochrome ? 1 : none;
                    boolean dark = scheme.isDark;
                    if (isMonochrome != 0) {
                        if (dark) {
                            maxTone = 0.0;
                        }
                    } else if (dark) {
                        maxTone = 90.0;
                    } else {
                        maxTone = 30.0;
                    }
                }
                return maxTone;
            }
            case 14: {
                ((DisplayState) obj).getClass();
                return colors.tertiaryContainer();
            }
            // The search starts at tone 30 in dark and 90 in light; monochrome returns 30 in dark
            // and 85 in light, and a non-fidelity variant returns the start tone.
            case 15: {
                DisplayState scheme = (DisplayState) obj;
                scheme.getClass();
                boolean dark = scheme.isDark;
                double startTone;
                if (dark) {
                    startTone = 30.0;
                } else {
                    startTone = 90.0;
                }
                if (scheme.variant == monochrome) {
                    if (dark) {
                        brightTone = 30.0;
                    }
                } else {
                    if (colors.isFidelity(scheme)) {
                        TonalSpec palette = scheme.secondaryPalette;
                        double hue = palette.hue;
                        double chroma = palette.chroma;
                        HctColor closest = ColorMath.hct(hue, chroma, startTone);
                        double maxChroma = closest.chroma;
                        // The search only runs when the color at the start tone falls short of the
                        // secondary palette's chroma.
                        if (maxChroma < chroma) {
                            // Step the tone until the palette's chroma is reached or no longer grows.
                            while (true) {
                                double closestChroma = closest.chroma;
                                if (!(closestChroma < chroma)) {
                                    break;
                                }
                                // Light schemes step one tone darker, dark schemes one tone
                                // lighter.
                                brightTone = startTone + (!dark ? -1.0 : 1.0);
                                HctColor next = ColorMath.hct(hue, chroma, brightTone);
                                double nextChroma = next.chroma;
                                // Stops once chroma drops below the best seen so far: if tone 90
                                // reaches chroma 30 and tone 89 only 28, tone 89 is returned.
                                if (maxChroma > nextChroma) {
                                    return brightTone;
                                }
                                double delta = nextChroma - chroma;
                                // It also stops when the new chroma lies within 0.4 of the
                                // palette's chroma.
                                if (Math.abs(delta) < 0.4) {
                                    return brightTone;
                                }
                                if (Math.abs(delta) < Math.abs(closestChroma - chroma)) {
                                    closest = next;
                                }
                                maxChroma = Math.max(maxChroma, nextChroma);
                                startTone = brightTone;
                            }
                        }
                    }
                    // When the loop ends because closest has reached the palette chroma, the last
                    // stepped tone, kept in startTone, is returned.
                    brightTone = startTone;
                }
                return brightTone;
            }
            case 16: {
                ((DisplayState) obj).getClass();
                return new TonePair(colors.secondaryContainer(), colors.secondary());
            }
            // Mirrors kind 13 but measures against the primary container.
            case 17: {
                DisplayState scheme = (DisplayState) obj;
                scheme.getClass();
                boolean dark = scheme.isDark;
                if (scheme.variant == monochrome) {
                    if (dark) {
                        maxTone = 0.0;
                    }
                } else if (!colors.isFidelity(scheme)) {
                    if (dark) {
                        maxTone = 90.0;
                    } else {
                        maxTone = 30.0;
                    }
                } else {
                    maxTone = ContrastMath.foregroundTone(((Number) colors.primaryContainer().tone.invoke(scheme)).doubleValue(), 4.5);
                }
                return maxTone;
            }
            case 18: {
                ((DisplayState) obj).getClass();
                return colors.primaryContainer();
            }
            case 19: {
                ((DisplayState) obj).getClass();
                return new TonePair(colors.errorContainer(), colors.error());
            }
            case 20: {
                ((DisplayState) obj).getClass();
                return colors.primary();
            }
            // Any other kind, including negative ones, returns the secondary color.
            default: {
                ((DisplayState) obj).getClass();
                return colors.secondary();
            }
        }
    }
}
