/*
 * Turns each battery broadcast into a whole percentage and a charging flag, and forwards both to
 * GameFacade.onBatteryStatus. A report is sent at once when the status code differs from the last
 * one. Otherwise the last report time gates it.
 */
package com.calnezo.kkmh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.util.Log;

/**
 * 电池状态接收器: reports only on a status change, or every 3 minutes otherwise. Its state lives in
 * KKMHActivity statics.
 */
final class BatteryReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context c, final Intent i) {
        // The receiver is only registered for this action. The check still guards against any
        // other intent reaching it.
        if (i.getAction().equals(Intent.ACTION_BATTERY_CHANGED)) {
            int level = i.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = i.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            int status = i.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            // Scales the raw level to 0–100 and truncates it. For example, level 45 with scale 50
            // gives 0.9 × 100 = 90.
            level = (int) (((double) level / scale) * 100.0);
            
            //是否在充电
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING;
            
            // lastBatteryStatus starts as UNKNOWN, so the first broadcast with a real status
            // always takes this branch.
            if (KKMHActivity.lastBatteryStatus != status) {
                Log.i(KKMHActivity.TAG, "battery status changed level=" + level + ", status=" + status + ", lastStatus=" + KKMHActivity.lastBatteryStatus);
                
                GameFacade.onBatteryStatus((isCharging ? 1 : 0), level);
                
                KKMHActivity.lastBatteryStatus = status;
                // Restarts the three-minute window, so a periodic report follows only after three
                // quiet minutes.
                KKMHActivity.lastBatteryNotifyTime = System.currentTimeMillis();
                
            } else {
                // 状态未变时每3分钟上报一次
                if (System.currentTimeMillis() - KKMHActivity.lastBatteryNotifyTime >= 180 * 1000) {
                    Log.i(KKMHActivity.TAG, "battery level=" + level + ", status=" + status);
                    
                    GameFacade.onBatteryStatus((isCharging ? 1 : 0), level);
                    KKMHActivity.lastBatteryNotifyTime = System.currentTimeMillis();
                }
            }
        }
    }
    
}
