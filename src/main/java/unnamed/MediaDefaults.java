/*
 * Builds one shared Shape once, at class load, by copying Shape.DEFAULT with a MeasuredStyle over
 * MeasuredValue.DEFAULT.
 */
package unnamed;

public abstract class MediaDefaults {

    public static final Shape DEFAULT;

    static {
        MeasuredValue measuredValue = MeasuredValue.DEFAULT;
        MeasuredStyle style = new MeasuredStyle(measuredValue, 0, 0);
        DEFAULT = Shape.copy(Shape.DEFAULT, 0L, 0L, null, null, 0L, 0, 0L, style, 15204351);
    }

}
