package unnamed;

import java.util.List;

/**
 * How a layout measures its children and places them (MeasurePolicy): given the children
 * (cv1s), and the constraints as a packed q40 value, it measures each one and returns its own
 * size with a block placing the measured children.
 */
public interface hv1 extends MeasureRules {
    iv1 measure_3p2s80s(kv1 scope, List measurables, long constraints);
}
