package com.sylato.wally.binding;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Instance binding adapters, reached through DataBindingComponent.getFragmentBindingAdapters().
 */
public class FragmentBindingAdapters {

    /**
     * "bold" gives the bold typeface, "medium" the medium weight, and any other type the default.
     */
    public void setFont(TextView view, String type) {
        if ("bold".equals(type)) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        } else if ("medium".equals(type)) {
            view.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        } else {
            view.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * Sets the text size, in pixels, to the dimen resource of the given name.
     */
    public void setTextSize(TextView view, String name) {
        Resources resources = view.getResources();
        int id = resources.getIdentifier(name, "dimen", view.getContext().getPackageName());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id));
    }

    /**
     * Shows the image that the path (a file path or a URI) names. A null path clears the view.
     */
    public void bindImage(ImageView view, String path) {
        view.setImageURI(path == null ? null : Uri.parse(path));
    }
}
