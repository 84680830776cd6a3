/*
 * Robolectric tests for the view-binding classes. Each inflate method is checked for its view
 * type, for which layout id lands in each field, and for getRoot returning the stored root view.
 * AdapterVodBinding is built from two layouts that fill the same fields, and a layout that lacks a
 * required view must fail with the resource name of the missing id.
 */
package app.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.waipian.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * This compares ids only, so a field holding the wrong view of the right class still fails.
     */
    private static void assertSlot(int id, View view) {
        assertEquals(id, view.getId());
    }

    @Test
    public void adapterVodBindsEachViewToItsNamedSlot() {
        AdapterVodBinding binding = AdapterVodBinding.inflate(inflater, null);
        assertEquals(1, binding.viewType);
        assertSlot(R.id.delete, binding.deleteView);
        assertSlot(R.id.image, binding.imageView);
        assertSlot(R.id.name, binding.nameView);
        assertSlot(R.id.remark, binding.remarkView);
        assertSlot(R.id.site, binding.siteView);
        assertSame(binding.rootView, binding.getRoot());
    }

    @Test
    public void adapterVodRectShiftsEachViewOneSlot() {
        // The rect layout fills the same five fields from other ids: each field takes the id the
        // plain layout puts in the next field, and year fills the last one.
        AdapterVodBinding binding = AdapterVodBinding.inflateRect(inflater, null);
        assertEquals(2, binding.viewType);
        assertSlot(R.id.image, binding.deleteView);
        assertSlot(R.id.name, binding.imageView);
        assertSlot(R.id.remark, binding.nameView);
        assertSlot(R.id.site, binding.remarkView);
        assertSlot(R.id.year, binding.siteView);
        assertSame(binding.rootView, binding.getRoot());
    }

    @Test
    public void layoutWithoutARequiredViewNamesItsId() {
        // This inflater returns the rect layout for any resource, so inflate gets a tree with no
        // delete view. cloneInContext returns itself because LayoutInflater declares that method
        // abstract.
        LayoutInflater rectInflater = new LayoutInflater(context) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                return inflater.inflate(R.layout.adapter_vod_rect, root, attachToRoot);
            }
        };
        try {
            AdapterVodBinding.inflate(rectInflater, null);
            fail();
        } catch (NullPointerException e) {
            // The message names the id by its full resource name: package, type and entry.
            assertEquals("Missing required view with ID: com.waipian.mobile:id/delete", e.getMessage());
        }
    }

    @Test
    public void dialogDeviceBindsRecyclerAndButtons() {
        DialogDeviceBinding binding = DialogDeviceBinding.inflate(inflater, null);
        assertEquals(2, binding.viewType);
        assertSlot(R.id.recycler, binding.recyclerView);
        assertSlot(R.id.refresh, binding.refreshButton);
        assertSlot(R.id.scan, binding.scanButton);
        assertSame(binding.rootView, binding.getRoot());
    }

    @Test
    public void dialogSubtitleBindsSlider() {
        // Unlike the other two bindings, this inflate takes no parent argument.
        DialogSubtitleBinding binding = DialogSubtitleBinding.inflate(inflater);
        assertEquals(1, binding.viewType);
        assertSlot(R.id.slider, binding.slider);
        assertSame(binding.rootView, binding.getRoot());
    }
}
