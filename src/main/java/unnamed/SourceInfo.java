package unnamed;

import java.util.ArrayList;

/** A group of composition source info: its children are groups (SourceInfo) or leaves. */
public class SourceInfo {
    /** The child groups and leaves, in order; null when it has none recorded. */
    public ArrayList children;
}
