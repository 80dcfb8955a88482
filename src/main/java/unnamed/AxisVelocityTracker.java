package unnamed;

/**
 * The positions of a pointer along one axis (VelocityTracker1D): the newest 20 samples in a ring,
 * index is where the next one goes. Clearing nulls the samples and resets index.
 */
public final class AxisVelocityTracker {
    private static final int SAMPLE_COUNT = 20;

    public final Object[] samples = new Object[SAMPLE_COUNT];
    public int index;

    /** One sample: where the pointer was along the axis at a time. */
    public static final class Sample {
        public final long timeMillis;
        public final float position;

        public Sample(long timeMillis, float position) {
            this.timeMillis = timeMillis;
            this.position = position;
        }
    }

    public void addDataPoint(long timeMillis, float position) {
        samples[index] = new Sample(timeMillis, position);
        index = (index + 1) % SAMPLE_COUNT;
    }
}
