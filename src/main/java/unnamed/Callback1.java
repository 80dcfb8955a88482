package unnamed;

/** A one-argument callback, such as a slider's or a switch's value change. */
public interface Callback1<P1, R> extends Callback0<P1, R> {
}
