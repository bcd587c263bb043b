/*
 * A callback that receives an integer progress value through onProgress.
 */
package com.calnezo.kkmh.network;

public interface ProgressListener {

    void onProgress(int progress);
}
