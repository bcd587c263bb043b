/*
 * Callback that a permission dialog invokes to open the app's system settings.
 */
package com.calnezo.kkmh;

/**
 * 提示用户设置权限
 * 
 */
public interface GoSettingListener {
    public void openAppSettings ();
}
