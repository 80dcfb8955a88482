/*
 * Names four indicator modes; the constants carry no data or behavior of their own.
 */
package unnamed;

public enum IndicatorMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
