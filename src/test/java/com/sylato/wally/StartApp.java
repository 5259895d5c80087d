package com.sylato.wally;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the app under Robolectric and prints the launcher activity's view tree. Run it with
 * mvn -q test -Dtest=StartApp; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(activity.getWindow().getDecorView()).dump();
    }
}
