package unnamed;

/**
 * A damped spring pulling a value to finalPosition: where a value and velocity it starts with
 * have moved after a time. naturalFrequency is the square root of the stiffness; a damping
 * ratio below 1 overshoots, 1 comes in fastest without overshooting, above 1 creeps in.
 */
public final class SpringModel {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /**
     * The value and velocity timeMillis after starting at value with velocity, packed into one
     * long: the value's float bits in the low 32 bits, the velocity's in the high 32.
     */
    public final long update(float value, float velocity, long timeMillis) {
        double displacement = value - finalPosition;
        double t = timeMillis / 1000.0;
        double ratioSquared = (double) dampingRatio * dampingRatio;
        double decay = -dampingRatio * naturalFrequency;
        double position;
        double speed;
        if (dampingRatio > 1.0f) {
            // Overdamped: the sum of two decaying exponentials.
            double spread = naturalFrequency * Math.sqrt(ratioSquared - 1.0);
            double fast = decay - spread;
            double slow = decay + spread;
            double slowCoefficient = (fast * displacement - velocity) / (fast - slow);
            double fastCoefficient = displacement - slowCoefficient;
            position = fastCoefficient * Math.exp(fast * t) + slowCoefficient * Math.exp(slow * t);
            speed = fastCoefficient * fast * Math.exp(fast * t) + slowCoefficient * slow * Math.exp(slow * t);
        } else if (dampingRatio == 1.0f) {
            // Critically damped: (a + b t) e^(-w t).
            double a = displacement;
            double b = velocity + naturalFrequency * displacement;
            double envelope = Math.exp(-naturalFrequency * t);
            position = (a + b * t) * envelope;
            speed = (a + b * t) * envelope * -naturalFrequency + b * envelope;
        } else {
            // Underdamped: a decaying oscillation at the damped frequency.
            double dampedFrequency = naturalFrequency * Math.sqrt(1.0 - ratioSquared);
            double cosCoefficient = displacement;
            double sinCoefficient = (-decay * displacement + velocity) / dampedFrequency;
            double angle = dampedFrequency * t;
            double envelope = Math.exp(decay * t);
            position = envelope * (cosCoefficient * Math.cos(angle) + sinCoefficient * Math.sin(angle));
            speed = position * decay + envelope
                    * (-dampedFrequency * cosCoefficient * Math.sin(angle) + dampedFrequency * sinCoefficient * Math.cos(angle));
        }
        long valueBits = Float.floatToRawIntBits((float) (position + finalPosition)) & 0xffffffffL;
        long velocityBits = (long) Float.floatToRawIntBits((float) speed) << 32;
        return velocityBits | valueBits;
    }
}
