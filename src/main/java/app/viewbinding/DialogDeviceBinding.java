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
    public DialogDeviceBinding(LinearLayout rootView, ImageView refreshButton, RecyclerView recyclerView, ImageView scanButton, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
        this.refreshButton = refreshButton;
        this.recyclerView = recyclerView;
        this.scanButton = scanButton;
    }

    /**
     * This constructor takes the recycler before the refresh image and always sets viewType to 2.
     */
    public DialogDeviceBinding(LinearLayout rootView, RecyclerView recyclerView, ImageView refreshButton, ImageView scanButton) {
        this.viewType = 2;
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshButton = refreshButton;
        this.scanButton = scanButton;
    }

    public static DialogDeviceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root itself.
        View root = layoutInflater.inflate(R.layout.dialog_device, viewGroup, false);
        // missingId is advanced before each lookup, so the exception names the first view that is
        // absent. For example, if refresh is missing, the message names R.id.refresh.
        int missingId = R.id.recycler;
        RecyclerView recyclerView = (RecyclerView) e1_2.e(R.id.recycler, root);
        if (recyclerView != null) {
            missingId = R.id.refresh;
            ImageView refresh = (ImageView) e1_2.e(R.id.refresh, root);
            if (refresh != null) {
                missingId = R.id.scan;
                ImageView scan = (ImageView) e1_2.e(R.id.scan, root);
                if (scan != null) {
                    // The cast requires the layout's root element to be a LinearLayout.
                    return new DialogDeviceBinding((LinearLayout) root, recyclerView, refresh, scan);
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public final ImageView scanButton;
}
