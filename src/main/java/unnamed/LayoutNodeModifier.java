package unnamed;

/**
 * A layout modifier node that measures its child and may keep moving it after its target is known
 * (an approach layout): canContinueScroll answers whether the placement is still on its way.
 */
public interface LayoutNodeModifier {
    boolean isFlexible();

    MeasureResult measure(MeasureScope measureScope, ChildItem child, long constraints);

    boolean canContinueScroll(EventDispatcher requester, PositionSource source);
}
