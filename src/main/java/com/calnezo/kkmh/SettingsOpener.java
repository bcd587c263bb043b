package com.calnezo.kkmh;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 打开应用的系统设置页面
 * 
 */
final class SettingsOpener implements GoSettingListener {
    
    private KKMHActivity activity;
    
    SettingsOpener(KKMHActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void openAppSettings() {
        // The URI names the app's package. The result comes back to onActivityResult with code 100.
        Uri packageURI = Uri.parse("package:" + activity.getPackageName());
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        activity.startActivityForResult(intent, 100);
    }

}
