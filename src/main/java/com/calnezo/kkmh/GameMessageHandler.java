package com.calnezo.kkmh;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.calnezo.kkmh.record.AudioRecorder;

/**
 * 游戏消息处理器
 */
public final class GameMessageHandler extends Handler {

    /**
     * Created in KKMHActivity.onCreate, so messages run on the main thread.
     */
    @Override
    public final void handleMessage(Message msg) {
        // Codes: 0 login, 1 share with msg.obj, 2/3/4 recorder start/finish/cancel, 5 copies the
        // msg.obj string to the clipboard, 6 vibrates with arg1/arg2. Other codes are ignored.
        switch (msg.what) {
            case 1: {//微信分享
                GameFacade.doGo2WxShare((com.android.vending.expansion.zipfile.a_2) msg.obj);
                break;
            }
            case 0: {
                GameFacade.doGo2Wxlogin();
                break;
            }
            case 2: {
                AudioRecorder.getInstance().start();
                break;
            }
            case 3: {
                AudioRecorder.getInstance().finish();
                break;
            }
            case 4: {
                AudioRecorder.getInstance().cancel();
                break;
            }
            case 5: {
                ClipboardManager clipboardManager = (ClipboardManager)GameApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText("text", (String)msg.obj);                
                clipboardManager.setPrimaryClip(data);
                break;
            }
            case 6: {
                GameFacade.doVibrate(msg.arg1, msg.arg2);
            }
        }
    }

}
