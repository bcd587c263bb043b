/*
 * Robolectric tests of app start-up. The first test saves a user through GameApplication and
 * checks that the stored preference holds no readable field names. It then checks that onCreate
 * restores that user, and that an undecodable stored value is dropped together with its preference
 * key. The second test resolves the launcher intent to KKMHActivity and drives it through its
 * lifecycle. It checks that setup keeps the screen on, registers the network and battery receivers
 * and creates the app folders, and that destroying the activity unregisters both receivers.
 */
package com.calnezo.kkmh;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.util.Base64;
import android.view.WindowManager;

import com.calnezo.kkmh.network.NetworkStateReceiver;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void runTasksInline() {
        // Runs every AsyncTask on the calling thread, so work started by onCreate or by activity
        // setup has finished before the assertions that follow it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void savedUserIsRestoredByTheNextStartAndACorruptOneDropped() {
        GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();
        UserInfo user = new UserInfo();
        user.userId = 10008;
        user.nickName = "果果";
        user.skey = "key";
        app.setUserInfo(user);
        app.saveUserInfo();
        SharedPreferences prefs = app.getSharedPreferences("USERINFO_SP", Context.MODE_PRIVATE);
        // The preference value is Base64. After decoding it, the absence of the text "skey" shows
        // the user was transformed before encoding, rather than stored as plain field names.
        String stored = new String(Base64.decode(prefs.getString("USERINFO_SPKEY", null), Base64.DEFAULT));
        assertFalse("stored through en", stored.contains("skey"));

        // Clearing the in-memory user first means the values asserted below can only have come
        // from the preferences.
        app.setUserInfo(null);
        app.onCreate();
        assertEquals(10008, app.getUserInfo().userId);
        assertEquals("果果", app.getUserInfo().nickName);

        // This string holds characters outside the Base64 alphabet, so it cannot be decoded;
        // start-up is expected to clear both the user and the stored key instead of failing.
        prefs.edit().putString("USERINFO_SPKEY", "not@base64!").commit();
        app.setUserInfo(null);
        app.onCreate();
        assertNull(app.getUserInfo());
        assertFalse(prefs.contains("USERINFO_SPKEY"));
    }

    @Test
    public void launcherKeepsScreenOnRegistersReceiversAndCleansUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting all three permissions up front lets setup go straight to the work that needs
        // them, such as creating the folders checked below, instead of stopping at a permission
        // request.
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE, RECORD_AUDIO, ACCESS_FINE_LOCATION);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(KKMHActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<KKMHActivity> controller = Robolectric.buildActivity(KKMHActivity.class, launch).setup();
        int flags = controller.get().getWindow().getAttributes().flags;
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertTrue(registered(NetworkStateReceiver.class, ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(registered(BatteryReceiver.class, Intent.ACTION_BATTERY_CHANGED));
        for (String dir : new String[] {"headImage", "ptt", "screenCapture", "log", "rec"}) {
            assertTrue(dir, new File(GameApplication.appFilePath + dir).isDirectory());
        }

        // Tears down through pause, stop and destroy in that order; the test only requires that
        // both receivers are gone once destroy has run.
        controller.pause().stop().destroy();
        assertFalse(registered(NetworkStateReceiver.class, ConnectivityManager.CONNECTIVITY_ACTION));
        assertFalse(registered(BatteryReceiver.class, Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * Asks the application's shadow for every receiver whose filter matches a new intent with this
     * action, and returns true at the first one of the given class. Matching by class is needed
     * because the test never holds the receiver objects.
     */
    static boolean registered(Class<?> receiver, String action) {
        for (Object registered : shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(action))) {
            if (receiver.isInstance(registered)) {
                return true;
            }
        }
        return false;
    }
}
