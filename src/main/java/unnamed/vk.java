package unnamed;

/** A step of a predictive back gesture, under the name a search bar's layout reads it by. */
public interface vk {
}
