/*
 * View binding shared by the adapter_vod and adapter_vod_rect layouts. Its view fields are typed
 * as plain View so that either layout's widgets fit the same slots. viewType records which factory
 * built it: 1 for inflate and 2 for inflateRect. The two layouts fill the slots differently, so
 * callers must check viewType before assuming what a field holds.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b9.e1_2;

import com.google.android.material.imageview.ShapeableImageView;
import com.waipian.mobile.R;

public final class AdapterVodBinding implements c2.a_2 {
    public final int viewType;

    public final RelativeLayout rootView;
    public final View imageView;
    public final View nameView;
    public final View deleteView;

    /**
     * Arguments map in order to deleteView, imageView, nameView, remarkView and siteView. The rect
     * factory passes image, name, remark, site and year into those same slots.
     */
    public AdapterVodBinding(RelativeLayout rootView, View deleteView, View imageView, View nameView, View remarkView, View siteView, int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
        this.deleteView = deleteView;
        this.imageView = imageView;
        this.nameView = nameView;
        this.remarkView = remarkView;
        this.siteView = siteView;
    }

    public static AdapterVodBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.adapter_vod, viewGroup, false);
        // missingId follows the current lookup, so the exception names the first required view
        // that is absent from adapter_vod.
        int missingId = R.id.delete;
        ShapeableImageView delete = (ShapeableImageView) e1_2.e(R.id.delete, root);
        if (delete != null) {
            missingId = R.id.image;
            ShapeableImageView image = (ShapeableImageView) e1_2.e(R.id.image, root);
            if (image != null) {
                missingId = R.id.name;
                TextView name = (TextView) e1_2.e(R.id.name, root);
                if (name != null) {
                    missingId = R.id.remark;
                    TextView remark = (TextView) e1_2.e(R.id.remark, root);
                    if (remark != null) {
                        missingId = R.id.site;
                        TextView site = (TextView) e1_2.e(R.id.site, root);
                        if (site != null) {
                            // Type 1 mapping: delete to deleteView, image to imageView, name to
                            // nameView, remark to remarkView and site to siteView.
                            return new AdapterVodBinding((RelativeLayout) root, delete, image, name, remark, site, 1);
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates adapter_vod_rect, which has no delete view but does have a year view. Its five
     * views are bound by shifting each one into the slot before its name.
     */
    public static AdapterVodBinding inflateRect(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.adapter_vod_rect, viewGroup, false);
        int missingId = R.id.image;
        ShapeableImageView image = (ShapeableImageView) e1_2.e(R.id.image, root);
        if (image != null) {
            missingId = R.id.name;
            TextView name = (TextView) e1_2.e(R.id.name, root);
            if (name != null) {
                missingId = R.id.remark;
                TextView remark = (TextView) e1_2.e(R.id.remark, root);
                if (remark != null) {
                    missingId = R.id.site;
                    TextView site = (TextView) e1_2.e(R.id.site, root);
                    if (site != null) {
                        missingId = R.id.year;
                        TextView year = (TextView) e1_2.e(R.id.year, root);
                        if (year != null) {
                            // Type 2 mapping: image lands in deleteView, name in imageView, remark
                            // in nameView, site in remarkView and year in siteView.
                            return new AdapterVodBinding((RelativeLayout) root, image, name, remark, site, year, 2);
                        }
                    }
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

    public final View remarkView;
    public final View siteView;
}
