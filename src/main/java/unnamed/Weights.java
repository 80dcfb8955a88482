package unnamed;

/** FontWeight under the name the stats table reads its weights by. */
public interface Weights {
    FontWeight medium = new FontWeight(500);
    FontWeight heavy = new FontWeight(800);
}
