package unnamed;

/** FontWeight under another name. */
public interface FontWeightValue {
    FontWeight BOLD = wu0.m;
}
