/*
 * Builds and shows a permission prompt from the R.layout.dialog layout, with a title, a message
 * and one confirm button. A tap on the button goes through DialogClickListener to the given
 * GoSettingListener and then closes the dialog. Touches outside do not close it. The instance form
 * implements GoSettingListener for a DebugActivity by opening that app's details page in system
 * settings.
 */
package com.calnezo.kkmh;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.telrotec.guoguo.R;

public class GoSettingDialog implements GoSettingListener {

    // Dialog的显示窗口
    private  DebugActivity activity;
    
    GoSettingDialog(DebugActivity activity) {
        this.activity = activity;
    }
    
    /**
     * 提示用户设置打开权限
     * 
     * @param context
     * @param settingListener
     * @param goSettingString
     * @param title
     * @param goSetting
     * @return
     */
    public static Dialog showGoSettingDialog(Context context,
            GoSettingListener settingListener, String goSettingString,
            String title, String goSetting) {
        
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog = builder.create();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view is inflated with no parent because it becomes the dialog's whole content at the
        // end.
        View view = inflater.inflate(R.layout.dialog, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        TextView tv_msg = (TextView) view.findViewById(R.id.tv_msg);
        // With null, the button keeps the text set in the layout.
        if (goSetting != null) {
            tv_ok.setText(goSetting);
        }
        // 根据需要动态调整高度
        String[] lines = goSettingString.split("\\n");
        int multiple = lines.length;
        if (multiple >= 2) {
            ViewGroup.LayoutParams layoutParams = tv_msg.getLayoutParams();
            // Grows the message box by half its layout height per line of text. For example, three
            // lines give height × 0.5 × 3 = 1.5 × height. A single line keeps the layout height.
            layoutParams.height = (int) (layoutParams.height * 0.5 * multiple);
            tv_msg.setLayoutParams(layoutParams);
        }
        tv_msg.setText(goSettingString);
        tv_title.setText(title);
        tv_ok.setOnClickListener(new DialogClickListener(settingListener,
                dialog));
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The custom view is set after show(), so it replaces the layout that the AlertDialog sets
        // up when first shown.
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public final void openAppSettings() {
        Uri packageURI = Uri.parse("package:" + activity.getPackageName());
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        // 100 is the request code DebugActivity.onActivityResult checks.
        activity.startActivityForResult(intent, 100);
    }

}
