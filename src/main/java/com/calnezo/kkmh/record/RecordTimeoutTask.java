/*
 * A timer task scheduled by AudioRecorder.start. When it fires, it cancels the shared recorder, so
 * an over-long recording is deleted and never reported.
 */
package com.calnezo.kkmh.record;

import android.util.Log;

import java.util.TimerTask;

/**
 * 当录音超过最大时间限制的时候自动关闭
 * 
 * 
 */
final class RecordTimeoutTask extends TimerTask {

    @Override
    public void run() {
        Log.i(AudioRecorder.TAG, "can't recorde such long time, cancel it, max second=" + AudioRecorder.MAX_SECONDS);
        AudioRecorder.getInstance().cancel();
    }
}
