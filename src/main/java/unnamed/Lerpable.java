package unnamed;

/** A shape of the theme's shape scale, as compiled code types the large shape it reads. */
public interface Lerpable {
}
