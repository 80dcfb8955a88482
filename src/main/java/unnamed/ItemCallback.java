package unnamed;

/** A callback of one argument, e.g. the item a list row acts on (see Function1). */
public interface ItemCallback extends Function1 {
}
