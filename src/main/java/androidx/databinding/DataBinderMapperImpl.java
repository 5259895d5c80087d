/*
 * Resolves layouts to binding objects for DataBindingUtil. getDataBinder turns a layout id and its
 * inflated root into the matching Impl class, and getLayoutId turns a root tag back into a layout
 * id. Both switches list the same eleven layouts and are kept in step by hand. Before each
 * construction, checkTag compares the root's tag with the tag derived from the layout id, and
 * convertBrIdToString names the few variable ids that the bindings use.
 */
package androidx.databinding;

import android.view.View;

import com.sylato.wally.R;
import com.sylato.wally.databinding.FragmentAboutUsBindingImpl;
import com.sylato.wally.databinding.FragmentAppLoadingBindingImpl;
import com.sylato.wally.databinding.FragmentCategorySelectionListBindingImpl;
import com.sylato.wally.databinding.FragmentClaimPointBindingImpl;
import com.sylato.wally.databinding.FragmentDashboardBindingImpl;
import com.sylato.wally.databinding.FragmentDashboardSearchBindingImpl;
import com.sylato.wally.databinding.FragmentDownloadLiveWallpaperListBindingImpl;
import com.sylato.wally.databinding.FragmentSearchBindingImpl;
import com.sylato.wally.databinding.FragmentSearchLiveWallpaperBindingImpl;
import com.sylato.wally.databinding.FragmentSettingBindingImpl;
import com.sylato.wally.databinding.FragmentUcropBindingImpl;

/**
 * Maps each data-binding layout to its binding class. DataBindingUtil creates this class by name;
 * it is written by hand in place of the one that the data-binding compiler generates.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Every case sends the root through checkTag before constructing, so a root from another
     * layout fails with IllegalArgumentException. Java case labels must be compile-time constants,
     * so the R.layout fields used here must be final.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_about_us:
                return new FragmentAboutUsBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_app_loading:
                return new FragmentAppLoadingBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_category_selection_list:
                return new FragmentCategorySelectionListBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_claim_point:
                return new FragmentClaimPointBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_dashboard:
                return new FragmentDashboardBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_dashboard_search:
                return new FragmentDashboardSearchBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_download_live_wallpaper_list:
                return new FragmentDownloadLiveWallpaperListBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_search:
                return new FragmentSearchBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_search_live_wallpaper:
                return new FragmentSearchLiveWallpaperBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_setting:
                return new FragmentSettingBindingImpl(component, checkTag(view, layoutId));
            case R.layout.fragment_ucrop:
                return new FragmentUcropBindingImpl(component, checkTag(view, layoutId));
            // Unknown layout ids, including those of layouts without data binding, give null
            // rather than an exception.
            default:
                return null;
        }
    }

    /**
     * Returns the view when its tag is that of the layout's root, "layout/<name>_0". Any other view
     * was not inflated from this layout.
     */
    private static View checkTag(View view, int layoutId) {
        // A null tag never equals the expected string, so it also throws.
        Object tag = view.getTag();
        // getResourceEntryName gives the bare entry name, without package or type. For
        // R.layout.fragment_setting it is fragment_setting, so the expected tag is
        // layout/fragment_setting_0.
        String name = view.getResources().getResourceEntryName(layoutId);
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        return view;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is a merge, so none binds several roots.
        return null;
    }

    /**
     * Maps a root tag, "layout/<name>_0", to its layout; 0 for any other tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // Switching on a String calls tag.hashCode(), so a null tag throws NullPointerException
        // and callers must pass a non-null tag. Each key is exactly the string that checkTag
        // expects for the same layout.
        switch (tag) {
            case "layout/fragment_about_us_0": return R.layout.fragment_about_us;
            case "layout/fragment_app_loading_0": return R.layout.fragment_app_loading;
            case "layout/fragment_category_selection_list_0": return R.layout.fragment_category_selection_list;
            case "layout/fragment_claim_point_0": return R.layout.fragment_claim_point;
            case "layout/fragment_dashboard_0": return R.layout.fragment_dashboard;
            case "layout/fragment_dashboard_search_0": return R.layout.fragment_dashboard_search;
            case "layout/fragment_download_live_wallpaper_list_0": return R.layout.fragment_download_live_wallpaper_list;
            case "layout/fragment_search_0": return R.layout.fragment_search;
            case "layout/fragment_search_live_wallpaper_0": return R.layout.fragment_search_live_wallpaper;
            case "layout/fragment_setting_0": return R.layout.fragment_setting;
            case "layout/fragment_ucrop_0": return R.layout.fragment_ucrop;
            // 0 is never a valid resource id, so it marks an unknown tag.
            default: return 0;
        }
    }

    /**
     * Names the bindable variables: 0 is every property, 1 aboutUs and 7 loadingMore.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Ids 2 to 6, and any id above 7, fall to the default and give null.
        switch (localId) {
            case 0: return "_all";
            case 1: return "aboutUs";
            case 7: return "loadingMore";
            default: return null;
        }
    }
}
