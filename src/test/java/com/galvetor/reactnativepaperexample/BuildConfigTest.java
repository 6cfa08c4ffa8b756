/*
 * Confirms, under Robolectric's simulated Android runtime, that the installed package's id,
 * version code and version name equal the generated BuildConfig constants.
 */
package com.galvetor.reactnativepaperexample;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void installedPackageCarriesBuildConfigIdentity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flags of 0 request no optional sections; packageName, versionCode and versionName are
        // filled regardless.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
