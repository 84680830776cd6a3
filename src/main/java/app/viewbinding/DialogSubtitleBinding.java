/*
 * View binding for the dialog_subtitle layout, which holds a root LinearLayout with one required
 * Slider. inflate builds the layout with no parent and throws a NullPointerException naming the
 * slider id if that view is absent.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import b9.e1_2;

import com.google.android.material.slider.Slider;
import com.waipian.mobile.R;

public final class DialogSubtitleBinding implements c2.a_2 {

    public final LinearLayout rootView;
    public final Slider slider;

    public DialogSubtitleBinding(LinearLayout rootView, Slider slider, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
        this.slider = slider;
    }

    public static DialogSubtitleBinding inflate(LayoutInflater layoutInflater) {
        // A null parent means no parent layout parameters are applied to the root.
        View root = layoutInflater.inflate(R.layout.dialog_subtitle, null, false);
        Slider slider = (Slider) e1_2.e(R.id.slider, root);
        if (slider != null) {
            // inflate always records viewType 1.
            return new DialogSubtitleBinding((LinearLayout) root, slider, 1);
        }
        String resourceName = root.getResources().getResourceName(R.id.slider);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public final int viewType;
}
