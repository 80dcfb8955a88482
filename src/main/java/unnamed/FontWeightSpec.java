package unnamed;

/** FontWeight under another name, with the weights the screens use by it. */
public interface FontWeightSpec extends FontWeights {
    FontWeight labelWeight = wu0.k;
}
