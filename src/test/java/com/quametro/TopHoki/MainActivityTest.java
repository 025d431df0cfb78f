/*
 * Under Robolectric, checks that the one activity is the package's launcher with the expected
 * title, theme and version, and that every generated resource ID resolves back to its own type and
 * field name.
 */
package com.quametro.TopHoki;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a fresh instance per test, so each test gets a newly set-up activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launchesTitledThemedAndVersioned() throws Exception {
        var packages = activity.getPackageManager();
        var info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Compares components rather than whole intents, which also carry action and category.
        assertEquals(activity.getComponentName(), packages.getLaunchIntentForPackage(info.packageName).getComponent());
        assertEquals("TopHoki", activity.getTitle());
        assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(activity.getComponentName(), 0).theme);
        // Joining code and name covers both in one assertion, e.g. 3 and "1.0" give "31.0".
        assertEquals(BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, info.versionCode + info.versionName);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // getResourceName returns "package:type/entry"; dropping the package and turning dots into
        // underscores gives e.g. "style/Theme_App_SplashScreen", the R field path.
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
