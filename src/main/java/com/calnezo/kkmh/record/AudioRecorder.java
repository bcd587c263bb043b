/*
 * Records microphone audio into the ptt folder through one shared instance. start configures and
 * starts a MediaRecorder, marks the state as recording and schedules a RecordTimeoutTask. finish
 * stops the recorder and passes a non-empty file to GameFacade.onRecorderFinished, while cancel
 * stops it and deletes the file. Both clear the recording flag and cancel the timer, and both only
 * log if no start has succeeded. checkRecordable is a separate probe whose test file is deleted.
 */
package com.calnezo.kkmh.record;

import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;

import com.calnezo.kkmh.GameApplication;
import com.calnezo.kkmh.GameFacade;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

/**
 * 麦克风录音
 * 
 */
public class AudioRecorder {
    static String TAG = AudioRecorder.class.getSimpleName(); //log标签  
    /**
     * start schedules the timer at MAX_SECONDS * 1000 = 60000 ms. When it fires, the recording is
     * cancelled and discarded, not finished.
     */
    static int MAX_SECONDS = 60;//最大录音时长,秒
    // 单例对象
    private static AudioRecorder instance;

    // 1 为 AMR 格式，其他为 AAC/MP4
    private static int format = 1;

    // 麦克风录音的终端对象
    private MediaRecorder recorder;

    // 本地录音文件存储路径
    private String outputPath;

    // 当前录音设备录音的状态
    private boolean recording = false;

    // 定时停止录音的任务
    private Timer timer;

    // 私有构造方法，单例
    private AudioRecorder() {
    };

    /**
     * 实例化本对象并返回，本对象是单例的
     * 
     */
    public static AudioRecorder getInstance() {
        // Created on the first call and reused afterward, so every caller and the timeout task
        // share one recording state.
        if (instance == null) {
            instance = new AudioRecorder();
        }
        return instance;
    }

    /**
     * 检测录音硬件是否可用
     */
    public final boolean checkRecordable() {
        // Returns true only if the ptt folder exists or can be created and a probe recording at
        // ptt/test.amr prepares, starts and stops without an exception.
        boolean result = false;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioChannels(1); // 声道
            recorder.setAudioSamplingRate(8000); // 采样率
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);// 音频输入源
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);// 设置输出格式
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB); // 设置编码格式

            // 设置文件存储的路径
            File path = new File(GameApplication.appFilePath + "ptt");
            // If the folder cannot be created, the probe is skipped and false is returned, though
            // release in finally still runs.
            if (path.exists() || path.mkdirs()) {
                outputPath = GameApplication.appFilePath + "ptt/test.amr";
                recorder.setOutputFile(outputPath);

                recorder.prepare();
                recorder.start();
                recorder.stop();
                // The probe file is deleted so that it is not left among the recordings.
                new File(outputPath).delete();
                result = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "start recode failed " + e.getLocalizedMessage());
        } finally {
            recorder.release();
        }

        return result;
    }

    /**
     * 开始录音
     */
    public void start() {
        // A second start while recording only logs, so the running recorder and its timer are left
        // untouched.
        if (recording) {
            Log.i(TAG, "You should call finish or cancel API first");
            return ;
        }
        Log.i(TAG, "start recorder");
        
        recorder = new MediaRecorder();
        recorder.setAudioChannels(1); // 声道  
        recorder.setAudioSamplingRate(8000); // 采样率  
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);// 音频输入源  
        
        int outputFormat;
        // With format 1, AMR_NB and a .amr name are used. Any other value picks AAC in ADTS (.aac)
        // on API 16 and up, or MPEG_4 (.mp4) below that, and the extension chosen below follows
        // the same rule.
        if(AudioRecorder.format == 1) {
            outputFormat = MediaRecorder.OutputFormat.AMR_NB;
        } else {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN/*android 4.1*/){
                outputFormat = MediaRecorder.OutputFormat.AAC_ADTS;
            } else {
                outputFormat = MediaRecorder.OutputFormat.MPEG_4;
            }
        }
        // MediaRecorder needs the audio source set before the output format, and the output format
        // before the encoder.
        recorder.setOutputFormat(outputFormat);// 设置输出格式 

        int audioEncoder;
        if(AudioRecorder.format == 1) {
            audioEncoder = MediaRecorder.AudioEncoder.AMR_NB;
        } else {
            audioEncoder = MediaRecorder.AudioEncoder.AAC;
        }
        recorder.setAudioEncoder(audioEncoder); // 设置编码格式 
        
        // 设置文件存储的路径  
        StringBuffer output = new StringBuffer();
        output.append(GameApplication.appFilePath);
        output.append("ptt");
        output.append("/"); 
        output.append(GameApplication.getInstance().getUserInfo().userId);
        output.append("_");
        // The file name is the userId, an underscore, then a 17-digit millisecond timestamp. For
        // example, user 42 gets ptt/42_, then those digits, then .amr.
        String dateStr = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
        output.append(dateStr);
        String extensionName;
        if(AudioRecorder.format == 1) {
            extensionName = ".amr";
        } else {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN/*android 4.1*/){
                extensionName = ".aac";
            } else {
                extensionName = ".mp4";
            }
        }
        output.append(extensionName);
        outputPath = output.toString();
        recorder.setOutputFile(outputPath);
        
        try {
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // On failure the recorder is released and recording stays false, so no timer is
            // started and finish or cancel will only log.
            e.printStackTrace();
            Log.e(TAG, "start recode failed " + e.getLocalizedMessage());
            recorder.release();
            return;
        }

        Log.i(TAG, "recording to " + outputPath);

        // 将录音状态设置为true
        recording = true;

        // 启动一个定时任务，到达最大录音时长后取消录音
        timer = new Timer();
        // The timer runs the task on its own thread, which calls cancel. finish and cancel are
        // synchronized, so that call and a user's call do not interleave.
        RecordTimeoutTask task = new RecordTimeoutTask();
        timer.schedule(task, AudioRecorder.MAX_SECONDS * 1000);
    }

    /**
     * 完成录音
     */
    public synchronized void finish() {
        if (!recording) {
            Log.i(TAG, "You should call start first");
            return;
        }

        recording = false;

        Log.i(TAG, "finish recorder");

        // 停止录音,合成文件
        try {
            // stop can throw, for example when too little audio was captured. The error is logged
            // and release still runs.
            recorder.stop();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "stop recode failed " + e.getLocalizedMessage());
        }
        recorder.release();

        // 录音完成，通知 GameFacade
        File file = new File(outputPath);
        // Only a file that exists and is not empty is reported.
        if (file.exists() && file.length() > 0) {  
            Log.i(TAG, "notify recode finished, path=" + outputPath);
            GameFacade.onRecorderFinished(outputPath);
        } else {
            Log.i(TAG, "file not exist or length is 0, path=" + outputPath);
        }

        // 取消定时任务
        timer.cancel();
    }

    /**
     * 终止录音。删除录音的文件并且不发送
     */
    public synchronized void cancel() {
        if (!recording) {
            Log.i(TAG, "You should call start first");
            return;
        }

        recording = false;

        Log.i(TAG, "cancel recorder, delete it, path=" + outputPath);

        // 停止录音，并且清除了file目录下缓存的该文件
        try {
            recorder.stop();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "stop recode failed " + e.getLocalizedMessage());
        }
        recorder.release();
        // The file is deleted whether or not stop succeeded.
        new File(outputPath).delete();

        // 取消定时任务
        timer.cancel();
    }

}
