/*
 * Runs game requests on the thread of the Looper it was created on. KKMHActivity.onCreate creates
 * it and stores it in GameFacade.uiHandler. Each message's what code selects an action: GameFacade
 * share, login and vibrate calls, the AudioRecorder singleton's start, finish and cancel, or a
 * clipboard copy.
 */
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

    @Override
    public final void handleMessage(Message msg) {
        // Share and copy take msg.obj, vibrate takes arg1/arg2. Other codes are ignored.
        switch (msg.what) {
            case GameFacade.MSG_WXSHARE: {//微信分享
                // msg.obj must be a ShareInfo, or the cast throws ClassCastException.
                GameFacade.doGo2WxShare((ShareInfo) msg.obj);
                break;
            }
            case GameFacade.MSG_WXLOGIN: {
                GameFacade.doGo2Wxlogin();
                break;
            }
            case GameFacade.MSG_START_RECORDER: {
                AudioRecorder.getInstance().start();
                break;
            }
            case GameFacade.MSG_FINISH_RECORDER: {
                AudioRecorder.getInstance().finish();
                break;
            }
            case GameFacade.MSG_CANCEL_RECORDER: {
                AudioRecorder.getInstance().cancel();
                break;
            }
            case GameFacade.MSG_COPY_CLIP: {
                // The clipboard service is taken from the application instance, so no activity
                // reference is needed.
                ClipboardManager clipboardManager = (ClipboardManager)GameApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
                // msg.obj must be a String. The clip label is "text" and holds that string as
                // plain text.
                ClipData data = ClipData.newPlainText("text", (String)msg.obj);                
                clipboardManager.setPrimaryClip(data);
                break;
            }
            case GameFacade.MSG_VIBRATE: {
                // arg1 and arg2 are passed through unchanged in that order.
                GameFacade.doVibrate(msg.arg1, msg.arg2);
            }
        }
    }

}
