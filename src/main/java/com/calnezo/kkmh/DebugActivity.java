/*
 * A test screen whose button handlers drive the GameFacade bridge: recorder start, cancel and
 * finish, an en/de round trip, a share request, a fixed login and a location dump. onCreate
 * installs a GameMessageHandler as GameFacade.uiHandler, which has to happen before any button
 * posts a message, and then checks storage, recording and location access. When every check
 * passes, FileCleaner.clean runs. Otherwise, below Android 6.0 a go-to-settings dialog opens. From
 * 6.0 the missing permissions are requested, and onRequestPermissionsResult keeps re-requesting
 * until all are granted or the fifth result arrives.
 */
package com.calnezo.kkmh;

import android.Manifest.permission;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;
import android.util.Log;
import android.view.View;

import cn.telrotec.guoguo.R;

import com.calnezo.kkmh.record.AudioRecorder;
import com.calnezo.kkmh.cleanup.FileCleaner;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DebugActivity extends Activity {

    private static final String TAG = "DebugActivity";

    /**
     * Static, so it counts results across every instance of the activity. It is never reset, so
     * from the fifth result on every later result goes straight to the settings dialog.
     */
    private static int requestPermissionCount = 0;

    /**
     * Probes storage on systems without runtime permissions by really writing. It creates the
     * calnezo directory and test.txt if absent, then overwrites the file with the current
     * milliseconds. Any exception, such as a refused write, gives false.
     */
    private static boolean canWriteExternalStorage() {
        try {
            String tempDirPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/calnezo/";
            File tmpFile = new File(tempDirPath);
            // The result of mkdirs is not checked; a failure surfaces as an exception from
            // createNewFile or FileWriter below.
            if (!tmpFile.exists()) {
                tmpFile.mkdirs();
                Log.i(TAG, "KKMHActivity checkPermissionExternal 1");
            }
            tmpFile = new File(tempDirPath + "test.txt");
            if (!tmpFile.exists()) {
                if (tmpFile.createNewFile()) {
                    Log.i(TAG, "KKMHActivity checkPermissionExternal 2");
                }
            }
            FileWriter fWriter = new FileWriter(tmpFile);
            fWriter.write("" + System.currentTimeMillis());
            fWriter.flush();
            fWriter.close();
        } catch (Exception e) {//捕获相关异常
            Log.e(TAG, e.getMessage(), e);
            return false;
        }
        Log.i(TAG, "KKMHActivity checkPermissionExternal 3");
        return true;
    }

    /**
     * Returns true only when storage, recording and location are all usable. Below 6.0 it probes
     * each directly and shows the settings dialog on failure. From 6.0 it requests just the
     * missing permissions with request code 0 and returns false, leaving the outcome to
     * onRequestPermissionsResult.
     */
    private boolean checkPermissions() {
        Log.i(TAG, "KKMHActivity checkPermission");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (canWriteExternalStorage() && AudioRecorder.getInstance().checkRecordable()) {
                LocationManager locationManager = (LocationManager) GameApplication.getInstance().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                List<String> accessibleProviders = locationManager.getProviders(true);
                // Location passes if either the network or the GPS provider is enabled; a device
                // with only other providers fails the check.
                if (accessibleProviders.contains(LocationManager.NETWORK_PROVIDER) || accessibleProviders.contains(LocationManager.GPS_PROVIDER)) {
                    return true;
                }
            }
            Log.i(TAG, "no external or record permission");
            showGoSettingDialog();
        } else {
            int externalPermission = checkPermission(permission.WRITE_EXTERNAL_STORAGE, Process.myPid(), Process.myUid());
            int recordPermission = checkPermission(permission.RECORD_AUDIO, Process.myPid(), Process.myUid());
            int locationPermission = checkPermission(permission.ACCESS_FINE_LOCATION, Process.myPid(), Process.myUid());
            ArrayList<String> list = new ArrayList<>();
            Log.i(TAG, "android >= 6.0, externalPermission=" + externalPermission + ", recordPermission=" + recordPermission);
            if (externalPermission != PackageManager.PERMISSION_GRANTED) {
                list.add(permission.WRITE_EXTERNAL_STORAGE);
            }
            if (recordPermission != PackageManager.PERMISSION_GRANTED) {
                list.add(permission.RECORD_AUDIO);
            }
            if (locationPermission != PackageManager.PERMISSION_GRANTED) {
                list.add(permission.ACCESS_FINE_LOCATION);
            }
            if (list.size() > 0) {
                String[] permissions = new String[list.size()];
                requestPermissions(list.toArray(permissions), 0);
            } else {
                return true;
            }
        }
        return false;
    }

    private void showGoSettingDialog() {
        Log.i(TAG, "goSetting");
        GoSettingDialog.showGoSettingDialog(this, new GoSettingDialog(this), getString(R.string.no_sdcard_record_permission), "title", getString(R.string.go_setting));
    }

    public void start(View v) {
        GameFacade.startRecorder();
    }

    public void cancel(View v) {

        GameFacade.cancelRecorder();

    }

    public void finish(View v) {

        GameFacade.finishRecorder();

    }


    /**
     * Runs a fixed buffer through native en and then de. Both return nothing, so the effect is
     * seen only by printing the same array after each call.
     */
    public void encrypt(View v) {

        byte[] plain = new byte[]{0x08,0x01,0x10,0x00,0x1a,0x22,0x0a,0x20,0x30,0x34,0x31,0x34,0x43,0x64,0x79,0x67,0x31,0x56,0x61,0x65,0x64,0x78,0x30,0x57,0x39,0x48,0x76,0x67,0x31,0x72,0x52,0x64,0x79,0x67,0x31,0x34,0x43,0x64,0x79,0x57};


        System.out.println(plain.length);
        System.out.println(plain.length);
        GameFacade.en(plain, plain.length);
        System.out.println(Arrays.toString(plain));
        GameFacade.de(plain, plain.length);
        System.out.println(Arrays.toString(plain));


    }

    public void share(View v) {

        // Share type 1 is the webpage path in doGo2WxShare, and scene 0 sends it to the timeline.
        GameFacade.go2WxShare(0,1,"www.baidu.com", "test title", "test desc");

    }

    public void login(View v) {
        // Builds a fixed user and passes it straight to the native login callback with result code
        // 0.
        UserInfo userInfo = new UserInfo();
        userInfo.cardNum = 100;
        userInfo.headImage = "dfasdfasdf";
        userInfo.nickName = "11fdsafsdaf";
        userInfo.userId = 10008;
        userInfo.skey = "dafdsaf000000";

        GameFacade.onLoginResult(0, userInfo);
    }

    public void getLocation(View v) {

            // Prints {0, 0} when no enabled provider has a last known fix.
            Log.i(TAG, "location:" + Arrays.toString(GameFacade.getLocation()));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 100 re-runs the permission check; results with any other code are
        // ignored.
        if (requestCode == 100 && checkPermissions()) {
            FileCleaner.clean(getBaseContext());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug);

        // Must precede any GameFacade posting call, since those send through uiHandler without a
        // null check.
        GameFacade.uiHandler = new GameMessageHandler();

        if (checkPermissions()) {
            FileCleaner.clean(getBaseContext());
        }
    }

    /**
     * Each call bumps the shared counter. From the fifth call on it shows the settings dialog
     * instead of asking again. Otherwise it re-requests exactly the denied entries, and runs
     * FileCleaner.clean when none are denied. Example: storage, record and location are asked and
     * only record is denied; the count becomes 1 and just RECORD_AUDIO is requested again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ArrayList<String> list = new ArrayList<>();
        boolean needRequestPermission = false;
        requestPermissionCount++;
        Log.i(TAG, "KKMHActivity requestPermissionCnt=" + requestPermissionCount);
        if (requestPermissionCount >= 5) {
            showGoSettingDialog();
        } else {
            // If the system returns empty arrays, as when the prompt is interrupted, nothing is
            // collected and the cleanup branch runs.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    list.add(permissions[i]);
                    needRequestPermission = true;
                }
            }
            if (needRequestPermission) {
                String[] arr = new String[list.size()];
                requestPermissions(list.toArray(arr), 0);
            } else {
                FileCleaner.clean(getBaseContext());
            }
        }
    }
}
