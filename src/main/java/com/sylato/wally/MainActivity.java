/*
 * Launcher activity whose content is the app-loading layout, inflated through its binding with no
 * parent and the default component; the binding object itself is not kept.
 */
package com.sylato.wally;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sylato.wally.databinding.FragmentAppLoadingBinding;

/**
 * The launcher activity: shows the app-loading screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentAppLoadingBinding.inflate(getLayoutInflater()).getRoot());
    }
}
