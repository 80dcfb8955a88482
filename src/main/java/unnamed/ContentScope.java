package unnamed;

/** The receiver of an animated content's lambda (AnimatedContentScope). */
public interface ContentScope extends ae {
}
