/*
 * Cocos2d-x game activity. On create it installs the game message handler, registers network and
 * battery receivers, and runs FileCleaner.clean once storage, audio recording and location access
 * are all available. Below Android 6 it probes these directly and sends the user to system
 * settings if any fails. From 6 on it requests runtime permissions, re-requests any denied ones,
 * and switches to the settings dialog after five results. Returning from settings with request
 * code 100 triggers a new check. Each resume takes a wake lock that onPause releases, and parses a
 * kkmh deep link for a room to jump to.
 */
package com.calnezo.kkmh;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.os.Process;
import android.util.Log;
import android.view.WindowManager;

import cn.telrotec.guoguo.R;

import com.calnezo.kkmh.record.AudioRecorder;
import com.calnezo.kkmh.cleanup.FileCleaner;
import com.calnezo.kkmh.network.NetworkStateReceiver;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;

public class KKMHActivity extends Cocos2dxActivity {

    /**
     * BatteryReceiver and NetworkStatusForwarder also log under this tag.
     */
    static String TAG = KKMHActivity.class.getSimpleName();

    private PowerManager.WakeLock wakeLock;         // 防止屏幕自动锁定
    
    private NetworkStateReceiver networkReceiver;   // 网络状态接收器
    private BatteryReceiver batteryReceiver;        // 电池状态接收器
    
    // 请求权限未允许的次数
    private static int requestPermissionCount;
    
    /**
     * These are shared with BatteryReceiver, which reads and updates them to decide when to
     * report.
     */
    static long lastBatteryNotifyTime = 0;
    static int lastBatteryStatus = BatteryManager.BATTERY_STATUS_UNKNOWN;
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "KKMHActivity onCreate");

        // 防止屏幕自动锁定
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        super.onCreate(savedInstanceState);
        
        // 创建游戏消息处理器
        GameFacade.uiHandler = new GameMessageHandler();
        
        // 注册网络状态广播接收器
        networkReceiver = new NetworkStateReceiver(new NetworkStatusForwarder());
        // Registered on the application context, so it must be unregistered on that same context
        // in onDestroy.
        getApplicationContext().registerReceiver(networkReceiver, NetworkStateReceiver.getIntentFilter());
        
        // 注册电池状态广播接收器
        batteryReceiver = new BatteryReceiver();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
        // battery state to BatteryReceiver right away.
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        
        if (hasRequiredPermissions()) {
            // When a permission is still missing, cleaning is deferred to
            // onRequestPermissionsResult or onActivityResult.
            FileCleaner.clean(getBaseContext());
        }
    }
    
    // 本方法中会申请必须的资源读写/录音/定位权限
    private boolean hasRequiredPermissions () {
        Log.i(TAG, "KKMHActivity checkPermission");
        
        // Before Android 6 there are no runtime permissions, so each capability is tested by
        // actually using it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            
            if (checkExternalStorage() && AudioRecorder.getInstance().checkRecordable()) {
                
                // 检查定位权限
                LocationManager locManager = (LocationManager) GameApplication.getInstance().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                // With true, only enabled providers are listed, so a device with location switched
                // off fails this check.
                List<String> providers = locManager.getProviders(true);
                
                if (providers.contains(LocationManager.NETWORK_PROVIDER) || providers.contains(LocationManager.GPS_PROVIDER)) {
                    return true;
                }
            }
            
            Log.i(TAG, "no external or record permission");
            // Any failed probe leads to the settings dialog and a false result.
            goToAppSettings();
            return false;
        }
        
        // 检查是否有资源读写权限
        int externalPermission = this.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Process.myPid(),Process.myUid());
        
        // 检查是否有录音权限
        int recordPermission = this.checkPermission(Manifest.permission.RECORD_AUDIO, Process.myPid(),Process.myUid());
        
        // 检查是否有定位权限
        int gpsPermission = this.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, Process.myPid(),Process.myUid());
        
        ArrayList<String> permissions = new ArrayList<String>();
        
        Log.i(TAG, "android >= 6.0, externalPermission=" + externalPermission + ", recordPermission=" + recordPermission);
        
        if (externalPermission != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        
        if (recordPermission != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.RECORD_AUDIO);
        }
        
        if (gpsPermission != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        
        // All missing permissions are requested together under request code 0. The answer arrives
        // in onRequestPermissionsResult.
        if (permissions.size() > 0) {
            // 有未授予的权限，开始申请权限
            this.requestPermissions(permissions.toArray(new String[permissions.size()]), 0);
            // Returning false stops the caller from cleaning before the answer comes back.
            return false;
        }
        
        return true;
    }
    
    // 检查是否可以读写外部资源
    private static boolean checkExternalStorage() {
        
        try {
            // 获取外部存储(SDCard)的路径
            String strPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/calnezo/";
            
            // 判断路径是否存在，不存在则创建
            File dir = new File(strPath);
            if (!dir.exists()) {
                // 创建外部目录
                dir.mkdirs();
                Log.i(TAG, "KKMHActivity checkPermissionExternal 1");
            }
            
            // 判断文件是否存在，不存在则创建
            File file = new File(strPath + "test.txt");
            if (!file.exists()) {
                // 创建测试文件
                if (file.createNewFile()) {
                    Log.i(TAG, "KKMHActivity checkPermissionExternal 2");
                }
            }
            
            // 通过写文件的方式测试是否可写
            FileWriter writer = new FileWriter(file);
            try {
                writer.write("" + System.currentTimeMillis());
                writer.flush();
            } finally {
                // Closing in finally releases the file handle even if write or flush throws.
                writer.close();
            }
            
        } catch (Exception ex) {
            // 没有SD卡或者SD卡没有写权限
            Log.e(TAG, ex.getMessage(), ex);
            return false;
        }
        
        Log.i(TAG, "KKMHActivity checkPermissionExternal 3");
        return true;
    }
    
    // 进入系统设置让用户设置权限
    private void goToAppSettings() {
        Log.i(TAG, "goSetting");
        // SettingsOpener starts the settings page with request code 100, which onActivityResult
        // checks for.
        GoSettingDialog.showGoSettingDialog(this, new SettingsOpener(this), getString(R.string.no_sdcard_record_permission), "title", getString(R.string.go_setting));
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // 从系统设置返回后重新检查权限
        if (requestCode == 100 && hasRequiredPermissions()) {
            FileCleaner.clean(this.getBaseContext());
        }
    }
    
    // 申请权限返回结果
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every result callback counts, granted or not. After an initial request and four denials
        // that each re-request, the fifth result shows the settings dialog instead.
        requestPermissionCount++;
        
        Log.i(TAG, "KKMHActivity requestPermissionCnt=" + requestPermissionCount);
        
        // 申请次数达到5次后，进入系统设置让用户手动设置
        if (requestPermissionCount >= 5) {
            goToAppSettings();
            return;
        }
        
        // 检查是否有未赋予的权限
        ArrayList<String> list = new ArrayList<String>();
        boolean hasDenied = false;
        // permissions and grantResults are parallel arrays. If both are empty, no denial is found
        // and the cleaner runs.
        for (int i = 0; i < permissions.length; ++i) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                list.add(permissions[i]);
                hasDenied = true;
            }
        }
        
        // 有未准许的权限，再次申请
        if (hasDenied) {
            this.requestPermissions(list.toArray(new String[list.size()]), 0);
        } else {
            // 权限都打开了
            FileCleaner.clean(this.getBaseContext());
        }
    }
    
    // 保持屏幕常亮，并处理网页跳转进入房间
    @Override
    protected void onResume() {
        super.onResume();
        
        Log.i(TAG, "KKMHActivity onResume");
        
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // A fresh lock is created on every resume and kept for the whole foreground time.
        // ON_AFTER_RELEASE keeps the screen on briefly after onPause releases it.
        wakeLock = pm.newWakeLock(  
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK|PowerManager.ON_AFTER_RELEASE,TAG);  
        wakeLock.acquire();  
        
        Intent it = this.getIntent();
        
        Log.i(TAG, "registerWebSchema");
        if (it != null && "kkmh".equals(it.getScheme())) {
            
            Log.i(TAG, "receive web schema: " + it.getScheme());
            
            Uri data = it.getData();
            if (data != null) {
                
                Log.i(TAG, "URI:" + data.toString() + ",host:" + data.getHost() + ",path:" + data.getPath() + ",room:" + data.getQueryParameter("roomId"));
                
                if ("webcall".equals(data.getHost())) {
                    
                    if ("/enterroom".equals(data.getPath())) {
                        
                        String roomId = data.getQueryParameter("roomId");
                        if (roomId != null) {
                            
                            Log.i(TAG, "roomId:" + roomId);
                            
                            try {
                                // A non-numeric roomId throws here before the assignment, so both
                                // GameFacade values stay unchanged and only an error is logged.
                                GameFacade.enterRoomId = Integer.valueOf(roomId);
                                GameFacade.setJumpRoomId(GameFacade.enterRoomId);
                            } catch (Exception ex) {
                                Log.e(TAG, ex.getMessage(), ex);
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        } 
        
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        
        //解注册网络接收器
        getApplicationContext().unregisterReceiver(networkReceiver);
        
        //解注册电池状态接收器
        unregisterReceiver(batteryReceiver);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // This release pairs with the acquire in onResume.
        if (wakeLock != null) {
            wakeLock.release();
        }
    }
}
