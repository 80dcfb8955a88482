package unnamed;

public abstract class Constants {
    public static final int defaultValue;

    static {
        // defaultValue is always 0. Reading Dp.stateFlag makes Dp initialize when Constants does.
        defaultValue = 0;
        int stateFlag = Dp.stateFlag;
    }
}
