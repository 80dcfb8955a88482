package unnamed;

/** The receiver of a lazy list item's content, as compiled code casts it. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
