package unnamed;

public abstract class Constants {
    public static final int defaultValue;
    /** The fill type icons' paths take when none is given (non-zero, ut3.a). */
    public static final int defaultFillType = ut3.a;

    static {
        // defaultValue is always 0. Reading Dp.stateFlag makes Dp initialize when Constants does.
        defaultValue = 0;
        int stateFlag = Dp.stateFlag;
    }
}
