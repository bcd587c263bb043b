/*
 * Plays an app launch under Robolectric and prints each stage: the restored user if any, the
 * manifest's launcher activity, the permissions it requests, and the files that appear once they
 * are granted. The permission request is read from the activity's next started-for-result intent
 * and answered with a result intent that marks every name granted. A polling loop then idles the
 * main looper until a rec directory shows up under GameApplication.appFilePath or ten seconds
 * pass, and the sorted listing of that root is printed.
 */
package com.calnezo.kkmh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The README's start (not part of the test run): Android, as Robolectric plays it, creates
 * GameApplication, starts the manifest's launcher activity, the user grants the permissions it
 * asks for, and the run prints what came up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when no saved user is found, printed as none.
        UserInfo user = ((GameApplication) app).getUserInfo();
        System.out.println("application: " + app.getClass().getName() + ", user restored: "
                + (user == null ? "none" : user.userId + " " + user.nickName));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is taken from the manifest's launch intent by name, so renaming the
        // activity needs no change here.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("launcher: " + launcher.getName() + " resumed");

        // The permission request shows up as an activity started for result, with the asked names
        // in EXTRA_REQUEST_PERMISSIONS_NAMES.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        System.out.println("asked for: " + Arrays.toString(names) + ", the user grants them");
        shadowOf(app).grantPermissions(names);
        // A fresh int array is all zeros, which equals PackageManager.PERMISSION_GRANTED for every
        // name.
        int[] granted = new int[names.length];
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, granted);
        // Delivers the answer as the result of the request intent, as the system would after the
        // user taps allow.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);

        File root = new File(GameApplication.appFilePath);
        // Real time passes between idles, so work on other threads can progress; the loop stops at
        // the rec directory or after 10000 ms, listing the root either way.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (new File(root, "rec").isDirectory()) {
                break;
            }
        }
        String[] made = root.list();
        // Sorting makes the printed listing independent of the file system's order.
        Arrays.sort(made);
        System.out.println("cleanup made in " + root + ": " + Arrays.toString(made));
    }
}
