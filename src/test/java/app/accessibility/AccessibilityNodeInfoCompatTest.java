/*
 * Robolectric tests for AccessibilityNodeInfoCompat. They check that a state description set on a
 * platform node reads back as the same text, and that createRangeInfo returns a platform RangeInfo
 * whose type, min, max and current match its arguments.
 */
package app.accessibility;

import static org.junit.Assert.assertEquals;

import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityNodeInfoCompatTest {
    @Test
    public void stateDescriptionIsWrittenAndReadOnTheNode() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfoCompat.setStateDescription(node, "Playing");
        // getStateDescription gives a CharSequence, so toString is needed to compare it with the
        // String.
        assertEquals("Playing", AccessibilityNodeInfoCompat.getStateDescription(node).toString());
    }

    @Test
    public void createRangeInfoBuildsItFromItsArguments() {
        int type = AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT;
        AccessibilityNodeInfo.RangeInfo info = (AccessibilityNodeInfo.RangeInfo) AccessibilityNodeInfoCompat.createRangeInfo(type, 0f, 10f, 4f);
        assertEquals(type, info.getType());
        assertEquals(0f, info.getMin(), 0f);
        assertEquals(10f, info.getMax(), 0f);
        assertEquals(4f, info.getCurrent(), 0f);
    }
}
