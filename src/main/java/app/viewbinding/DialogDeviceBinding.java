/*
 * View binding for the dialog_device layout. It holds the root LinearLayout, a RecyclerView and
 * two ImageViews. inflate builds the view tree without attaching it, looks up each required child
 * by id, and either returns the binding or throws a NullPointerException that names the first id
 * it could not find.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import b9.e1_2;

import com.waipian.mobile.R;

public final class DialogDeviceBinding implements c2.a_2 {
    public final int viewType;

    public final LinearLayout rootView;
    public final RecyclerView recyclerView;
    public final ImageView refreshButton;

    /**
     * The argument order differs from the other constructor: the refresh image comes before the
     * recycler here, and the caller supplies viewType.
     */
    public DialogDeviceBinding(LinearLayout linearLayout, ImageView imageView, RecyclerView recyclerView, ImageView imageView2, int viewType) {
        this.viewType = viewType;
        this.rootView = linearLayout;
        this.refreshButton = imageView;
        this.recyclerView = recyclerView;
        this.scanButton = imageView2;
    }

    /**
     * This constructor takes the recycler before the refresh image and always sets viewType to 2.
     */
    public DialogDeviceBinding(LinearLayout linearLayout, RecyclerView recyclerView, ImageView imageView, ImageView imageView2) {
        this.viewType = 2;
        this.rootView = linearLayout;
        this.recyclerView = recyclerView;
        this.refreshButton = imageView;
        this.scanButton = imageView2;
    }

    public static DialogDeviceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root itself.
        View inflate = layoutInflater.inflate(R.layout.dialog_device, viewGroup, false);
        // missingId is advanced before each lookup, so the exception names the first view that is
        // absent. For example, if refresh is missing, the message names R.id.refresh.
        int missingId = R.id.recycler;
        RecyclerView recyclerView = (RecyclerView) e1_2.e(R.id.recycler, inflate);
        if (recyclerView != null) {
            missingId = R.id.refresh;
            ImageView imageView = (ImageView) e1_2.e(R.id.refresh, inflate);
            if (imageView != null) {
                missingId = R.id.scan;
                ImageView imageView2 = (ImageView) e1_2.e(R.id.scan, inflate);
                if (imageView2 != null) {
                    // The cast requires the layout's root element to be a LinearLayout.
                    return new DialogDeviceBinding((LinearLayout) inflate, recyclerView, imageView, imageView2);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public final ImageView scanButton;
}
