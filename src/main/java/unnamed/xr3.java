package unnamed;

/** What a scroll animation is handed beside its scope; nothing reads it. */
public final class xr3 {
}
