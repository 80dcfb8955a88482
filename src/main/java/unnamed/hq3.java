/*
 * Holds a fixed set of text styles that concrete subclasses supply all at once through the
 * protected constructor. The fields are final, so a typography never changes after construction.
 * Callers read a style straight from its lettered field.
 */
package unnamed;

/**
 * Typography under its short name: the 15 styles of the Material type scale under letters, a
 * displayLarge to o labelSmall.
 */
public abstract class hq3 {
    /** displayLarge */
    public final TextStyleSpec a;
    /** displayMedium */
    public final TextStyleSpec b;
    /** displaySmall */
    public final TextStyleSpec c;
    /** headlineLarge */
    public final TextStyleSpec d;
    /** headlineMedium */
    public final TextStyleSpec e;
    /** headlineSmall */
    public final TextStyleSpec f;
    /** titleLarge */
    public final TextStyleSpec g;
    /** titleMedium */
    public final TextStyleSpec h;
    /** titleSmall */
    public final TextStyleSpec i;
    /** bodyLarge */
    public final TextStyleSpec j;
    /** bodyMedium */
    public final TextStyleSpec k;
    /** bodySmall */
    public final TextStyleSpec l;
    /** labelLarge */
    public final TextStyleSpec m;
    /** labelMedium */
    public final TextStyleSpec n;
    /** labelSmall */
    public final TextStyleSpec o;

    /**
     * The parameters come in the same order as the fields a to o. Because every argument has the
     * same type, swapping two of them still compiles but files a style under the wrong letter. No
     * argument is checked, so a null is stored as given.
     */
    protected hq3(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall) {
        // Each assignment copies one argument to its field in declaration order, display styles
        // first.
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        // labelSmall goes last into o, which completes the fifteen final fields.
        this.o = labelSmall;
    }
}
