package unnamed;

public final class OffsetLambda extends LambdaBase implements ComposableFunction {

    /**
     * @param predicate Predicate applied to the held state value
     * @param stateHolder State holder
     */
    public OffsetLambda(UnaryFunction predicate, LayoutParams stateHolder) {
        super(3);
        this.predicate = predicate;
        this.stateHolder = stateHolder;
    }

    /**
     * Measures the child and lays it out at either a zero size or its measured size.
     *
     * @param receiver SizedPainterFactory receiver
     * @param measurable Measurable node
     * @param constraints Layout constraints
     */
    @Override
    public final Object invoke(
            Object receiver,
            Object measurable,
            Object constraints) {
        SizedPainterFactory factory = (SizedPainterFactory) receiver;
        ChildItem node = (ChildItem) measurable;
        long rawConstraints = ((PackedConstraints) constraints).value;
        Canvas2 placeable = node.measure(rawConstraints);

        // While the factory is enabled, the predicate decides between zero and the measured size
        long layerOffset;
        // When disabled, the measured size is always reported. When enabled, the size is 0x0 if
        // the predicate returns false. In both cases the child is measured and passed to the
        // placement callback.
        if (factory.isEnabled()) {
            Object predicateValue = this.stateHolder.state.getValue();
            // The predicate must return a Boolean.
            if (!((Boolean) this.predicate.invoke(predicateValue)).booleanValue()) {
                layerOffset = 0L;
            } else {
                // Width goes in the high 32 bits and height in the low; for example, 100x40 packs
                // as (100 << 32) | 40.
                long size = ((long) placeable.width & 0xFFFFFFFFL) << 32
                        | ((long) placeable.height & 0xFFFFFFFFL);
                layerOffset = size;
            }
        } else {
            long size = ((long) placeable.width & 0xFFFFFFFFL) << 32
                    | ((long) placeable.height & 0xFFFFFFFFL);
            layerOffset = size;
        }

        int width = (int) (layerOffset >> 32);
        int height = (int) (layerOffset & 0xFFFFFFFFL);
        CaptureLambda callback = new CaptureLambda(placeable, 2);
        return factory.createPainter(width, height, EmptyMaps.EMPTY, callback);
    }

    public final UnaryFunction predicate;
    public final LayoutParams stateHolder;
}
