/*
 * Launches the launcher activity under Robolectric and checks that the first view it puts in the
 * content frame is the root of an app-loading binding. That binding's progress bar must sit
 * directly under the root and be visible.
 */
package com.sylato.wally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.sylato.wally.databinding.FragmentAppLoadingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsAppLoadingScreenWithItsProgressBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame holds the layout the activity set, so child 0 is that layout's root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        FragmentAppLoadingBinding binding = DataBindingUtil.getBinding(root);
        assertNotNull(binding);
        assertSame(root, binding.linearLayout);
        assertSame(root, binding.progressBar.getParent());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
    }
}
