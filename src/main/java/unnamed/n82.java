package unnamed;

/** What a dismiss button closes (the owner of the effect its click runs). */
public interface n82 {
}
