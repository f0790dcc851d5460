/*
 * Robolectric tests check that the installed package reports the build's version name, and that
 * each field of every nested R class resolves back to a resource of that same type and name.
 */
package com.braredor.taxiwaymadness;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsTheBuild() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                // A name like "pkg:style/Theme.App" loses its package prefix and becomes
                // "style/Theme_App", matching R's field naming.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }
}
