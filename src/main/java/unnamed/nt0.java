package unnamed;

/** An interaction event a tooltip's anchor reports (a hover or a press). */
public class nt0 {
}
