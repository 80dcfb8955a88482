package unnamed;

/** The downloads' controller the main scaffold is handed. */
public interface DownloadController {
}
