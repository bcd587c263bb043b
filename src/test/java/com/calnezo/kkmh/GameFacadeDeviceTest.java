/*
 * Tests the static GameFacade entry points against Robolectric shadows. These cover the recorder
 * lifecycle, seen through AudioRecorder and "kkmh" log lines, as well as the clipboard, vibration,
 * URL opening, the protobuf user read and save, location, and APK install through the file
 * provider. Many of these calls only queue messages, so the tests idle the main looper before
 * asserting. The static helpers user, logs, recording and speak are shared with DebugActivityTest.
 * setUp and restoreLimit reset the static state that the tests change: the recorder instance, the
 * message handler, the user and the recording limit.
 */
package com.calnezo.kkmh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;

import com.calnezo.kkmh.record.AudioRecorder;
import com.calnezo.pb.Pojo$GameUserPb;
import com.calnezo.pb.Proto$AppObj;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameFacadeDeviceTest {

    private GameApplication app;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        app = (GameApplication) RuntimeEnvironment.getApplication();
        // uiHandler is static, and the queued calls below run through it; each test gets a new
        // GameMessageHandler.
        GameFacade.uiHandler = new GameMessageHandler();
        ReflectionHelpers.setStaticField(AudioRecorder.class, "instance", null);
        app.setUserInfo(user());
    }

    @After
    public void restoreLimit() {
        // The limit test lowers the static MAX_SECONDS to 1, so it is put back to 60 after every
        // test.
        ReflectionHelpers.setStaticField(AudioRecorder.class, "MAX_SECONDS", 60);
    }

    /**
     * Builds a user with every field set. gameUserIsReadAndSaved reads these values back, and the
     * login line in DebugActivityTest includes the 10008 id.
     */
    static UserInfo user() {
        UserInfo u = new UserInfo();
        u.userId = 10008;
        u.skey = "skey";
        u.nickName = "果果";
        u.headImage = "http://img/1.png";
        u.cardNum = 5;
        u.lastUpdateTime = 1700000000;
        u.promoterId = 77;
        return u;
    }

    /**
     * Returns, in log order, the messages under the tag that start with the prefix, with the
     * prefix cut off. For example, "recording to /a/ptt/x.amr" with prefix "recording to " yields
     * "/a/ptt/x.amr".
     */
    static List<String> logs(String tag, String prefix) {
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(prefix)) {
                found.add(item.msg.substring(prefix.length()));
            }
        }
        return found;
    }

    /** Runs the queued GameFacade messages and returns the path of the recording started last. */
    static String recording() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> paths = logs("AudioRecorder", "recording to ");
        // Takes the latest path; if no recording has started, the list is empty and get(-1)
        // throws.
        return paths.get(paths.size() - 1);
    }

    /** Plays the microphone: Robolectric's MediaRecorder writes nothing. */
    static void speak(String path) throws Exception {
        // The ptt folder may not exist yet, so it is created before the file is written.
        new File(path).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(new byte[] {1, 2, 3});
        }
    }

    @Test
    public void recorderReportsSpokenFilesIgnoresASecondStartAndCancelDeletes() throws Exception {
        // Finishing or cancelling before any start each log "You should call start first", giving
        // two lines. The second start logs the finish-or-cancel warning and starts nothing, so
        // there is only one "recording to" line.
        GameFacade.finishRecorder();
        GameFacade.cancelRecorder();
        GameFacade.startRecorder();
        GameFacade.startRecorder();
        String path = recording();
        assertEquals(2, logs("AudioRecorder", "You should call start first").size());
        assertEquals(1, logs("AudioRecorder", "You should call finish or cancel API first").size());
        assertEquals(1, logs("AudioRecorder", "recording to ").size());
        // The path is appFilePath, then "ptt/", the user id, an underscore, 17 digits and ".amr".
        // The folder is quoted so characters in it are not read as regex.
        assertTrue(path, path.matches(Pattern.quote(GameApplication.appFilePath) + "ptt/10008_\\d{17}\\.amr"));
        speak(path);
        GameFacade.finishRecorder();
        // Idling the looper lets the finish result reach the "kkmh" log before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(path), logs("kkmh", "onRecorderFinished "));

        GameFacade.startRecorder();
        GameFacade.finishRecorder(); // nothing spoken: not reported
        GameFacade.startRecorder();
        String cancelled = recording();
        speak(cancelled);
        GameFacade.cancelRecorder();
        shadowOf(Looper.getMainLooper()).idle();
        // The cancelled file is gone, and the report list still holds only the first path, so
        // neither the empty nor the cancelled recording was reported.
        assertFalse(new File(cancelled).exists());
        assertEquals(List.of(path), logs("kkmh", "onRecorderFinished "));
    }

    @Test
    public void recordingPastTheLimitIsCancelled() throws Exception {
        // With a limit of one second, the cancel happens off the test's looper idling. So the test
        // polls real time, up to 100 × 50 ms = 5 s, for the file to disappear.
        ReflectionHelpers.setStaticField(AudioRecorder.class, "MAX_SECONDS", 1);
        GameFacade.startRecorder();
        String path = recording();
        speak(path);
        for (int i = 0; i < 100 && new File(path).exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(new File(path).exists());
        // A finish after the limit has already cancelled the recording must report nothing.
        GameFacade.finishRecorder();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logs("kkmh", "onRecorderFinished ").isEmpty());
    }

    @Test
    public void copyToClipAndVibrate() {
        GameFacade.copyToClip("房间 123456");
        // A duration of 300 and a count of 2 give the pattern {100, 300, 100, 300}: two pairs of a
        // 100 ms pause and a 300 ms buzz.
        GameFacade.vibrate(300, 2);
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clip = app.getSystemService(ClipboardManager.class);
        assertEquals("房间 123456", clip.getPrimaryClip().getItemAt(0).getText().toString());
        Vibrator vibrator = app.getSystemService(Vibrator.class);
        assertArrayEquals(new long[] {100, 300, 100, 300}, shadowOf(vibrator).getPattern());

        // A zero duration and a negative count still give one pair, with the duration raised to 1
        // ms.
        GameFacade.vibrate(0, -1);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new long[] {100, 1}, shadowOf(vibrator).getPattern());
    }

    @Test
    public void openUrlAddsTheSchemeInANewTask() {
        GameFacade.openURL("www.example.com/room?id=1");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://www.example.com/room?id=1", view.getDataString());
        assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        GameFacade.openURL("https://example.com");
        assertEquals("https://example.com", shadowOf(app).getNextStartedActivity().getDataString());
        // A null URL starts nothing.
        GameFacade.openURL(null);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void gameUserIsReadAndSaved() throws Exception {
        app.setUserInfo(null);
        // With no user set, the reply carries ret 1 and no game user.
        Proto$AppObj none = Proto$AppObj.parseFrom(GameFacade.getGameUserPb());
        assertEquals(1, none.getRet());
        assertFalse(none.hasGameUser());

        app.setUserInfo(user());
        Proto$AppObj obj = Proto$AppObj.parseFrom(GameFacade.getGameUserPb());
        assertEquals(0, obj.getRet());
        Pojo$GameUserPb pb = obj.getGameUser();
        assertEquals(10008, pb.getUserId());
        assertEquals("skey", pb.getSkey());
        assertEquals("果果", pb.getNcikName());
        assertEquals("http://img/1.png", pb.getHeadImage());
        assertEquals(5, pb.getCardNum());
        assertEquals(1700000000, pb.getLastUpdateTime());
        assertEquals(77, pb.getPromoterId());

        // The first save applies four changed fields. The second passes a buffer that is not a
        // valid message, and the assertions show it leaves the first save's values in place.
        GameFacade.saveGameUserPb(pb.toBuilder().setCardNum(9).setHeadImage("h2").setNcikName("n2").setPromoterId(8).build().toByteArray());
        GameFacade.saveGameUserPb(new byte[] {(byte) 0xff});
        UserInfo saved = app.getUserInfo();
        assertEquals(9, saved.cardNum);
        assertEquals("h2", saved.headImage);
        assertEquals("n2", saved.nickName);
        assertEquals(8, saved.promoterId);
    }

    @Test
    public void locationOfAnEnabledProvider() {
        // With no enabled provider, the result is {0, 0}; a delta of 0 demands exact equality.
        assertArrayEquals(new double[] {0, 0}, GameFacade.getLocation(), 0);
        LocationManager lm = app.getSystemService(LocationManager.class);
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(31.23);
        loc.setLongitude(121.47);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, loc);
        assertArrayEquals(new double[] {31.23, 121.47}, GameFacade.getLocation(), 0);
    }

    @Test
    public void apkInTheAppFolderInstallsThroughTheFileProvider() {
        // A device keeps one external storage for the process, and the app takes its folder once.
        // Robolectric gives each test its own: put this test's back under the app's folder.
        File external = new File(GameFacade.getAppFilePath()).getParentFile();
        ShadowEnvironment.setExternalStorageDirectory(external.toPath());
        // The app folder is the external storage directory plus "/calnezo/".
        assertEquals(Environment.getExternalStorageDirectory().getPath() + "/calnezo/", GameFacade.getAppFilePath());

        GameFacade.installApk(GameFacade.getAppFilePath() + "update.apk");
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // A file inside the app folder is exposed as a content URI under the fileprovider
        // authority. The read-grant flag lets the installer open it, and the new-task flag is
        // needed because no activity starts it.
        assertEquals("content://com.calnezo.kkmh.fileprovider/calnezo/update.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK;
        assertEquals(flags, install.getFlags() & flags);

        // A path outside the app folder starts nothing and shows a failure toast.
        GameFacade.installApk("/data/local/tmp/update.apk");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("安装失败", ShadowToast.getTextOfLatestToast());
    }
}
