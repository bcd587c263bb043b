package com.calnezo.kkmh;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享信息: GameFacade.go2WxShare fills it, GameMessageHandler hands it to doGo2WxShare.
 */
public class ShareInfo {

    public int scene;      // 0 朋友圈, otherwise 会话
    public int shareType;  // 0 image, 1 webpage
    public String url;     // image path or webpage url
    public String title;
    public String desc;

    /**
     * Bitmap to PNG bytes; recycles the bitmap when needRecycle is true.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
