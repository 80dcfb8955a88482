/*
 * Maps a float input to a float result in one of three ways, chosen by kind, and casts owner and
 * target to different types in each branch. Kind 0 takes a new value from the i7 owner's z, passes
 * it to n7.b with the target, and returns how far the value moved. Kind 1 runs a fling step
 * through an hx2 owner and an fx2 target. Any other kind adds the input to an a63 owner's current
 * value, bounds it through th1.t, and applies it the same way.
 */
package unnamed;

//Anon Function 0 → (Float) -> Float
public final class AnimationLambda implements ow2 {

    @Override
    public final float a(float velocity) {
        int kind = this.kind;
        float clampedVelocity = 0.0f;
        Object target = this.target;
        Object row = this.owner;
        switch (kind) {
            case 0:
                {
                    i7 draggableState = (i7) row;
                    float targetValue = draggableState.z.h(velocity);
                    float currentValue = ((dd2) draggableState.z.i).h();
                    // The delta is measured against the value read before n7.b writes the new one;
                    // a current value of 10 and a new value of 14 return 4.
                    float delta = targetValue - currentValue;
                    n7.b((n7) target, targetValue);
                    return delta;
                }
            case 1:
                {
                    hx2 controller = (hx2) row;
                    // Math.abs turns -0.0f into 0, so a zero velocity of either sign goes ahead. A
                    // nonzero velocity goes ahead only when the controller's h returns true;
                    // otherwise wq0 is thrown.
                    if (Math.abs(velocity) == 0.0f || (Boolean) controller.h.invoke()) {
                        long targetVelocity = controller.i(velocity);
                        long adjustedDelta = controller.f(targetVelocity);
                        fx2 scrollState = (fx2) target;
                        long newValue = scrollState.a(2, adjustedDelta);
                        float consumedVelocity = controller.h(newValue);
                        float finalDelta = controller.e(consumedVelocity);
                        return finalDelta;
                    }
                    String message = "The fling animation was cancelled";
                    wq0 exception = new wq0(message, 0);
                    throw exception;
                }
            default:
                {
                    a63 anim = (a63) row;
                    o7 spec = anim.f;
                    float value;
                    // A NaN current value counts as 0, because clampedVelocity still holds 0 at
                    // this point.
                    if (Float.isNaN(((dd2) spec.i).h())) {
                        value = clampedVelocity;
                    } else {
                        value = ((dd2) spec.i).h();
                    }
                    value += velocity;
                    float min = spec.f().e();
                    float max = spec.f().d();
                    clampedVelocity = th1.t(value, min, max);
                    // The difference is taken before n7.b runs. With a current value of 5, an
                    // input of 3 and th1.t leaving 8 unchanged, the method returns 3.
                    float clampedDelta = clampedVelocity - ((dd2) spec.i).h();
                    n7.b((n7) target, clampedVelocity);
                    return clampedDelta;
                }
        }
    }

    public final int kind;

    public AnimationLambda(Object owner, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    public final Object owner;
    public final Object target;
}
