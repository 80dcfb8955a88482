package unnamed;

/**
 * A layer drawn scaled (LayerAction): its content, the scale on each axis, and the event fired
 * once it is handled.
 */
public final class ScaledLayer {
    public DrawBlock content;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public boolean handled;
    public Function0 onEvent;
}
