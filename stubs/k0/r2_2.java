// Stand-in for a shrinker outline: builds the platform AccessibilityNodeInfo.RangeInfo.
package k0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class r2_2 {
    public static AccessibilityNodeInfo.RangeInfo f(int type, float min, float max, float current) {
        return new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
    }
}
