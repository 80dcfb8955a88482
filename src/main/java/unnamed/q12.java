package unnamed;

/** The index checks of k72, under the name the second kind of list view calls them by. */
public final class q12 extends k72 {
}
