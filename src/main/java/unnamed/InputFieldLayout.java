/*
 * Measures a layout whose children are matched by s80.p against the tags InputField, Surface and
 * Content. Sizes are blended in two stages. First, ratio, derived from the scaleState fraction and
 * density.h, combines the field's own size with 90 percent of the constraints. Then fraction
 * combines that result with the full constraint maxima. The input keeps its own height, the
 * surface spans from topOffset to the total height at the input's width, and any content gets the
 * room below. All placeables and offsets go into a tx2, and the layout reports the input's width
 * and the blended height.
 */
package unnamed;

import java.util.List;

public final class InputFieldLayout implements hv1 {
    public final od scaleState;
    public final r12 intrinsics;
    public final k12 valueState;
    public final dd2 density;
    public final k12 minHeight;

    public InputFieldLayout(od scaleState, r12 intrinsics, k12 valueState, dd2 density, k12 minHeight) {
        this.scaleState = scaleState;
        this.intrinsics = intrinsics;
        this.valueState = valueState;
        this.density = density;
        this.minHeight = minHeight;
    }

    @Override
    public final iv1 measure_3p2s80s(kv1 scope, List list, long constraints) {
        float fraction = ((Number) this.scaleState.d()).floatValue();
        int inputCount = list.size();
        // Finds the first child tagged InputField; with none, the loop ends and the throw after it
        // runs.
        for (int i = 0; i < inputCount; i++) {
            cv1 inputField = (cv1) list.get(i);
            if (k81.d(s80.p(inputField), "InputField")) {
                int surfaceCount = list.size();
                // Searched only after an InputField is found; a missing Surface reaches the inner
                // throw.
                for (int j = 0; j < surfaceCount; j++) {
                    cv1 surface = (cv1) list.get(j);
                    if (k81.d(s80.p(surface), "Surface")) {
                        // The "Content" child is optional.
                        int contentCount = list.size();
                        int k = 0;
                        Object found;
                        while (true) {
                            if (k >= contentCount) {
                                found = null;
                                break;
                            }
                            found = list.get(k);
                            if (k81.d(s80.p((cv1) found), "Content")) {
                                break;
                            }
                            k++;
                        }
                        cv1 content = (cv1) found;
                        int topInset = this.intrinsics.a(scope);
                        float padding = wx2.d;
                        // The top padding adds the intrinsic inset to the fixed padding, while the
                        // bottom padding uses the fixed padding alone.
                        int topPadding = scope.i0(padding) + topInset;
                        int bottomPadding = scope.i0(padding);
                        int fieldWidth = r40.g(inputField.A(q40.h(constraints)), constraints);
                        int fieldHeight = r40.f(inputField.m0(q40.i(constraints)), constraints);
                        // Example: an i value of 1000 gives pi.U(900.0f), and an h value of 800
                        // gives pi.U(720.0f).
                        int scaledMaxWidth = pi.U(q40.i(constraints) * 0.9f);
                        int scaledMaxHeight = pi.U(q40.h(constraints) * 0.9f);
                        vk currentValue = (vk) this.valueState.getValue();
                        float fullValue = this.density.h();
                        // ratio stays 0 when valueState holds null or fullValue is zero or
                        // negative, and becomes 1 when fullValue is NaN. Otherwise it is fraction
                        // over fullValue: 0.3 over 0.6 gives 0.5.
                        float ratio = 0.0f;
                        if (currentValue != null) {
                            if (Float.isNaN(fullValue)) {
                                ratio = 1.0f;
                            } else if (!(fullValue <= 0.0f)) {
                                ratio = fraction / fullValue;
                            }
                        }
                        int baseWidth = yg1.H(ratio, fieldWidth, scaledMaxWidth);
                        int collapsedHeight = topPadding + fieldHeight;
                        int baseHeight = yg1.H(ratio, collapsedHeight, scaledMaxHeight);
                        int maxWidth = q40.i(constraints);
                        int maxHeight = q40.h(constraints);
                        int width = yg1.H(fraction, baseWidth, maxWidth);
                        int height = yg1.H(fraction, baseHeight, maxHeight);
                        // topOffset takes topPadding and 0 as its two ends under fraction, while
                        // bottomOffset takes 0 and bottomPadding.
                        int topOffset = yg1.H(fraction, topPadding, 0);
                        int bottomOffset = yg1.H(fraction, 0, bottomPadding);
                        // The input's height is fixed at fieldHeight; only its width may range
                        // from width to maxWidth.
                        qf2 inputPlaceable = inputField.C(r40.a(width, maxWidth, fieldHeight, fieldHeight));
                        int placeableWidth = inputPlaceable.e;
                        // n51.a receives the message when the surface height or the input's
                        // measured width is negative.
                        int surfaceHeight = height - topOffset;
                        if (((surfaceHeight < 0 ? 0 : 1) & (placeableWidth >= 0 ? 1 : 0)) == 0) {
                            n51.a("width and height must be >= 0");
                        }
                        qf2 surfacePlaceable = surface.C(
                                r40.h(placeableWidth, placeableWidth, surfaceHeight, surfaceHeight));
                        qf2 contentPlaceable;
                        if (content != null) {
                            int contentMaxHeight;
                            // When q40.d is true, the limit subtracts the collapsed field and
                            // bottom padding, floored at 0: h 800, collapsedHeight 120 and
                            // bottomPadding 16 give 664. Otherwise the full h value is used.
                            if (q40.d(constraints)) {
                                contentMaxHeight = q40.h(constraints) - (collapsedHeight + bottomPadding);
                                if (contentMaxHeight < 0) {
                                    contentMaxHeight = 0;
                                }
                            } else {
                                contentMaxHeight = q40.h(constraints);
                            }
                            contentPlaceable = content.C(r40.a(placeableWidth, placeableWidth, 0, contentMaxHeight));
                        } else {
                            contentPlaceable = null;
                        }
                        tx2 placement = new tx2(constraints, this.valueState, scope, fraction, ratio, this.minHeight,
                                height, surfacePlaceable, topOffset, inputPlaceable, topPadding, contentPlaceable,
                                bottomOffset);
                        return scope.E(placeableWidth, height, lm0.e, placement);
                    }
                }
                throw hi1.v("Collection contains no element matching the predicate.");
            }
        }
        throw hi1.v("Collection contains no element matching the predicate.");
    }
}
