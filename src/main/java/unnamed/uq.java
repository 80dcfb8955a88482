package unnamed;

/** Brush under its short name; every brush here is one. */
public abstract class uq extends ChannelRef {
}
