package unnamed;

/** A content scope that both draws and knows the width its box may take, in dp. */
public interface DrawScopeImpl extends DrawScope, BoxConstraintsScope {
    default float getMaxWidth() {
        return maxWidth();
    }
}
