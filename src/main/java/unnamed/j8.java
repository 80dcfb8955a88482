package unnamed;

/**
 * Another name of qe, a block that sets a value on a layout node, a function of two arguments;
 * v, the one j8 of one argument, is the first half of Color's vector converter.
 */
public interface j8 extends Function2, Function1 {
    /** A packed colour (a gy) to a vector of its alpha, red, green and blue. */
    j8 v = new j8() {
        @Override
        public Object invoke(Object color) {
            long packed = ((gy) color).a;
            return new AnimationVector4D(gy.d(packed), gy.h(packed), gy.g(packed), gy.e(packed));
        }

        @Override
        public Object invoke(Object node, Object value) {
            throw new UnsupportedOperationException("the colour converter takes one argument");
        }
    };

    /** A block that sets a value on a node takes the node and the value, never one argument. */
    @Override
    default Object invoke(Object value) {
        throw new UnsupportedOperationException("a node setter takes two arguments");
    }
}
