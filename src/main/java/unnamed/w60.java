package unnamed;

/** A theme shape as the button and card composables take it (the theme's ColorSpec shapes). */
public interface w60 {
}
