package unnamed;

/** Another name of Shape (f43), under which composables take shapes; every shape here is one. */
public interface ColorSpec extends f43, Lerpable, w60 {
}
