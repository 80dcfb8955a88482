package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node's description (AccessibilityNodeInfoCompat), around the platform one. */
public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
