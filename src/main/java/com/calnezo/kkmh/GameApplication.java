/*
 * Process-wide application object that loads the kkmh native library when the class loads, so
 * GameFacade's native methods can bind, and holds the current UserInfo. onCreate sets the static
 * instance, starts crash reporting and restores the user from private preferences: Base64 decode,
 * native de, then JSON parse. It then creates the WeChat API. saveUserInfo takes the reverse path
 * (JSON, native en, Base64) under the same key.
 */
package com.calnezo.kkmh;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;

import com.google.gson.Gson;
import com.tencent.bugly.crashreport.CrashReport;

public class GameApplication extends Application {

    static {
        System.loadLibrary("kkmh");
    }

    private UserInfo userInfo;
    public static GameApplication instance;
    private static String TAG = "GameApplication";
    /**
     * Resolved once at class load; this is the same calnezo directory that DebugActivity's storage
     * probe writes to.
     */
    public static final String appFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/calnezo/";

    public static GameApplication getInstance() {
        return instance;
    }

    public final void setUserInfo(UserInfo ui) {
        userInfo = ui;
    }

    public final UserInfo getUserInfo() {
        return userInfo;
    }

    public final void saveUserInfo() {
        if (userInfo != null) {
            SharedPreferences sharedPreferences = this.getBaseContext().getSharedPreferences("USERINFO_SP", MODE_PRIVATE);
            byte[] bytes = new Gson().toJson(userInfo).getBytes();
            GameFacade.en(bytes, bytes.length);
            String base64 = Base64.encodeToString(bytes, Base64.DEFAULT);
            sharedPreferences.edit().putString("USERINFO_SPKEY", base64).commit();
        }
    }

    @Override
    public void onCreate() {
        // Set first so that getInstance works for everything that runs later, including GameFacade
        // calls.
        instance = this;

        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
        SharedPreferences sharedPreferences = this.getBaseContext().getSharedPreferences("USERINFO_SP", MODE_PRIVATE);
        String userInfoStr = sharedPreferences.getString("USERINFO_SPKEY", null);
        if (userInfoStr != null && !"".equals(userInfoStr)) {
            try {
                byte[] bytes = Base64.decode(userInfoStr, Base64.DEFAULT);
                GameFacade.de(bytes, bytes.length);
                String desStr = new String(bytes);
                userInfo = new Gson().fromJson(desStr, UserInfo.class);
            } catch (Exception e) {
                // A stored value that fails to decode or parse is removed, so the next start
                // begins without a user instead of failing again.
                sharedPreferences.edit().remove("USERINFO_SPKEY").commit();
                Log.e(TAG, e.getMessage(), e);
            }
        }
        GameFacade.initWxApi(this.getApplicationContext());
    }
}
