package com.android.vending.expansion.zipfile;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享信息: GameFacade.go2WxShare fills it, GameMessageHandler hands it to doGo2WxShare.
 */
public class a_2 {

    public int a_3;     // scene: 0 朋友圈, otherwise 会话
    public int b;       // share type: 0 image, 1 webpage
    public String c_3;  // image path or webpage url
    public String d;    // title
    public String e;    // description

    /**
     * Bitmap to PNG bytes; recycles the bitmap when needRecycle is true.
     */
    public static byte[] a(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
