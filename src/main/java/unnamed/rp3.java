package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * A converter of an animated type to the vector its animation runs on and back
 * (TwoWayConverter), made of its two functions.
 */
public final class rp3 implements TwoWayConverter<Object, AnimationVector> {
    private final Function1<Object, AnimationVector> toVector;
    private final Function1<AnimationVector, Object> fromVector;

    public rp3(Function1<Object, AnimationVector> toVector, Function1<AnimationVector, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public final Function1<Object, AnimationVector> getConvertToVector() {
        return toVector;
    }

    @Override
    public final Function1<AnimationVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
