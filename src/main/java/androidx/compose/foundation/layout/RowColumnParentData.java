package androidx.compose.foundation.layout;

/** What a child of a row or column tells it: its weight (0 for none) and whether it fills it. */
public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
}
