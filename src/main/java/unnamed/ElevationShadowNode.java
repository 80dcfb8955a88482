/*
 * Keeps a node whose drawing goes through a child ls node built over an l0 callback holding this
 * node, and two animated od holders. shadowLayer is created in the constructor from a starting
 * float. shadowPainter is created on the first attach from a color chosen by colorSpec or a
 * fallback. onAttach starts one coroutine and keeps its job, and launchCollectors starts two more.
 * collectElevationFlow resets isInteracted and collects elevationFlow into an ee0 collector that
 * holds a fresh list.
 */
package unnamed;

import java.util.ArrayList;

public final class ElevationShadowNode extends hc0 implements r30 {

    public final od shadowLayer;
    public final ls drawNode;

    public ic3 job;

    public boolean isDark;
    public boolean isHighContrast;
    public m71 elevationFlow;
    public boolean isInteracted;
    public f43 shape;
    public od shadowPainter;
    public float interactedElevation;
    public float restingElevation;
    public gj3 colorSpec;

    public ElevationShadowNode(boolean isDark, boolean isHighContrast, m71 elevationFlow, gj3 colorSpec, f43 shape) {
        this.isDark = isDark;
        this.isHighContrast = isHighContrast;
        this.elevationFlow = elevationFlow;

        this.interactedElevation = 2.0f;
        // interactedElevation and restingElevation have no other writes in this class.
        this.restingElevation = 1.0f;

        this.colorSpec = colorSpec;
        this.shape = shape;

        // isInteracted has not been set yet at this point
        boolean inverted = !this.isInteracted || !isDark;
        // isInteracted is still false here, so inverted is always true and the layer starts at
        // 1.0.
        float shadowAlpha = inverted ? 1.0f : 2.0f;

        og0 initialValue = new og0(shadowAlpha);
        rp3 springSpec = s4.O0;
        od shadowLayer = new od(initialValue, springSpec, null, 12);
        this.shadowLayer = shadowLayer;

        l0 onDraw = new l0(17, this);
        ms density = new ms();
        ls node = new ls(density, onDraw);
        y0(node);
        this.drawNode = node;
    }

    public static final Object collectElevationFlow(ElevationShadowNode node, of3 continuation) {
        // Clears isInteracted before collecting, so every new collection starts from false.
        node.isInteracted = false;
        ArrayList list = new ArrayList<>();
        Object result = node.elevationFlow.a().collect(new ee0(list, node, 4), continuation);
        // A suspended collection passes the marker back so the caller can resume later; otherwise
        // mr3.a is returned once collect completes.
        if (result == m70.COROUTINE_SUSPENDED) {
            return result;
        }
        return mr3.a;
    }

    public final void launchCollectors() {
        // The two launches differ only in the integer given to ElevationShadowNodeCoroutine, 0 and
        // 1, while onAttach uses 2; each goes to the node's own coroutine scope.
        lm.C(this.getCoroutineScope(), null, new ElevationShadowNodeCoroutine(this, null, 0), 3);
        lm.C(this.getCoroutineScope(), null, new ElevationShadowNodeCoroutine(this, null, 1), 3);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        this.job = lm.C(this.getCoroutineScope(), null, new ElevationShadowNodeCoroutine(this, null, 2), 3);

        // The color animation is created only once
        if (this.shadowPainter == null) {
            gj3 localColorSpec = this.colorSpec;

            if (localColorSpec == null) {
                vl3 asUser3;
                localColorSpec = ag2.v(((xu1) jk.s(this, av1.b)).a, (vl3) jk.s(this, wl3.a));
            }

            // The color is computed once, from isDark, isHighContrast and isInteracted as they
            // stand at the first attach. Later changes to these fields do not rebuild
            // shadowPainter in this class, since it is assigned only while null.
            long color2 = localColorSpec.d(this.isDark, this.isHighContrast, this.isInteracted);

            gy colorValue = new gy(color2);

            ry colorSpace = gy.f(color2);

            j8 toVector = j8.v;
            q6 fromVector = new q6(9, colorSpace);
            rp3 converter = new rp3(toVector, fromVector);

            this.shadowPainter = new od(colorValue, converter, null, 12);
        }
    }
}
