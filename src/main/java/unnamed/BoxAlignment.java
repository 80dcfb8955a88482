package unnamed;

/** Another name of a box's two-axis alignment (BiasAlignment is one). */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
