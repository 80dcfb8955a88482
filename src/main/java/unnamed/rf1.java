package unnamed;

/** The receiver of a lazy list row's content under the name the playlist rows cast it to. */
public interface rf1 extends kg1 {
}
