// Stand-in for AndroidX ViewBindings.findChildViewById: the view with an id under a root's children.
package b9;

import android.view.View;
import android.view.ViewGroup;

public final class e1_2 {
    public static View e(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
