package unnamed;

/** LambdaDispatcher under the name the AutoEq import feeds the file's lines to (kind 3). */
public final class LineHandler extends LambdaDispatcher {
    public LineHandler(Object first, Object second, int caseId) {
        super(first, second, caseId);
    }
}
