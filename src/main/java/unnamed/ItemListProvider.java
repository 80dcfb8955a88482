/*
 * Adds computeItems, which builds a List from an items value and a content lambda.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends SizedPainterFactory, MeasureScope {
    List computeItems(Object items, Function2 content);
}
