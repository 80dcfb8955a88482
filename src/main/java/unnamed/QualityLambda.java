package unnamed;

/** Kind 2: lets downloads use the cellular network (allowCellular), as the screen's action asks. */
public final class QualityLambda implements Action {
    public final DownloadViewModel downloadViewModel;
    public final int kind;

    public QualityLambda(DownloadViewModel downloadViewModel, int kind) {
        this.downloadViewModel = downloadViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.downloadViewModel.allowCellular.setValue(Boolean.TRUE);
        return UnitObject.INSTANCE;
    }
}
