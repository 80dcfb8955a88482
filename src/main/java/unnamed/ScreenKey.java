package unnamed;

/** The content a sheet shows for one screen: composed with (composer, changed). */
public interface ScreenKey extends kw0 {
}
