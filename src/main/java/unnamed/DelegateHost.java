package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * The platform accessibility node provider a typed delegate answers through; the owner is the
 * delegate it stands for. It describes no virtual views of its own.
 */
public final class DelegateHost extends AccessibilityNodeProvider {
    public final Object owner;

    public DelegateHost(Object owner) {
        this.owner = owner;
    }
}
