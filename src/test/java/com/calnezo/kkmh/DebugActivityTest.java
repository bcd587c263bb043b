/*
 * Drives DebugActivity by clicking its buttons, reusing the user, recording, speaking and log
 * helpers from GameFacadeDeviceTest. The first test checks the button order and the visible effect
 * of each button: a reported or deleted recording, printed byte arrays, a share intent, a login
 * log line and a location log line. The second test refuses every permission and shows that the
 * settings dialog only appears after the fifth refusal. Both tests depend on setUp clearing static
 * recorder and refusal-count state, because each click's effect, and the count of refusals, starts
 * from that state.
 */
package com.calnezo.kkmh;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.calnezo.kkmh.GameFacadeDeviceTest.logs;
import static com.calnezo.kkmh.GameFacadeDeviceTest.recording;
import static com.calnezo.kkmh.GameFacadeDeviceTest.speak;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.Button;

import cn.telrotec.guoguo.R;

import com.calnezo.kkmh.record.AudioRecorder;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    /**
     * The Robolectric application, fetched in setUp and used for permission, package and
     * system-service shadows.
     */
    private GameApplication app;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        app = (GameApplication) RuntimeEnvironment.getApplication();
        app.setUserInfo(GameFacadeDeviceTest.user());
        // AudioRecorder's instance and the activity's refusal count are static and can carry over
        // from an earlier test. Resetting them gives a fresh recorder and a refusal count that
        // starts at zero.
        ReflectionHelpers.setStaticField(AudioRecorder.class, "instance", null);
        ReflectionHelpers.setStaticField(DebugActivity.class, "requestPermissionCount", 0);
    }

    /**
     * Clicks every button whose label equals the text, not just the first one. It then idles the
     * main looper, so work the click posted has run before the caller asserts. The cast assumes
     * every child of the group is a Button.
     */
    private static void click(ViewGroup buttons, String text) {
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            if (button.getText().toString().equals(text)) {
                button.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachButtonRunsItsMethod() throws Exception {
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE, RECORD_AUDIO, ACCESS_FINE_LOCATION);
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        // The buttons are the children of the first view under the content frame.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            texts.add(((Button) buttons.getChildAt(i)).getText().toString());
        }
        assertEquals(List.of("start", "cancel", "finish", "encrypt", "share", "login", "getLocation"), texts);

        click(buttons, "start");
        String path = recording();
        speak(path);
        // The file has bytes once speak has run, so finishing reports its path on the "kkmh" tag.
        click(buttons, "finish");
        assertEquals(List.of(path), logs("kkmh", "onRecorderFinished "));
        click(buttons, "start");
        String cancelled = recording();
        speak(cancelled);
        click(buttons, "cancel");
        // Cancelling deletes the recorded file rather than reporting it.
        assertFalse(new File(cancelled).exists());

        // The encrypt button prints to System.out, so stdout is captured in a buffer. The finally
        // block restores it even if the click throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            click(buttons, "encrypt");
        } finally {
            System.setOut(out);
        }
        List<String> arrays = new ArrayList<>();
        // Keeps only lines shaped like Arrays.toString output of integers; \R matches any line
        // break.
        for (String line : printed.toString().split("\\R")) {
            if (line.matches("\\[-?\\d+(, -?\\d+)*\\]")) {
                arrays.add(line);
            }
        }
        // The second printed array is the plain bytes and the first is the encrypted ones. The
        // test rebuilds the encrypted form by adding i * 7 + 0x35 to each byte, with the byte cast
        // wrapping on overflow. For example, 8 at index 0 becomes 61, and 1 at index 1 becomes 1 +
        // 7 + 53 = 61.
        String[] plain = arrays.get(1).replaceAll("[\\[\\] ]", "").split(",");
        byte[] encrypted = new byte[plain.length];
        for (int i = 0; i < plain.length; i++) {
            encrypted[i] = (byte) (Byte.parseByte(plain[i]) + i * 7 + 0x35);
        }
        assertEquals(Arrays.toString(encrypted), arrays.get(0));
        // Pins the first 36 characters of the plain array, so any change to the input that encrypt
        // uses shows up here.
        assertEquals("[8, 1, 16, 0, 26, 34, 10, 32, 48, 52", arrays.get(1).substring(0, 36));

        // Registers a package under WXAPIFactory.WX_PACKAGE, so the share path sees it installed
        // and starts an activity in that package.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = WXAPIFactory.WX_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(wechat);
        click(buttons, "share");
        Intent share = shadowOf(app).getNextStartedActivity();
        assertEquals(WXAPIFactory.WX_PACKAGE, share.getPackage());
        assertEquals(WXAPIFactory.KIND_SHARE, share.getStringExtra(WXAPIFactory.EXTRA_KIND));
        assertEquals(WXAPIFactory.MEDIA_WEBPAGE, share.getStringExtra(WXAPIFactory.EXTRA_MEDIA));
        assertEquals("www.baidu.com", share.getStringExtra(WXAPIFactory.EXTRA_WEBPAGE_URL));
        // The default of -1 makes a missing scene extra fail this comparison instead of matching
        // by chance.
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, share.getIntExtra(WXAPIFactory.EXTRA_SCENE, -1));

        click(buttons, "login");
        // The 10008 in the logged result is the user id set by GameFacadeDeviceTest.user() in
        // setUp.
        assertEquals(List.of("0 10008 11fdsafsdaf"), logs("kkmh", "onLoginResult "));

        LocationManager lm = app.getSystemService(LocationManager.class);
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(31.23);
        loc.setLongitude(121.47);
        // The provider must be both enabled and holding a last known location for the button to
        // log the coordinates.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, loc);
        click(buttons, "getLocation");
        assertEquals(List.of("[31.23, 121.47]"), logs("DebugActivity", "location:"));
    }

    @Test
    public void fifthRefusalOffersTheAppSettings() {
        String[] all = {WRITE_EXTERNAL_STORAGE, RECORD_AUDIO, ACCESS_FINE_LOCATION};
        // With all three denied, setup requests all three at once, which the next assertion
        // checks.
        shadowOf(app).denyPermissions(all);
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(all, asked.requestedPermissions);

        // Each pass checks that no dialog is showing yet, then answers the pending request with
        // all refusals. So the dialog can only appear after the fifth answer.
        for (int i = 0; i < 5; i++) {
            assertNull(ShadowDialog.getLatestDialog());
            // The permission screen answers: all refused.
            Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
            // -1 is PackageManager.PERMISSION_DENIED for each of the three names.
            Intent refused = new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, all)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {-1, -1, -1});
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, refused);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The OK button must open the app's details screen for result code 100 and dismiss the
        // dialog.
        dialog.findViewById(R.id.tv_ok).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, settings.requestCode);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + app.getPackageName(), settings.intent.getDataString());
        assertFalse(dialog.isShowing());
    }
}
