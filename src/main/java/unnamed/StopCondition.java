package unnamed;

/** Told the scrolled distance after each frame; TRUE ends the scrolling animation. */
public interface StopCondition extends Function1 {
}
