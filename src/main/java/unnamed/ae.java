package unnamed;

/** The receiver of an animated content's lambda, under the name the settings pages cast it to. */
public interface ae {
}
