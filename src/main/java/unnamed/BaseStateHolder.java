package unnamed;

/** The base of a state holder whose one shared instance is DefaultInstance; it holds nothing itself. */
public class BaseStateHolder {
}
