package unnamed;

/** How a lazy value guards its first computation across threads (LazyThreadSafetyMode). */
public enum LazySafetyMode {
    NONE
}
