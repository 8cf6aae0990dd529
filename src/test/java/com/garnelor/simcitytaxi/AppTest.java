/*
 * Robolectric tests that check the app's setup through a plain Activity's title and window, two
 * resource values, and the protection level of the C2D_MESSAGE permission, sharing one application
 * context.
 */
package com.garnelor.simcitytaxi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies a fresh context per test instance for resource and package-manager
     * lookups.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Program", activity.getTitle());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void resources() {
        assertTrue(context.getResources().getBoolean(R.bool.ga_autoActivityTracking));
        assertEquals("l1", context.getString(R.string.leaderboard_best_scores));
    }

    @Test
    public void permission() throws Exception {
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection grants the permission only to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
