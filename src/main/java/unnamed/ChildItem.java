package unnamed;

/**
 * A child a layout measures (Measurable) under the name layout modifiers take it by: measure
 * gives its placeable under the given packed constraints; cv1 is one, measuring through C.
 */
public interface ChildItem {
    qf2 measure(long constraints);

    int maxIntrinsicWidth(int height);
}
