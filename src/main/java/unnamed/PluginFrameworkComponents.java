package unnamed;

/** The settings page of one provider module, opened from the provider page with its id. */
public final class PluginFrameworkComponents {
    private PluginFrameworkComponents() {
    }

    public static void MegaLoginComponent(String providerId, uv0 onBack, b30 composer, int changed) {
        jx0 c = (jx0) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        s80.text(c, providerId != null ? providerId : "");
        s80.button(c, "Back", onBack);
    }
}
