package unnamed;

/** FontWeight under another name, with the weights the screens use by it. */
public interface FontWeights extends TextWeight {
    /** Semi-bold, for emphasised labels and titles. */
    FontWeight EMPHASIS = wu0.l;
    FontWeight EMPHASIZED = wu0.l;
    FontWeight TITLE_WEIGHT = wu0.l;
    FontWeight titleWeight = wu0.l;
}
