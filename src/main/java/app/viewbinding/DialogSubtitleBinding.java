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

    public DialogSubtitleBinding(LinearLayout linearLayout, Slider slider, int viewType) {
        this.viewType = viewType;
        this.rootView = linearLayout;
        this.slider = slider;
    }

    public static DialogSubtitleBinding inflate(LayoutInflater layoutInflater) {
        // A null parent means no parent layout parameters are applied to the root.
        View inflate = layoutInflater.inflate(R.layout.dialog_subtitle, null, false);
        Slider slider = (Slider) e1_2.e(R.id.slider, inflate);
        if (slider != null) {
            // inflate always records viewType 1.
            return new DialogSubtitleBinding((LinearLayout) inflate, slider, 1);
        }
        String resourceName = inflate.getResources().getResourceName(R.id.slider);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // viewType does not change the result, because the root layout is returned for every
        // value.
        int type = this.viewType;
        LinearLayout linearLayout = this.rootView;
        switch (type) {
            case 1:
                return linearLayout;
            default:
                return linearLayout;
        }
    }

    public final int viewType;
}
