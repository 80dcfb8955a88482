package unnamed;

/** A step of a predictive back gesture (BackEventCompat): edge, progress, touch point and frame time. */
public final class z32 implements vk {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public z32(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }

    /**
     * The frame time of a system back event (BackEvent.getFrameTimeMillis, API 36), read by name
     * because the platform compiled against predates it; 0 when the method is not there.
     */
    public static long frameTimeMillis(android.window.BackEvent event) {
        try {
            return (Long) android.window.BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
