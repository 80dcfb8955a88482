package unnamed;

/** A value nj1's pager hands on to each page (oj1); no file reads anything of it. */
public interface xn1 {
}
