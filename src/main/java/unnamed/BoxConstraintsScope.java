package unnamed;

/** The receiver of BoxWithConstraints' content: the width the box may take, in dp. */
public interface BoxConstraintsScope {
    float maxWidth();
}
