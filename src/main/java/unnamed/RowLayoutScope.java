package unnamed;

/** Another name of the row scope (fu2), as the navigation row's content takes its receiver. */
public interface RowLayoutScope extends fu2 {
}
