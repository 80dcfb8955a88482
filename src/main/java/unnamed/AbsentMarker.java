package unnamed;

/** The kind of Composer.Empty as some files name it: EmptyMarker, the one such object, implements it. */
public interface AbsentMarker extends AbsentValue {
}
