/*
 * Passes each network state code from NetworkStateReceiver to GameFacade.onNetworkStatus and logs
 * it under KKMHActivity's tag.
 */
package com.calnezo.kkmh;

import android.util.Log;

import com.calnezo.kkmh.network.ProgressListener;

/**
 * 网络状态转发器
 */
final class NetworkStatusForwarder implements ProgressListener {

    @Override
    public final void onProgress(final int state) {
        Log.i(KKMHActivity.TAG, "network status " + state);
        GameFacade.onNetworkStatus(state);
    }

}
