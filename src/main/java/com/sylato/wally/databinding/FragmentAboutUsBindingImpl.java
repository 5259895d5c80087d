/*
 * Binds an AboutUs object to the about-us screen. It copies the object's title, description,
 * website, email, social links and photo path into the layout's views, and styles those views
 * through FragmentBindingAdapters. The constructor maps the view tree into a slot array, passes
 * the slots to the parent binding, and then calls invalidateAll. A long bit mask records pending
 * work: setAboutUs sets 0x1 and invalidateAll sets 0x2. executeBindings takes that mask under a
 * lock and clears it. Content is written when either bit is set, but fonts and text sizes are
 * applied only when 0x2 is set.
 */
package com.sylato.wally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylato.wally.R;
import com.sylato.wally.binding.FragmentBindingAdapters;

/**
 * Concrete binding that owns the dirty mask, the root scroll view, and the logic that turns the
 * AboutUs fields into view content.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot numbers in the bindings array. Only the five icon images in slots 14
     * to 18 are placed by id. The other slots hold views that the constructor later untags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webImage, 14);
        sViewsWithIds.put(R.id.emailImage, 15);
        sViewsWithIds.put(R.id.facebookImage, 16);
        sViewsWithIds.put(R.id.instagramImage, 17);
        sViewsWithIds.put(R.id.youtubeImage, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 19 must cover the highest index placed by id, which is 18. mapBindings
        // fills slots 0 to 18, and each index is then cast to a fixed view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter order, not the slot
        // order: WebsiteTextView comes from slot 5 and aboutImageView from slot 1. A local field
        // count of 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            );
        // executeBindings reaches the adapters through
        // mBindingComponent.getFragmentBindingAdapters(), so this check makes construction fail at
        // once if no component carrying those adapters was supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each view that carried a binding tag during mapping has its tag cleared, so the tag slot
        // is free once binding is set up.
        this.WebsiteTextView.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.emailTitleTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Links the root view to this binding so later bind() lookups on the same root find it.
        setRootTag(root);
        // Schedules the first full pass, which applies both content and styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes exactly 0x2. That bit passes both
                // the 0x3 content test and the 0x2 style test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. Once executeBindings has zeroed the mask, this returns
        // false until a setter or invalidateAll runs again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the AboutUs variable. Any other id leaves the binding untouched and returns
        // false. A value of the wrong type fails with ClassCastException at the cast.
        if (1 == variableId) {
            setAboutUs((com.sylato.wally.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable com.sylato.wally.viewobject.AboutUs aboutUs) {
        // The field is stored before the flag is raised, so a pass triggered by that flag reads
        // the new object. Bit 0x1 refreshes only content: fonts and sizes are not reapplied.
        this.mAboutUs = aboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable matches, so property listeners and setVariable refer
        // to the same variable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the mask and zeroing it inside one lock means a setAboutUs call made during this
        // pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean aboutUsAboutWebsiteEqualsEmpty = false;
        java.lang.String aboutUsEmail = null;
        java.lang.String aboutUsEmailJavaLangStringEmpty = null;
        java.lang.String aboutUsInstagram = null;
        java.lang.String aboutUsAboutDescription = null;
        com.sylato.wally.viewobject.Image aboutUsDefaultPhoto = null;
        java.lang.String aboutUsInstagramJavaLangStringEmpty = null;
        boolean aboutUsEmailEqualsEmpty = false;
        boolean aboutUsFacebookEqualsEmpty = false;
        java.lang.String aboutUsAboutWebsite = null;
        // mAboutUs is read once, so every view in this pass reflects the same object even if the
        // field is replaced meanwhile.
        com.sylato.wally.viewobject.AboutUs aboutUs = mAboutUs;
        java.lang.String aboutUsYoutube = null;
        java.lang.String aboutUsAboutTitle = null;
        boolean aboutUsInstagramEqualsEmpty = false;
        java.lang.String aboutUsAboutWebsiteJavaLangStringEmpty = null;
        java.lang.String aboutUsFacebook = null;
        java.lang.String aboutUsFacebookJavaLangStringEmpty = null;
        java.lang.String aboutUsYoutubeJavaLangStringEmpty = null;
        boolean aboutUsYoutubeEqualsEmpty = false;
        java.lang.String aboutUsImgPath = null;

        // Content is computed when bit 0x1 (new AboutUs) or bit 0x2 (full invalidation) is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null AboutUs every local stays null and every "equals empty" flag stays
                // false. The text views then receive null, and bindImage receives a null path.
                if (aboutUs != null) {
                    // read aboutUs.about_website
                    aboutUsAboutWebsite = aboutUs.about_website;
                    // read aboutUs.about_description
                    aboutUsAboutDescription = aboutUs.about_description;
                    // read aboutUs.about_title
                    aboutUsAboutTitle = aboutUs.about_title;
                    // read aboutUs.youtube
                    aboutUsYoutube = aboutUs.youtube;
                    // read aboutUs.about_email
                    aboutUsEmail = aboutUs.about_email;
                    // read aboutUs.facebook
                    aboutUsFacebook = aboutUs.facebook;
                    // read aboutUs.instagram
                    aboutUsInstagram = aboutUs.instagram;
                    // read aboutUs.default_photo
                    aboutUsDefaultPhoto = aboutUs.default_photo;
                }


                // The empty check runs only for a non-null website. A null website keeps its flag
                // false and is passed on as null, not shown as "-".
                if (aboutUsAboutWebsite != null) {
                    // read aboutUs.about_website.equals("")
                    aboutUsAboutWebsiteEqualsEmpty = aboutUsAboutWebsite.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsAboutWebsiteEqualsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (aboutUsYoutube != null) {
                    // read aboutUs.youtube.equals("")
                    aboutUsYoutubeEqualsEmpty = aboutUsYoutube.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsYoutubeEqualsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (aboutUsEmail != null) {
                    // read aboutUs.about_email.equals("")
                    aboutUsEmailEqualsEmpty = aboutUsEmail.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsEmailEqualsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                if (aboutUsFacebook != null) {
                    // read aboutUs.facebook.equals("")
                    aboutUsFacebookEqualsEmpty = aboutUsFacebook.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsFacebookEqualsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (aboutUsInstagram != null) {
                    // read aboutUs.instagram.equals("")
                    aboutUsInstagramEqualsEmpty = aboutUsInstagram.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(aboutUsInstagramEqualsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }



                // img_path is read only when default_photo is present. Otherwise the path handed
                // to bindImage stays null.
                if (aboutUsDefaultPhoto != null) {
                    // read aboutUs.default_photo.img_path
                    aboutUsImgPath = aboutUsDefaultPhoto.img_path;
                }



                // show "-" for empty values
                aboutUsAboutWebsiteJavaLangStringEmpty = ((aboutUsAboutWebsiteEqualsEmpty) ? "-" : aboutUsAboutWebsite);
                // Example: a youtube value of "" becomes "-", "chan" stays "chan", and null stays
                // null because its empty flag was never set.
                aboutUsYoutubeJavaLangStringEmpty = ((aboutUsYoutubeEqualsEmpty) ? "-" : aboutUsYoutube);
                aboutUsEmailJavaLangStringEmpty = ((aboutUsEmailEqualsEmpty) ? "-" : aboutUsEmail);
                aboutUsFacebookJavaLangStringEmpty = ((aboutUsFacebookEqualsEmpty) ? "-" : aboutUsFacebook);
                aboutUsInstagramJavaLangStringEmpty = ((aboutUsInstagramEqualsEmpty) ? "-" : aboutUsInstagram);
        }
        // Uses the same 0x3 mask as the computation above, so the views are written only when
        // their values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.WebsiteTextView, aboutUsAboutWebsiteJavaLangStringEmpty);
            // The image is loaded by the component's adapter from the photo path, which may be
            // null when there is no AboutUs or no photo.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, aboutUsImgPath);
            // Description and title get no "-" substitution, so an empty string is shown empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, aboutUsAboutDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, aboutUsEmailJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookTextView, aboutUsFacebookJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instaTextView, aboutUsInstagramJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, aboutUsAboutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.youtubeTextView, aboutUsYoutubeJavaLangStringEmpty);
        }
        // This block runs only when bit 0x2 is set, which happens on construction and on any later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.descTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            // The title is the only view given "medium" and "font_title_size". Every other styled
            // view gets "normal" and "font_body_size". How these keys are interpreted is decided
            // by FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
