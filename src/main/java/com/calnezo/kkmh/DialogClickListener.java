/*
 * Handles the confirm button of the permission dialog. It calls openAppSettings when a listener
 * was given, then dismisses the dialog in either case.
 */
package com.calnezo.kkmh;

import android.app.Dialog;
import android.view.View;

/**
 * 权限提示对话点击listener
 * 
 */
final class DialogClickListener  implements View.OnClickListener {
    
    private GoSettingListener listener;
    private Dialog dialog;
    
    DialogClickListener(GoSettingListener settingListener, Dialog dialog) {
        this.listener = settingListener;
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(View v) {
        if (listener != null) {
            listener.openAppSettings();
        }
        dialog.dismiss();
    }

}
