package unnamed;

/** Padding given to a scaffold's content (PaddingValues, which ob2 is). */
public interface uv2 {
}
