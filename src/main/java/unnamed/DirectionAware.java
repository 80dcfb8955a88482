package unnamed;

/** Something that lays out in a direction. */
public interface DirectionAware {
    zd1 getLayoutDirection();
}
