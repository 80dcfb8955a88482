package unnamed;

/** Another name of ob2 (PaddingValues), as the home screen takes its padding. */
public interface ThemeConfig extends ob2 {
}
