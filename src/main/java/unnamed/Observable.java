package unnamed;

/** A slot that holds a function object of any kind (a callback or a composable lambda); AnyFunction is one. */
public interface Observable {
}
