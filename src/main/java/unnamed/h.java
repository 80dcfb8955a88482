package unnamed;

import android.content.Context;

import java.util.List;

import cp.player.provider.BackendProvider;

/**
 * The provider settings page under its top bar: an import button starting the zip picker (while
 * an import runs, a progress line in its place), a line when the last import failed, and the name
 * and version of each available provider.
 */
public final class h implements lw0 {
    private final st1 launcher;
    private final k12 importing;
    private final k12 importFailed;
    private final k12 providers;
    private final Context context;
    private final uv0 onBack;

    public h(st1 launcher, k12 importing, k12 importFailed, k12 providers, Context context, uv0 onBack) {
        this.launcher = launcher;
        this.importing = importing;
        this.importFailed = importFailed;
        this.providers = providers;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        jx0 c = (jx0) composer;
        MaterialNodes.column(c, sp3.G(jx1.a, (ob2) padding), i6.r, () -> {
            IconButtons.iconButton(onBack, null, true, null, null, (backComposer, flags) -> {
                s80.text(c, "Back");
                return kotlin.Unit.INSTANCE;
            }, c, 0, 2);
            if ((Boolean) importing.getValue()) {
                s80.text(c, "Importing module…");
            } else {
                s80.button(c, "Import module", () -> {
                    launcher.D("application/zip");
                    return kotlin.Unit.INSTANCE;
                });
            }
            if ((Boolean) importFailed.getValue()) {
                s80.text(c, "Module import failed");
            }
            for (Object item : (List) providers.getValue()) {
                BackendProvider provider = (BackendProvider) item;
                s80.text(c, provider.getName() + " " + provider.getVersion());
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
