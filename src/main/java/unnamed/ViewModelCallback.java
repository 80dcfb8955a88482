package unnamed;

/** A click on a sheet's close button: kind 1 clears the download view model's selection. */
public final class ViewModelCallback implements uv0, Callback0 {
    public final DownloadViewModel viewModel;
    public final int kind;

    public ViewModelCallback(DownloadViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selection.setValue(null);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
