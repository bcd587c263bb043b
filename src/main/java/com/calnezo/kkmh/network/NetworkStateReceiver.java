/*
 * Turns each connectivity broadcast into a 0, 1 or 2 code and passes it to the listener given at
 * construction. The receiver must be registered with the filter from getIntentFilter, or onReceive
 * never fires on connectivity changes.
 */
package com.calnezo.kkmh.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态接收器: reports 0 no connection, 1 Wi-Fi, 2 mobile or another network.
 */
public final class NetworkStateReceiver extends BroadcastReceiver {

    private ProgressListener listener;

    public NetworkStateReceiver(ProgressListener listener) {
        this.listener = listener;
    }

    public static IntentFilter getIntentFilter() {
        return new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no ConnectivityManager or no active network, state stays 0, the same code as a
        // network that exists but is not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        int state = 0;
        if (info != null && info.isConnected()) {
            state = info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
        }
        listener.onProgress(state);
    }
}
