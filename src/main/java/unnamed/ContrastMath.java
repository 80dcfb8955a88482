package unnamed;

/**
 * Contrast between tones (CIE L*): the WCAG ratio (Y1 + 5) / (Y2 + 5) of their luminances, and
 * the tone a foreground needs to reach a ratio against a background tone.
 */
public final class ContrastMath {
    private ContrastMath() {
    }

    /**
     * The tone, lighter or darker than bgTone, that reaches ratio against it. Backgrounds below
     * tone 60 prefer a lighter foreground unless only the darker one reaches the ratio; lighter
     * ones prefer a darker foreground. Where neither reaches it, the one of higher contrast is
     * taken.
     */
    public static double foregroundTone(double bgTone, double ratio) {
        double lighterTone = lighter(bgTone, ratio);
        if (lighterTone < 0.0) {
            lighterTone = 100.0;
        }
        double darkerTone = darker(bgTone, ratio);
        if (darkerTone < 0.0) {
            darkerTone = 0.0;
        }
        double lighterRatio = ratioOfTones(lighterTone, bgTone);
        double darkerRatio = ratioOfTones(darkerTone, bgTone);
        if (Math.rint(bgTone) < 60.0) {
            boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio
                    && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighterTone : darkerTone;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
    }

    /** The contrast ratio of two tones, 1 for equal ones up to 21 for black on white. */
    public static double ratioOfTones(double first, double second) {
        return ratioOfYs(HctColor.yFromLstar(clampTone(first)), HctColor.yFromLstar(clampTone(second)));
    }

    private static double ratioOfYs(double first, double second) {
        double lighterY = Math.max(first, second);
        double darkerY = lighterY == second ? first : second;
        return (lighterY + 5.0) / (darkerY + 5.0);
    }

    /** The tone lighter than tone with this ratio to it, or -1 where none within 0..100 has it. */
    private static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = HctColor.yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double reached = ratioOfYs(lightY, darkY);
        if (reached < ratio && Math.abs(reached - ratio) > 0.04) {
            return -1.0;
        }
        // The 0.4 margin makes up for rounding once the tone becomes an 8-bit colour.
        double result = HctColor.lstarFromY(lightY) + 0.4;
        return result < 0.0 || result > 100.0 ? -1.0 : result;
    }

    /** The tone darker than tone with this ratio to it, or -1 where none within 0..100 has it. */
    private static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = HctColor.yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double reached = ratioOfYs(lightY, darkY);
        if (reached < ratio && Math.abs(reached - ratio) > 0.04) {
            return -1.0;
        }
        double result = HctColor.lstarFromY(darkY) - 0.4;
        return result < 0.0 || result > 100.0 ? -1.0 : result;
    }

    private static double clampTone(double tone) {
        return Math.max(0.0, Math.min(100.0, tone));
    }
}
