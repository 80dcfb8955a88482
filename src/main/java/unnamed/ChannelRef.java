package unnamed;

/** Brush under the name a brush field or argument is given; every brush here is one. */
public abstract class ChannelRef extends PaintBrush {
}
