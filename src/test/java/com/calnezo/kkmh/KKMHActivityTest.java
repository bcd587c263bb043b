/*
 * Tests KKMHActivity's permission loop, deep links and system broadcasts, all observed through the
 * "kkmh" log tag and started intents. Refused permissions are asked again, a dialog on the fifth
 * refusal leads to the settings screen, and returning from settings with the permissions granted
 * creates the app folders. Room links set GameFacade.enterRoomId. Battery and connectivity
 * broadcasts reach the game as log lines, and battery reports are throttled by the static last
 * status and last notify time, which the tests set directly.
 */
package com.calnezo.kkmh;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.provider.Settings;
import android.widget.TextView;

import cn.telrotec.guoguo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class KKMHActivityTest {

    /**
     * The Robolectric application, used for permission grants, broadcasts and system services.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void runTasksInline() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Collects every "kkmh" message in order. Tests compare the whole list, so any extra message
     * makes them fail.
     */
    static List<String> gameLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("kkmh")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * Deletes depth-first, because File.delete does not remove a non-empty directory. listFiles
     * returns null for a plain file or a missing path, which ends the recursion.
     */
    static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** Answers the pending permission request as the system's dialog does. */
    static void answer(Activity activity, int... results) {
        // Takes the next activity started for result, which is the pending permission request. It
        // pairs that request's names with the given results in the same order, so the caller must
        // pass one result per requested permission.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
    }

    @Test
    public void refusedPermissionsAreAskedAgainThenSettingsOpenAndCleanupRunsOnReturn() {
        // Zeroes the static refusal count so this test counts refusals from one. It also deletes
        // the app folder so that its recreation after settings can be seen.
        ReflectionHelpers.setStaticField(KKMHActivity.class, "requestPermissionCount", 0);
        deleteTree(new File(GameApplication.appFilePath));
        KKMHActivity activity = Robolectric.buildActivity(KKMHActivity.class).setup().get();
        String[] all = {WRITE_EXTERNAL_STORAGE, RECORD_AUDIO, ACCESS_FINE_LOCATION};
        assertArrayEquals(all, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;
        // Only the first permission is granted, so the next request asks again for just the two
        // that were refused.
        answer(activity, granted, denied, denied);
        assertArrayEquals(new String[] {RECORD_AUDIO, ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Answers two to four are refusals and show no dialog; the answer after the check below is
        // the fifth.
        for (int i = 2; i <= 4; i++) {
            answer(activity, denied, denied);
        }
        assertNull(ShadowDialog.getLatestDialog());
        answer(activity, denied, denied);

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.no_sdcard_record_permission),
                ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        dialog.findViewById(R.id.tv_ok).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, settings.requestCode);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals(Uri.parse("package:" + app.getPackageName()), settings.intent.getData());
        // No folders are created while permissions are still missing.
        assertFalse(new File(GameApplication.appFilePath + "headImage").exists());

        shadowOf(app).grantPermissions(all);
        // Returning from the settings request, with result code 100 and all three permissions now
        // granted, is what creates the folders.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertTrue(new File(GameApplication.appFilePath + "headImage").isDirectory());
    }

    @Test
    public void roomLinkReachesTheGameAndANonNumericOneKeepsTheOldRoom() {
        // A numeric roomId in the link is stored in GameFacade.enterRoomId and passed to the game
        // as "setJumpRoomId 123".
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("kkmh://webcall/enterroom?roomId=123"));
        Robolectric.buildActivity(KKMHActivity.class, link).setup();
        assertEquals(123, GameFacade.enterRoomId);
        assertTrue(gameLog().contains("setJumpRoomId 123"));

        link.setData(Uri.parse("kkmh://webcall/enterroom?roomId=abc"));
        Robolectric.buildActivity(KKMHActivity.class, link).setup();
        // "abc" does not parse as a number, so the room stays 123 and no second log line is
        // written.
        assertEquals(123, GameFacade.enterRoomId);
        assertEquals(1, gameLog().size());
    }

    @Test
    public void batteryReportsAStatusChangeAtOnceAndTheSameStatusEveryThreeMinutes() {
        // Resetting the static status to unknown makes the first charging broadcast count as a
        // change.
        KKMHActivity.lastBatteryStatus = BatteryManager.BATTERY_STATUS_UNKNOWN;
        ActivityController<KKMHActivity> controller = Robolectric.buildActivity(KKMHActivity.class).setup();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        app.sendBroadcast(battery);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        app.sendBroadcast(battery);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The level is 45 out of a scale of 50, which is reported as 90 percent, with charging
        // sent as 1. The identical second broadcast right after it adds nothing.
        assertEquals(List.of("onBatteryStatus 1 90"), gameLog());

        // Moving the last notification back by 180 s, which is three minutes, makes the unchanged
        // status due to be reported again.
        KKMHActivity.lastBatteryNotifyTime -= 180 * 1000;
        app.sendBroadcast(battery);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, gameLog().size());
        controller.destroy();
    }

    @Test
    public void connectivityChangesReachTheGame() {
        Robolectric.buildActivity(KKMHActivity.class).setup();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi network is reported as 1, and no active network as 0.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of("onNetworkStatus 1", "onNetworkStatus 0"), gameLog());
    }
}
