/*
 * Inflates each screen's layout through its generated binding inside a launched launcher activity,
 * then checks what the bindings do. It covers texts and an image from an AboutUs object, typefaces
 * and sizes the bindings set, load-more bars that follow loadingMore, and view fields that match
 * the views of the same id. The helpers share one pattern: change a variable or a view, force the
 * pending bindings to run, then read the views back.
 */
package com.sylato.wally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.databinding.FragmentAboutUsBinding;
import com.sylato.wally.databinding.FragmentCategorySelectionListBinding;
import com.sylato.wally.databinding.FragmentClaimPointBinding;
import com.sylato.wally.databinding.FragmentDashboardBinding;
import com.sylato.wally.databinding.FragmentDashboardSearchBinding;
import com.sylato.wally.databinding.FragmentDownloadLiveWallpaperListBinding;
import com.sylato.wally.databinding.FragmentSearchBinding;
import com.sylato.wally.databinding.FragmentSearchLiveWallpaperBinding;
import com.sylato.wally.databinding.FragmentSettingBinding;
import com.sylato.wally.databinding.FragmentUcropBinding;
import com.sylato.wally.viewobject.AboutUs;
import com.sylato.wally.viewobject.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen, inflated through its binding in the launcher activity, as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private MainActivity activity;
    private LayoutInflater inflater;
    /**
     * Each inflate passes this content frame with attachToRoot false, so it only supplies layout
     * params and the screens are never added to it.
     */
    private ViewGroup parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = activity.findViewById(android.R.id.content);
    }

    @Test
    public void aboutUsShowsItsTextsPhotoAndFonts() throws Exception {
        // A real 4 by 4 PNG in the cache dir gives the image binding a file it can decode, so the
        // drawable check further down has something to find.
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AboutUs aboutUs = new AboutUs();
        aboutUs.about_title = "Wally";
        aboutUs.about_description = "Wallpapers";
        aboutUs.about_email = "hi@wally.test";
        // The empty website is kept on purpose, because the assertions below expect the binding to
        // show a dash for it.
        aboutUs.about_website = "";
        aboutUs.facebook = "wally.fb";
        aboutUs.instagram = "wally.ig";
        aboutUs.youtube = "wally.yt";
        aboutUs.default_photo = new Image();
        aboutUs.default_photo.img_path = photo.getPath();

        FragmentAboutUsBinding binding = FragmentAboutUsBinding.inflate(inflater, parent, false);
        binding.setAboutUs(aboutUs);
        // Setting the variable only schedules a rebind, and executePendingBindings runs it now so
        // the views can be read right after.
        binding.executePendingBindings();

        assertEquals("Wally", binding.titleTextView.getText().toString());
        assertEquals("Wallpapers", binding.descTextView.getText().toString());
        assertEquals("-", binding.WebsiteTextView.getText().toString());
        assertEquals("hi@wally.test", binding.emailTextView.getText().toString());
        assertEquals("wally.fb", binding.facebookTextView.getText().toString());
        assertEquals("wally.ig", binding.instaTextView.getText().toString());
        assertEquals("wally.yt", binding.youtubeTextView.getText().toString());
        assertNotNull(binding.aboutImageView.getDrawable());

        Resources resources = activity.getResources();
        // Robolectric's shadow typeface keeps the font description it was made from, which is how
        // the medium sans-serif title font is told apart.
        assertEquals("sans-serif-medium",
                shadowOf(binding.titleTextView.getTypeface()).getFontDescription().getFamilyName());
        // Sizes come from dimension resources in pixels as floats, so the comparison allows a
        // tolerance of 0.01.
        assertEquals(resources.getDimension(R.dimen.font_title_size), binding.titleTextView.getTextSize(), 0.01f);
        assertSame(Typeface.DEFAULT, binding.descTextView.getTypeface());
        assertEquals(resources.getDimension(R.dimen.font_body_size), binding.descTextView.getTextSize(), 0.01f);
        assertTrue(binding.titleTextView.getTextSize() > binding.descTextView.getTextSize());
    }

    @Test
    public void aboutUsShowsANullEmailAsEmptyAndAnEmptyOneAsDash() {
        FragmentAboutUsBinding binding = FragmentAboutUsBinding.inflate(inflater, parent, false);
        AboutUs aboutUs = new AboutUs();
        aboutUs.youtube = "";
        // setVariable returns true when the binding takes the given id, and id 1 is accepted here
        // with the AboutUs object, whose other fields stay null.
        assertTrue(binding.setVariable(1, aboutUs));
        binding.executePendingBindings();

        // The null email comes out as an empty text while the empty youtube value becomes a dash,
        // so null and empty are shown differently.
        assertEquals("", binding.emailTextView.getText().toString());
        assertEquals("-", binding.youtubeTextView.getText().toString());
        assertNull(binding.aboutImageView.getDrawable());
    }

    @Test
    public void categoryListShowsItsProgressBarWhileLoadingMore() {
        FragmentCategorySelectionListBinding binding =
                FragmentCategorySelectionListBinding.inflate(inflater, parent, false);
        // Running the first pass applies the default loadingMore of false, which the binding shows
        // as a gone bar.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar.getVisibility());

        binding.setLoadingMore(true);
        assertLoadMoreBar(binding, binding.progressBar, View.VISIBLE);
        binding.setLoadingMore(false);
        assertLoadMoreBar(binding, binding.progressBar, View.GONE);
        // Id 7 is the loadingMore id, as the bind test confirms through convertBrIdToString, so
        // this call acts like setLoadingMore(true).
        assertTrue(binding.setVariable(7, true));
        assertLoadMoreBar(binding, binding.progressBar, View.VISIBLE);
        // This binding does not take id 1, so setVariable reports false.
        assertFalse(binding.setVariable(1, null));
    }

    @Test
    public void claimPointHoldsItsCardsAndTexts() throws Exception {
        FragmentClaimPointBinding binding = FragmentClaimPointBinding.inflate(inflater, parent, false);
        // The binding must hold 22 public view fields, each the view of the same id under the
        // root.
        assertEquals(22, assertFieldsAreViewsOf(binding));
        // Each text sits two levels below its card, with one layout between them.
        assertSame(binding.dailyCardView, binding.dailyTextView.getParent().getParent());
        assertSame(binding.watchCardView, binding.watchTextView.getParent().getParent());
        assertSame(binding.fullScreenCardView, binding.fullScreenTittleTextView.getParent().getParent());
    }

    @Test
    public void dashboardStylesItsSectionsAndShowsTheLoadMoreBar() {
        FragmentDashboardBinding binding = FragmentDashboardBinding.inflate(inflater, parent, false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.loadMoreBar.getVisibility());
        // The first group must come back bold and the second normal after assertFonts resets every
        // font.
        assertFonts(binding,
                new TextView[] {binding.latestTextView, binding.trendingTextView, binding.textView7},
                new TextView[] {binding.trendingViewAllTextView, binding.categoryViewAllTextView, binding.textView8});

        binding.setLoadingMore(true);
        assertLoadMoreBar(binding, binding.loadMoreBar, View.VISIBLE);
        binding.setLoadingMore(false);
        assertLoadMoreBar(binding, binding.loadMoreBar, View.GONE);
    }

    @Test
    public void dashboardSearchUsesTheNormalFontAndStoresLoadingMore() {
        FragmentDashboardSearchBinding binding = FragmentDashboardSearchBinding.inflate(inflater, parent, false);
        assertFonts(binding, new TextView[0],
                new TextView[] {binding.textView32, binding.filter, binding.setKeyWord, binding.isGifButton});
        binding.setLoadingMore(true);
        // This binding only stores loadingMore and gives it back through the getter; no bar
        // visibility is checked for it.
        assertTrue(binding.getLoadingMore());
    }

    @Test
    public void downloadedListShowsItsProgressBarWhileLoadingMore() {
        FragmentDownloadLiveWallpaperListBinding binding =
                FragmentDownloadLiveWallpaperListBinding.inflate(inflater, parent, false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        binding.setLoadingMore(true);
        assertLoadMoreBar(binding, binding.progressBar, View.VISIBLE);
        // The list must be a direct child of the swipe-refresh container.
        assertSame(binding.swipeRefresh, binding.favoriteWallpaperView.getParent());
    }

    @Test
    public void searchSetsItsTitleBold() {
        FragmentSearchBinding binding = FragmentSearchBinding.inflate(inflater, parent, false);
        assertFonts(binding, new TextView[] {binding.textView32},
                new TextView[] {binding.filter, binding.setKeyWord, binding.isLandscapeButton, binding.colorEditText});
    }

    @Test
    public void liveWallpaperSearchSetsItsTitleBold() {
        FragmentSearchLiveWallpaperBinding binding =
                FragmentSearchLiveWallpaperBinding.inflate(inflater, parent, false);
        assertFonts(binding, new TextView[] {binding.textView32},
                new TextView[] {binding.filter, binding.setKeyWord, binding.isRecommendedButton});
    }

    @Test
    public void settingsSetsTitlesBoldAndDescriptionsNormal() {
        FragmentSettingBinding binding = FragmentSettingBinding.inflate(inflater, parent, false);
        assertFonts(binding,
                new TextView[] {binding.aboutText, binding.cacheTextView, binding.privacyPolicyTextview},
                new TextView[] {binding.appVersionTextView, binding.cacheValueTextViewDesc});
    }

    @Test
    public void bindWrapsAViewInflatedFromItsLayoutOnly() throws Exception {
        View view = LayoutInflater.from(activity).inflate(R.layout.fragment_setting, parent, false);
        // bind wraps a view that is already inflated instead of inflating one, so the binding's
        // root is that same view.
        FragmentSettingBinding binding = FragmentSettingBinding.bind(view);
        assertSame(view, binding.getRoot());
        assertEquals(13, assertFieldsAreViewsOf(binding));

        View crop = LayoutInflater.from(activity).inflate(R.layout.fragment_ucrop, parent, false);
        // A view inflated from the crop layout must be refused with IllegalArgumentException,
        // since it was not built from the settings layout.
        assertThrows(IllegalArgumentException.class, () -> FragmentSettingBinding.bind(crop));

        View claim = LayoutInflater.from(activity).inflate(R.layout.fragment_claim_point, parent, false);
        // With no binding class named, DataBindingUtil picks it from the layout the view came
        // from, here the claim-point one.
        assertTrue(DataBindingUtil.bind(claim) instanceof FragmentClaimPointBinding);
        // Ties the numeric variable id 7 used above to the loadingMore name.
        assertEquals("loadingMore", DataBindingUtil.convertBrIdToString(7));
    }

    @Test
    public void cropScreenHoldsTheCropImageAndItsOverlay() {
        FragmentUcropBinding binding = FragmentUcropBinding.inflate(inflater, parent, false);
        // The crop image view and its overlay must both be direct children of the crop view in the
        // ucrop field.
        assertSame(binding.ucrop, binding.ucrop.getCropImageView().getParent());
        assertSame(binding.ucrop, binding.ucrop.getOverlayView().getParent());
    }

    private static void assertLoadMoreBar(ViewDataBinding binding, ProgressBar bar, int visibility) {
        // Setters only schedule a rebind, so the pending bindings run first and the visibility
        // read is the one they set.
        binding.executePendingBindings();
        assertEquals(visibility, bar.getVisibility());
    }

    /** Gives every view another font, rebinds, and checks that the binding set each one back. */
    private static void assertFonts(ViewDataBinding binding, TextView[] bold, TextView[] normal) {
        for (TextView view : bold) {
            // Monospace is neither expected typeface, so any view the binding fails to set back
            // fails the identity checks below.
            view.setTypeface(Typeface.MONOSPACE);
        }
        for (TextView view : normal) {
            view.setTypeface(Typeface.MONOSPACE);
        }
        // invalidateAll marks every binding dirty, so the next pass sets the typefaces again even
        // though no variable changed.
        binding.invalidateAll();
        binding.executePendingBindings();
        for (TextView view : bold) {
            // assertSame compares by identity, so the binding must use the shared DEFAULT_BOLD and
            // DEFAULT instances.
            assertSame(Typeface.DEFAULT_BOLD, view.getTypeface());
        }
        for (TextView view : normal) {
            assertSame(Typeface.DEFAULT, view.getTypeface());
        }
    }

    /** Checks that each view field holds the root's view whose id bears the field's name. */
    private static int assertFieldsAreViewsOf(ViewDataBinding binding) throws IllegalAccessException {
        int count = 0;
        // getFields returns only public fields, inherited ones included, so private fields are not
        // counted.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                // The field name is looked up as an id resource in the app package, and the
                // assertion message names any field that fails.
                int id = view.getResources().getIdentifier(field.getName(), "id", "com.sylato.wally");
                assertSame(field.getName(), view, binding.getRoot().findViewById(id));
                count++;
            }
        }
        // The count lets each caller check how many view fields its binding has.
        return count;
    }
}
