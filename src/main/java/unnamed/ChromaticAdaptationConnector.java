/*
 * Builds one 3x3 matrix in the constructor from the two spaces' transforms and white points. Each
 * call to a then maps a packed color's channels through the source's p, multiplies them by that
 * matrix and maps the result through the destination's m. hl.b repacks the result with the
 * original alpha. When gk.J finds the white points different, each side whose white point differs
 * from j81.h0 is first run through gk.H with the fixed array.
 */
package unnamed;

/**
 * Performs RGB -> XYZ -> RGB chromatic adaptation.
 */
public final class ChromaticAdaptationConnector extends n40 {

    public final qs2 source;
    public final qs2 destination;
    public final float[] adaptationMatrix;

    public ChromaticAdaptationConnector(qs2 source, qs2 destination) {
        // The destination space is passed to the superclass twice, first and third, with the
        // source between them.
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;

        float[] adaptationTransform = b5.g.f;

        lw3 sourceWp = source.d;
        float[] sourceTransform = source.i;

        lw3 destinationWp = destination.d;
        float[] destinationInverse = destination.j;

        float[] matrix;

        if (gk.J(sourceWp, destinationWp)) {
            // Same white point: no adaptation is needed
            matrix = gk.f0(destinationInverse, sourceTransform);
        } else {
            float[] sourceXYZ = sourceWp.a();
            float[] destXYZ = destinationWp.a();
            lw3 referenceWhitePoint = j81.h0;

            // Each side that does not use the reference white point is adapted to it
            float[] adaptedSource = !gk.J(sourceWp, referenceWhitePoint)
                    ? gk.f0(gk.H(adaptationTransform, sourceXYZ, new float[]{0.964212F, 1.0F, 0.825188F}), sourceTransform)
                    : sourceTransform;

            // On the destination side the gk.H result is combined with destination.i and then
            // passed to gk.c0, while a destination already on j81.h0 uses its stored j directly.
            matrix = gk.f0(
                    !gk.J(destinationWp, referenceWhitePoint)
                            ? gk.c0(gk.f0(gk.H(adaptationTransform, destXYZ, new float[]{0.964212F, 1.0F, 0.825188F}), destination.i))
                            : destinationInverse,
                    adaptedSource
            );
        }

        this.adaptationMatrix = matrix;
    }

    @Override
    public final long a(long colorLong) {

        float r = gy.h(colorLong);
        float g = gy.g(colorLong);
        float b = gy.e(colorLong);
        float alpha = gy.d(colorLong);

        ms2 connector = this.source.p;
        float moddedR = (float) connector.d(r);
        float moddedG = (float) connector.d(g);
        float moddedB = (float) connector.d(b);

        float[] adaptiveA = this.adaptationMatrix;

        // The matrix is read column-major: entries 0, 3 and 6 weigh r, g and b for the first
        // output. With the array {1,0,0,0,1,0,0,0,1}, mixedR equals moddedR.
        float mixedR = adaptiveA[0] * moddedR + adaptiveA[3] * moddedG + adaptiveA[6] * moddedB;
        float mixedG = adaptiveA[1] * moddedR + adaptiveA[4] * moddedG + adaptiveA[7] * moddedB;
        float mixedB = adaptiveA[2] * moddedR + adaptiveA[5] * moddedG + adaptiveA[8] * moddedB;

        ms2 finalMap = this.destination.m;

        return (hl.b((float) finalMap.d(mixedR), (float) finalMap.d(mixedG), (float) finalMap.d(mixedB), alpha, this.destination));

    }
}
