/*
 * Maps a DisplayState to a value using the branch chosen by $id: cases 0 through 28 each have
 * their own branch, and any other id uses the default branch. A branch either returns a
 * DisplayState field, returns a CurveHelper result, or builds a Double from the dark flag, the
 * color mode, or a piecewise linear function of level. The linear pieces meet at level -1, 0, 0.5
 * and 1, and each piece blends its two end values with t = (level - start) / width, so the result
 * has no jumps.
 */
package unnamed;

public final class CurveMapper implements wv0 {
    public final int $id;

    public CurveMapper(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        double d5;
        double d6;
        double d7;
        double d8;
        // Every branch casts the argument to DisplayState, including branch 3, which then ignores
        // it, so any other argument type throws ClassCastException.
        switch (this.$id) {
            case 0:
                DisplayState st = (DisplayState) obj;
                return Double.valueOf(st.dark ? 6.0d : 98.0d);
            case 1:
                DisplayState st2 = (DisplayState) obj;
                return st2.primary;
            case 2:
                DisplayState st3 = (DisplayState) obj;
                return Double.valueOf(st3.dark ? 40.0d : 80.0d);
            case 3:
                DisplayState st4 = (DisplayState) obj;
                return CurveHelper.fallback();
            case 4:
                DisplayState st5 = (DisplayState) obj;
                return st5.neutral;
            case 5:
                DisplayState st6 = (DisplayState) obj;
                // In light mode the value is 87 up to level 0, then drops linearly to 80 at 0.5
                // and to 75 at 1, and stays at 75 above that. For example, level 0.25 gives t =
                // 0.5 and 80*0.5 + 87*0.5 = 83.5. Dark mode always gives 6.
                if (!st6.dark) {
                    double d10 = st6.level;
                    if (d10 <= -1.0d) {
                        d8 = 87.0d;
                    } else if (d10 < 0.0d) {
                        // Both end values are 87, so this piece is constant whatever t is.
                        double t4 = (d10 - (-1.0d)) / 1.0d;
                        d8 = (87.0d * t4) + ((1.0d - t4) * 87.0d);
                    } else if (d10 < 0.5d) {
                        double t5 = (d10 - 0.0d) / 0.5d;
                        d8 = (80.0d * t5) + ((1.0d - t5) * 87.0d);
                    } else if (d10 < 1.0d) {
                        double t6 = (d10 - 0.5d) / 0.5d;
                        d8 = (75.0d * t6) + ((1.0d - t6) * 80.0d);
                    } else {
                        d8 = 75.0d;
                    }
                } else {
                    d8 = 6.0d;
                }
                return Double.valueOf(d8);
            case 6:
                DisplayState st7 = (DisplayState) obj;
                return st7.neutralVariant;
            case 7:
                DisplayState st8 = (DisplayState) obj;
                return Double.valueOf(st8.dark ? 60.0d : 50.0d);
            case 8:
                DisplayState st9 = (DisplayState) obj;
                return CurveHelper.fromState(st9);
            case 9:
                DisplayState st10 = (DisplayState) obj;
                return st10.neutral;
            case 10:
                DisplayState st11 = (DisplayState) obj;
                // In light mode the value is always 100. In dark mode it is 4 up to level 0, then
                // 2 at 0.5 and 0 at 1 or above. For example, level 0.75 gives t = 0.5 and 0*0.5 +
                // 2*0.5 = 1.0.
                if (!st11.dark) {
                    return Double.valueOf(100.0d);
                }
                double d11 = st11.level;
                if (d11 <= -1.0d) {
                    d7 = 4.0d;
                } else if (d11 < 0.0d) {
                    double t7 = (d11 - (-1.0d)) / 1.0d;
                    d7 = (4.0d * t7) + ((1.0d - t7) * 4.0d);
                } else if (d11 < 0.5d) {
                    double t8 = (d11 - 0.0d) / 0.5d;
                    d7 = (2.0d * t8) + ((1.0d - t8) * 4.0d);
                } else if (d11 < 1.0d) {
                    double t9 = (d11 - 0.5d) / 0.5d;
                    d7 = (0.0d * t9) + ((1.0d - t9) * 2.0d);
                } else {
                    d7 = 0.0d;
                }
                return Double.valueOf(d7);
            case 11:
                DisplayState st12 = (DisplayState) obj;
                return st12.error;
            case 12:
                DisplayState st13 = (DisplayState) obj;
                return Double.valueOf(st13.dark ? 20.0d : 100.0d);
            case 13:
                DisplayState st14 = (DisplayState) obj;
                return st14.error;
            case 14:
                DisplayState st15 = (DisplayState) obj;
                return Double.valueOf(st15.dark ? 30.0d : 90.0d);
            case 15:
                DisplayState st16 = (DisplayState) obj;
                return CurveHelper.fromState(st16);
            case 16:
                DisplayState st17 = (DisplayState) obj;
                return st17.neutral;
            case 17:
                DisplayState st18 = (DisplayState) obj;
                return st18.tertiary;
            case 18:
                DisplayState st19 = (DisplayState) obj;
                // Monochrome mode gives 90 in dark and 25 in light; every other mode gives 80 in
                // dark and 40 in light.
                boolean mono = st19.colorMode == ColorMode.MONOCHROME;
                boolean autohold = st19.dark;
                if (mono) {
                    d6 = autohold ? 90.0d : 25.0d;
                } else {
                    d6 = autohold ? 80.0d : 40.0d;
                }
                return Double.valueOf(d6);
            case 19:
                DisplayState st20 = (DisplayState) obj;
                return CurveHelper.fromState(st20);
            case 20:
                DisplayState st21 = (DisplayState) obj;
                return st21.primary;
            case 21:
                DisplayState st22 = (DisplayState) obj;
                return CurveHelper.fromState(st22);
            case 22:
                DisplayState st23 = (DisplayState) obj;
                return st23.primary;
            case 23:
                DisplayState st24 = (DisplayState) obj;
                double d12 = st24.level;
                // Dark mode rises from 17 (level 0 or less) to 21 at 0.5 and 25 at 1. Light mode
                // falls from 92 to 88 at 0.5 and 85 at 1. Level exactly 0.5 falls into the next
                // piece with t = 0, so it gives 21 or 88.
                if (st24.dark) {
                    if (d12 <= -1.0d) {
                        d5 = 17.0d;
                    } else if (d12 < 0.0d) {
                        double t10 = (d12 - (-1.0d)) / 1.0d;
                        d5 = (17.0d * t10) + ((1.0d - t10) * 17.0d);
                    } else if (d12 < 0.5d) {
                        double t11 = (d12 - 0.0d) / 0.5d;
                        d5 = (21.0d * t11) + ((1.0d - t11) * 17.0d);
                    } else if (d12 < 1.0d) {
                        double t12 = (d12 - 0.5d) / 0.5d;
                        d5 = (25.0d * t12) + ((1.0d - t12) * 21.0d);
                    } else {
                        d5 = 25.0d;
                    }
                } else if (d12 <= -1.0d) {
                    d5 = 92.0d;
                } else if (d12 < 0.0d) {
                    double t13 = (d12 - (-1.0d)) / 1.0d;
                    d5 = (92.0d * t13) + ((1.0d - t13) * 92.0d);
                } else if (d12 < 0.5d) {
                    double t14 = (d12 - 0.0d) / 0.5d;
                    d5 = (88.0d * t14) + ((1.0d - t14) * 92.0d);
                } else if (d12 < 1.0d) {
                    double t15 = (d12 - 0.5d) / 0.5d;
                    d5 = (85.0d * t15) + ((1.0d - t15) * 88.0d);
                } else {
                    d5 = 85.0d;
                }
                return Double.valueOf(d5);
            case 24:
                DisplayState st25 = (DisplayState) obj;
                return st25.secondary;
            case 25:
                DisplayState st26 = (DisplayState) obj;
                return CurveHelper.fromState(st26);
            case 26:
                DisplayState st27 = (DisplayState) obj;
                return st27.tertiary;
            case 27:
                DisplayState st28 = (DisplayState) obj;
                return st28.primary;
            case 28:
                DisplayState st29 = (DisplayState) obj;
                return st29.neutral;
            // Any id outside 0 to 28, including a negative one, ends here and gives 80 in dark
            // mode and 40 in light mode.
            default:
                DisplayState st30 = (DisplayState) obj;
                if (st30.dark) {
                    d6 = 80.0d;
                    return Double.valueOf(d6);
                }
                d6 = 40.0d;
                return Double.valueOf(d6);
        }
    }

    /**
     * The helper argument is not stored; only the id decides behaviour.
     */
    public CurveMapper(CurveHelper helper, int i) {
        this.$id = i;
    }
}
