package unnamed;

/**
 * A child as intrinsic size queries see it (the intrinsics of Measurable): the least and the most
 * width it wants at a height, and height at a width. cv1 is one.
 */
public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
