package unnamed;

/** FontWeight under another name, with the weights the screens use by it. */
public interface TextWeight extends FontWeightValue {
    FontWeight light = wu0.i;
    FontWeight medium = wu0.k;
    /** Semi-bold. */
    FontWeight emphasized = wu0.l;
    FontWeight bold = wu0.m;
    /** Extra-bold. */
    FontWeight heavy = wu0.EXTRA_BOLD;
}
