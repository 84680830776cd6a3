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
    public AdapterVodBinding(RelativeLayout relativeLayout, View view, View view2, View view3, View view4, View view5, int viewType) {
        this.viewType = viewType;
        this.rootView = relativeLayout;
        this.deleteView = view;
        this.imageView = view2;
        this.nameView = view3;
        this.remarkView = view4;
        this.siteView = view5;
    }

    public static AdapterVodBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.adapter_vod, viewGroup, false);
        // missingId follows the current lookup, so the exception names the first required view
        // that is absent from adapter_vod.
        int missingId = R.id.delete;
        ShapeableImageView shapeableImageView = (ShapeableImageView) e1_2.e(R.id.delete, inflate);
        if (shapeableImageView != null) {
            missingId = R.id.image;
            ShapeableImageView shapeableImageView2 = (ShapeableImageView) e1_2.e(R.id.image, inflate);
            if (shapeableImageView2 != null) {
                missingId = R.id.name;
                TextView textView = (TextView) e1_2.e(R.id.name, inflate);
                if (textView != null) {
                    missingId = R.id.remark;
                    TextView textView2 = (TextView) e1_2.e(R.id.remark, inflate);
                    if (textView2 != null) {
                        missingId = R.id.site;
                        TextView textView3 = (TextView) e1_2.e(R.id.site, inflate);
                        if (textView3 != null) {
                            // Type 1 mapping: delete to deleteView, image to imageView, name to
                            // nameView, remark to remarkView and site to siteView.
                            return new AdapterVodBinding((RelativeLayout) inflate, shapeableImageView, shapeableImageView2, textView, textView2, textView3, 1);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates adapter_vod_rect, which has no delete view but does have a year view. Its five
     * views are bound by shifting each one into the slot before its name.
     */
    public static AdapterVodBinding inflateRect(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.adapter_vod_rect, viewGroup, false);
        int missingId = R.id.image;
        ShapeableImageView shapeableImageView = (ShapeableImageView) e1_2.e(R.id.image, inflate);
        if (shapeableImageView != null) {
            missingId = R.id.name;
            TextView textView = (TextView) e1_2.e(R.id.name, inflate);
            if (textView != null) {
                missingId = R.id.remark;
                TextView textView2 = (TextView) e1_2.e(R.id.remark, inflate);
                if (textView2 != null) {
                    missingId = R.id.site;
                    TextView textView3 = (TextView) e1_2.e(R.id.site, inflate);
                    if (textView3 != null) {
                        missingId = R.id.year;
                        TextView textView4 = (TextView) e1_2.e(R.id.year, inflate);
                        if (textView4 != null) {
                            // Type 2 mapping: image lands in deleteView, name in imageView, remark
                            // in nameView, site in remarkView and year in siteView.
                            return new AdapterVodBinding((RelativeLayout) inflate, shapeableImageView, textView, textView2, textView3, textView4, 2);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Both branches return rootView, so the result is the same for every viewType.
        int type = this.viewType;
        RelativeLayout relativeLayout = this.rootView;
        switch (type) {
            case 1:
                return relativeLayout;
            default:
                return relativeLayout;
        }
    }

    public final View remarkView;
    public final View siteView;
}
