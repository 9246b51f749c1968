/*
 * Robolectric test that launches whichever activity the package's launcher intent names. It checks
 * that the activity shows the title screen root view, that its theme resolves colorPrimary to the
 * purple_500 colour, and that its title is the app name.
 */
package com.dorderix.droidarcadia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityShowsTitleScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Taking the class from the launch intent rather than naming MainActivity means the
        // manifest's launcher entry is tested as well.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertNotNull(activity.findViewById(R.id.titlescreen_root));
        TypedValue primary = new TypedValue();
        // Passing true follows references, so primary.data holds the final colour value to
        // compare.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(activity.getColor(R.color.purple_500), primary.data);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
