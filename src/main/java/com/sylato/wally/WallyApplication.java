package com.sylato.wally;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.sylato.wally.binding.FragmentBindingAdapters;

/**
 * Sets the default binding component, which every binding's inflate and bind use.
 */
public class WallyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FragmentBindingAdapters adapters = new FragmentBindingAdapters();
        DataBindingUtil.setDefaultComponent(() -> adapters);
    }
}
