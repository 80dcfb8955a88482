/*
 * A float animation spec backed by one SpringModel, whose natural frequency is the square root of
 * the stiffness. durationNanos estimates the settling time in closed form, measuring in threshold
 * units so that settled means within one unit. valueAt and velocityAt write the target into the
 * shared model and read a packed long from its update call, so every call changes that model.
 * endVelocity is zero.
 */
package unnamed;

public final class SpringSpec implements ScalarAnimationSpec {

   public final float threshold;
   public final SpringModel spring;

   /**
    * Fails unless dampingRatio is non-negative; a stiffness of 400 gives a natural frequency of
    * 20.
    */
   public SpringSpec(float dampingRatio, float stiffness, float threshold) {
      this.threshold = threshold;
      SpringModel model = new SpringModel();
      model.finalPosition = 1.0F;
      model.naturalFrequency = Math.sqrt(50.0);
      model.dampingRatio = 1.0F;
      if (dampingRatio < 0.0F) {
         Require.fail("Damping ratio must be non-negative");
      }
      model.dampingRatio = dampingRatio;
      double frequency = model.naturalFrequency;
      // Checks the stiffness already held by the model before replacing it.
      if ((float) (frequency * frequency) <= 0.0F) {
         Require.fail("Spring stiffness constant must be positive.");
      }
      model.naturalFrequency = Math.sqrt(stiffness);
      this.spring = model;
   }

   @Override
   public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
      SpringModel spring = this.spring;
      double frequency = spring.naturalFrequency;
      float stiffness = (float) (frequency * frequency);
      float dampingRatio = spring.dampingRatio;
      float threshold = this.threshold;
      // For example, going from 100 to 0 with threshold 0.01 gives a displacement of 10000 units.
      float displacement = (initialValue - targetValue) / threshold;
      float velocity = initialVelocity / threshold;
      long millis;
      if (dampingRatio == 0.0F) {
         // An undamped spring never settles.
         millis = 9223372036854L;
      } else {
         double k = stiffness;
         double ratio = dampingRatio;
         double v0 = velocity;
         double x = displacement;
         // coefficient is 2ζ√k and the discriminant is 4k(ζ²−1); with k 100 and ζ 2 these are 40
         // and 1200, giving r1 ≈ −2.68 and r2 ≈ −37.32.
         double coefficient = Math.sqrt(k) * (ratio * 2.0);
         double discriminant = coefficient * coefficient - k * 4.0;
         double realRoot;
         if (discriminant < 0.0) {
            realRoot = 0.0;
         } else {
            realRoot = Math.sqrt(discriminant);
         }
         double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
         double negCoefficient = -coefficient;
         double r1 = (negCoefficient + realRoot) * 0.5;
         double imaginary = imaginaryRoot * 0.5;
         double r2 = (negCoefficient - realRoot) * 0.5;
         if (x == 0.0 && v0 == 0.0) {
            millis = 0L;
         } else {
            // A negative start is mirrored to a positive x0 with the velocity flipped, so one set
            // of formulas covers both directions.
            if (x < 0.0) {
               v0 = -v0;
            }
            double x0 = Math.abs(x);
            // delta and criticalDelta shift the curve by ±1 so that Newton's method finds when the
            // displacement reaches one unit; step starts huge to force a first iteration.
            double delta = 1.0;
            double criticalDelta = -1.0;
            double step = Double.MAX_VALUE;
            double t;
            if (ratio > 1.0) {
               // Overdamped
               double rootDiff = r1 - r2;
               // Derived from x(0)=x0 and x'(0)=v0 for x(t)=c1·e^(r1 t)+c2·e^(r2 t); each
               // ln(1/|c|)/r is the time when that term alone decays to one unit.
               double c2 = (r1 * x0 - v0) / rootDiff;
               double c1 = x0 - c2;
               t = Math.log(Math.abs(1.0 / c1)) / r1;
               double t2 = Math.log(Math.abs(1.0 / c2)) / r2;
               // The bit test keeps only finite values: the larger of two finite estimates wins,
               // and the second is used when the first is infinite or NaN.
               if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     t = Math.max(t, t2);
                  }
               } else {
                  t = t2;
               }
               double c1r1 = c1 * r1;
               // This is the time when the slope c1·r1·e^(r1 t)+c2·r2·e^(r2 t) is zero. If it lies
               // ahead and the value there stays under one unit, the target flips side; otherwise
               // Newton starts where the second derivative is zero.
               double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
               if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                  if (tInflection > 0.0) {
                     double atInflection = Math.exp(r1 * tInflection) * c1;
                     if (-(Math.exp(tInflection * r2) * c2 + atInflection) < 1.0) {
                        t = c2 > 0.0 && c1 < 0.0 ? 0.0 : t;
                        delta = -1.0;
                     } else {
                        t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                     }
                  } else {
                     t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                  }
               } else {
                  delta = -1.0;
               }
               double firstTerm = Math.exp(r1 * t) * c1r1;
               double c2r2 = c2 * r2;
               // Newton is skipped when the slope at t is nearly zero, since each step divides by
               // it.
               if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstTerm) < 0.0001)) {
                  int i = 0;
                  // Newton's method runs for at most 100 steps and stops once a step moves t by no
                  // more than 0.001 seconds.
                  while (step > 0.001 && i < 100) {
                     i++;
                     double exponent1 = r1 * t;
                     double term1 = Math.exp(exponent1) * c1;
                     double exponent2 = r2 * t;
                     double value = Math.exp(exponent2) * c2 + term1 + delta;
                     double slope1 = Math.exp(exponent1) * c1r1;
                     double next = t - value / (Math.exp(exponent2) * c2r2 + slope1);
                     step = Math.abs(t - next);
                     t = next;
                  }
               }
            } else if (ratio < 1.0) {
               // Underdamped
               double c2 = (v0 - r1 * x0) / imaginary;
               t = Math.log(1.0 / Math.sqrt(c2 * c2 + x0 * x0)) / r1;
            } else {
               // Critically damped
               double r1x0 = r1 * x0;
               // Here x(t)=(x0+c2·t)·e^(r1 t); six fixed-point passes refine the time when the
               // c2·t part alone reaches one unit.
               double c2 = v0 - r1x0;
               t = Math.log(Math.abs(1.0 / x0)) / r1;
               double log;
               double base = log = Math.log(Math.abs(1.0 / c2));
               for (int i = 0; i < 6; i++) {
                  log = base - Math.log(Math.abs(log / r1));
               }
               double t2 = log / r1;
               if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                  if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                     t = Math.max(t, t2);
                  }
               } else {
                  t = t2;
               }
               // At the zero-slope time, a value under one unit keeps the estimate; otherwise
               // Newton starts where the second derivative is zero and aims for the opposite side.
               double tInflection = -(r1x0 + c2) / (r1 * c2);
               double exponent = r1 * tInflection;
               double term = Math.exp(exponent) * x0;
               double atInflection = Math.exp(exponent) * (c2 * tInflection) + term;
               if (!Double.isNaN(tInflection) && !(tInflection <= 0.0)) {
                  if (tInflection > 0.0 && -atInflection < 1.0) {
                     t = c2 < 0.0 && x0 > 0.0 ? 0.0 : t;
                  } else {
                     t = -(2.0 / r1) - x0 / c2;
                     criticalDelta = 1.0;
                  }
               }
               int i = 0;
               while (step > 0.001 && i < 100) {
                  i++;
                  double exponentAtT = r1 * t;
                  double next = t - (Math.exp(exponentAtT) * (c2 * t + x0) + criticalDelta)
                          / (Math.exp(exponentAtT) * ((exponentAtT + 1.0) * c2 + r1x0));
                  step = Math.abs(t - next);
                  t = next;
               }
            }
            millis = (long) (t * 1000.0);
         }
      }
      // The undamped cap of 9223372036854 ms becomes 9223372036854000000 ns, just under
      // Long.MAX_VALUE.
      return millis * 1000000L;
   }

   @Override
   public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
      return 0.0F;
   }

   @Override
   public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      // Play time is truncated to whole milliseconds, and the low 32 bits of the packed result are
      // the float bits of the value.
      long millis = playTimeNanos / 1000000L;
      SpringModel spring = this.spring;
      spring.finalPosition = targetValue;
      return Float.intBitsToFloat((int) (spring.update(initialValue, initialVelocity, millis) & 0xffffffffL));
   }

   @Override
   public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      long millis = playTimeNanos / 1000000L;
      SpringModel spring = this.spring;
      spring.finalPosition = targetValue;
      // The high 32 bits of the same packed result hold the velocity.
      return Float.intBitsToFloat((int) (spring.update(initialValue, initialVelocity, millis) >> 32));
   }
}
