/*
 * Static pass-throughs that read and write a node's state description directly on the platform
 * AccessibilityNodeInfo. They sit beside a helper that makes the c0.a_2.v() call and then returns
 * whatever r2_2.f builds from the same four arguments.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import k0.r2_2;

public abstract class AccessibilityNodeInfoCompat {
    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }

    public static Object createRangeInfo(int type, float min, float max, float current) {
        c0.a_2.v();
        return r2_2.f(type, min, max, current);
    }
}
