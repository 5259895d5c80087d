package com.sylato.wally.binding;

import android.view.View;

/**
 * Static binding adapters that the bindings call directly.
 */
public class BindingAdapters {

    /**
     * Shows the view when show is true and removes it from the layout otherwise.
     */
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
