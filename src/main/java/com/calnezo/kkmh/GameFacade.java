/*
 * Static bridge between native game code and Android. Native methods report login, battery,
 * network, recorder and pay events and expose en/de. The Java methods either act directly or post
 * a Message to uiHandler: recorder, clipboard, vibrate, login and share are posted, and the
 * matching do-methods perform the actions. wxApi is shared state created by initWxApi from
 * GameApplication.onCreate and used by pay, login and share. getGameUserPb and saveGameUserPb move
 * user data between GameApplication's UserInfo and protobuf bytes.
 */
package com.calnezo.kkmh;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.calnezo.pb.Pojo$GameUserPb;
import com.calnezo.pb.Proto$AppObj;
import com.calnezo.pb.Proto$AppObj$Builder;
import com.calnezo.pb.Proto$ApplyForPayRes;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class GameFacade {

    private static final String TAG = "GameFacade";

    private static IWXAPI wxApi;

    /**
     * Set by DebugActivity.onCreate. Every posting method below dereferences it without a check,
     * so it must be assigned before native code calls them.
     */
    public static Handler uiHandler;
    /**
     * Message.what codes posted to uiHandler; the handler must switch on these same values.
     */
    public static final int MSG_WXLOGIN = 0;
    public static final int MSG_WXSHARE = 1;
    public static final int MSG_START_RECORDER = 2;
    public static final int MSG_FINISH_RECORDER = 3;
    public static final int MSG_CANCEL_RECORDER = 4;
    public static final int MSG_COPY_CLIP = 5;
    public static final int MSG_VIBRATE = 6;

    public static int enterRoomId = 0;

    public static native void setJumpRoomId(int roomId);

    /**
     * Appends the current milliseconds to type. For example, "img" at 12345 ms gives "img12345",
     * and a null type gives just "12345".
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    /**
     * Parses the ApplyForPayRes bytes from native code and copies prepay id, nonce, timestamp and
     * sign into a PayReq sent through wxApi. A parse error, or a wxApi not yet created, is caught
     * and only logged.
     */
    public static void callWxForPay(byte[] applyPayResult) {
        Log.i(TAG, "java callWxForPay,1");
        Log.i(TAG, "java callWxForPay,2");
        try {
            Proto$ApplyForPayRes res = Proto$ApplyForPayRes.parseFrom(applyPayResult);
            Log.i(TAG, "callWxForPay,res:" + res.toString());
            PayReq req = new PayReq();
            req.appId = "YOUR_WX_APP_ID";
            req.partnerId = "YOUR_WX_PARTNER_ID";
            req.prepayId = res.getPrePayId();
            req.packageValue = "Sign=WXPay";
            req.nonceStr = res.getNonceStr();
            req.timeStamp = res.getTimstamp();
            req.sign = res.getSign();
            boolean ret = wxApi.sendReq(req);
            Log.i(TAG, "callWxForPay,ret:" + ret);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }

    }

    public static native void onLoginResult(int retCode, UserInfo userInfo);

    public static native void onBatteryStatus(int type, int level);

    public static native void onNetworkStatus(int state);

    public static native void onRecorderFinished(String absPath);

    public static native void onPayResult(int type);

    public static void startRecorder() {
        Message msg = new Message();
        msg.what = MSG_START_RECORDER;
        uiHandler.sendMessage(msg);
    }

    public static void finishRecorder() {
        Message msg = new Message();
        msg.what = MSG_FINISH_RECORDER;
        uiHandler.sendMessage(msg);
    }

    public static void cancelRecorder() {
        Message msg = new Message();
        msg.what = MSG_CANCEL_RECORDER;
        uiHandler.sendMessage(msg);
    }

    public static void copyToClip(String content) {
        Log.i(TAG, "GameFacade copyToClip" + content);
        Message msg = new Message();
        msg.what = MSG_COPY_CLIP;
        msg.obj = content;
        uiHandler.sendMessage(msg);
    }

    public static void openURL(String s) {
        if (s == null) {
            Log.i(TAG, "openURL url is null");
            return;
        }
        if (!s.startsWith("http://") && !s.startsWith("https://")) {
            s = "http://" + s;
        }
        Log.i(TAG, "openURL url=" + s);
        Uri URL = Uri.parse(s);
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, URL);
        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        GameApplication.getInstance().getApplicationContext().startActivity(browserIntent);
    }

    public static String getAppFilePath() {
        return GameApplication.appFilePath;
    }

    /**
     * Must run before any pay, login or share call, since those use wxApi without a null check;
     * the registerApp result is only logged.
     */
    public static void initWxApi(Context context) {
        wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
        // 将该app注册到微信
        boolean b = wxApi.registerApp("YOUR_WX_APP_ID");
        Log.i(TAG, "registerAPP ret=" + b);
    }

    /**
     * Vibrates n pulses directly, with non-positive arguments raised to 1. The pattern alternates
     * a 100 ms pause and duration ms of vibration, and repeat index -1 plays it once. Example:
     * duration 200 and n 2 give {100, 200, 100, 200}.
     */
    public static void doVibrate(int duration, int n) {
        if (duration <= 0) {
            duration = 1;
        }
        if (n <= 0) {
            n = 1;
        }
        Vibrator v = (Vibrator) GameApplication.instance.getBaseContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Two slots per pulse, one pause and one on-time, so the array holds 2n entries.
        long[] pattern = new long[n << 1];
        for (int i = 0, j = 0; i < n; i++) {
            pattern[j++] = 100;
            pattern[j++] = duration;
        }
        v.vibrate(pattern, -1);
    }

    /**
     * Carries duration and count in arg1 and arg2 for the handler, whose thread does the actual
     * vibration.
     */
    public static void vibrate(int duration, int n) {
        Message msg = new Message();
        msg.what = MSG_VIBRATE;
        msg.arg1 = duration;
        msg.arg2 = n;
        uiHandler.sendMessage(msg);
    }

    public static void go2WxLogin() {
        Log.i(TAG, "go2WxLogin");
        Message msg = new Message();
        msg.what = MSG_WXLOGIN;
        uiHandler.sendMessage(msg);
    }

    /**
     * Packs the request into a ShareInfo for the handler. Scene 0 means timeline and any other
     * value means session; shareType 0 is an image file path and 1 is a webpage.
     */
    public static void go2WxShare(int scene, int shareType, String url, String title, String desc) {
        Log.i(TAG, "go2WxShare");
        Message msg = new Message();
        msg.what = MSG_WXSHARE;
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.scene = scene;
        shareInfo.shareType = shareType;
        shareInfo.url = url;
        shareInfo.title = title;
        shareInfo.desc = desc;
        msg.obj = shareInfo;
        uiHandler.sendMessage(msg);
    }

    public static IWXAPI getWXApi() {
        return wxApi;
    }

    /**
     * Checks that the app is installed, then that it supports the API, with a toast for each
     * failure. Only then does it send an auth request with the userinfo scope and the current
     * milliseconds as state.
     */
    public static void doGo2Wxlogin() {
        Log.i(TAG, "doGo2Wxlogin");
        if (!wxApi.isWXAppInstalled()) {
            //提醒用户没有按照微信
            Toast.makeText(GameApplication.instance.getBaseContext(), "请先安装微信应用", Toast.LENGTH_SHORT).show();
        } else if (!wxApi.isWXAppSupportAPI()) {
            Toast.makeText(GameApplication.instance.getBaseContext(), "请先更新微信应用", Toast.LENGTH_SHORT).show();
        } else {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "" + System.currentTimeMillis();
            Log.i(TAG, "auth req,state:" + req.state);
            boolean result = wxApi.sendReq(req);
            Log.i(TAG, "sendAuthResult:" + result);
        }
    }

    /**
     * Validates the url and the app, then builds the message by shareType. An undecodable image or
     * an unknown type returns without sending.
     */
    public static void doGo2WxShare(ShareInfo shareInfo) {
        Log.i(TAG, "doGo2WxShare enter");

        if (shareInfo.url == null) {
            Log.i(TAG, "doGo2WxShare error wx share info url");
        } else if (!wxApi.isWXAppInstalled()) {
            //提醒用户没有按照微信
            Toast.makeText(GameApplication.instance.getBaseContext(), "请先安装微信应用", Toast.LENGTH_SHORT).show();
        } else if (!wxApi.isWXAppSupportAPI()) {
            Toast.makeText(GameApplication.instance.getBaseContext(), "请先更新微信应用", Toast.LENGTH_SHORT).show();
        } else {
            WXMediaMessage msg = new WXMediaMessage();
            SendMessageToWX.Req req = new SendMessageToWX.Req();

            // 0: image share, 1: webpage share
            switch (shareInfo.shareType) {
                case 0: {
                    // For image shares the url is a local file path; BitmapFactory returns null
                    // when the file is missing or not an image.
                    Bitmap screenshot = BitmapFactory.decodeFile(shareInfo.url);

                    if (screenshot == null) {
                        Log.i(TAG, "doGo2WxShare decode screenshot failed, url=" + shareInfo.url);
                        Toast.makeText(GameApplication.instance.getBaseContext(), "图片分享失败", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    WXImageObject imageObject = new WXImageObject(screenshot);
                    msg.mediaObject = imageObject;
                    // The thumbnail is scaled before recycle, because a recycled bitmap can no
                    // longer be drawn from.
                    Bitmap tempBitmap = Bitmap.createScaledBitmap(screenshot, 128, 72, true);
                    screenshot.recycle();
                    msg.thumbData = ShareInfo.bmpToByteArray(tempBitmap, true);
                    Log.i(TAG, "doGo2WxShare thumbData len=" + msg.thumbData.length);
                    req.transaction = buildTransaction("img");
                }
                break;

                case 1: {
                    WXWebpageObject webpageObject = new WXWebpageObject();
                    webpageObject.webpageUrl = shareInfo.url;
                    msg.mediaObject = webpageObject;
                    // Timeline shares (scene 0) use desc as the title, and session shares use
                    // title.
                    msg.title = shareInfo.scene == 0 ? shareInfo.desc : shareInfo.title;
                    msg.description = shareInfo.desc;
                    try {
                        // The thumbnail comes from the bundled share_icon.png; on IOException
                        // thumbData is left unset.
                        InputStream icon = GameApplication.instance.getBaseContext().getAssets().open("share_icon.png");
                        Bitmap thumb = BitmapFactory.decodeStream(icon);
                        icon.close();
                        msg.thumbData = ShareInfo.bmpToByteArray(thumb, true);
                    } catch (IOException e) {
                        Log.e(TAG, e.getMessage(), e);
                    }

                    Log.i(TAG, "title:" + msg.title + ",desc:" + msg.description + ",len:" + msg.thumbData.length);
                    req.transaction = buildTransaction("webpage");
                }
                 break;

                default:
                    Log.i(TAG, "doGo2WxShare error wx share info type");
                    return;
            }



            req.message = msg;
            // The same scene mapping as the title choice: 0 is the timeline and anything else is a
            // chat session.
            req.scene = (shareInfo.scene == 0) ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            boolean ret = wxApi.sendReq(req);
            Log.i(TAG, "doGo2WxShare ret:" + ret);
        }

    }


    /**
     * Serializes the current user for native code as an AppObj. By default it carries ret 1 with
     * no user, and switches to ret 0 with a GameUserPb only when a UserInfo exists with a non-zero
     * userId and a non-empty skey. Any exception, such as a generated builder rejecting a null
     * string field, returns null.
     */
    public static byte[] getGameUserPb() {
        Log.i(TAG, "getGameUserPb1");
        Proto$AppObj$Builder appObjBuilder = Proto$AppObj.newBuilder();
        appObjBuilder.setRet(1);
        byte[] buf = null;
        Log.i(TAG, "getGameUserPb2");
        try {
            UserInfo userInfo = GameApplication.getInstance().getUserInfo();
            if (userInfo != null) {
                if (userInfo.userId != 0 && userInfo.skey != null && !"".equals(userInfo.skey)) {
                    Pojo$GameUserPb gameUserPb = Pojo$GameUserPb.newBuilder().setUserId(userInfo.userId).setCardNum(userInfo.cardNum).setHeadImage(userInfo.headImage).setLastUpdateTime(userInfo.lastUpdateTime).setNcikName(userInfo.nickName).setSkey(userInfo.skey).setPromoterId(userInfo.promoterId).build();
                    appObjBuilder.setRet(0).setGameUser(gameUserPb);
                }
            }
            Proto$AppObj obj = appObjBuilder.build();
            buf = obj.toByteArray();
            Log.i(TAG, "buf len:" + buf.length);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            buf = null;
        }
        return buf;
    }

    /**
     * Copies card count, head image, nickname and promoter id from native bytes into the current
     * UserInfo, and keeps userId and skey. Null or empty input, or no current user, changes
     * nothing, and invalid bytes are only printed. Persisting the change takes a separate
     * saveUserInfo call.
     */
    public static void saveGameUserPb(byte[] buf) {
        Log.i(TAG, "saveGameUserPb");
        if (buf != null && buf.length > 0) {
            try {
                Pojo$GameUserPb gameUserPb = Pojo$GameUserPb.parseFrom(buf);
                UserInfo userInfo = GameApplication.getInstance().getUserInfo();
                if (userInfo != null) {
                    userInfo.cardNum = gameUserPb.getCardNum();
                    userInfo.headImage = gameUserPb.getHeadImage();
                    userInfo.nickName = gameUserPb.getNcikName();
                    userInfo.promoterId = gameUserPb.getPromoterId();
                    // Unix seconds narrowed to int.
                    userInfo.lastUpdateTime = (int) (System.currentTimeMillis() / 1000L);
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns {latitude, longitude} from the first enabled provider, in getProviders order, that
     * has a cached fix, or {0, 0} when none does. It reads cached fixes only and never requests an
     * update.
     */
    public static double[] getLocation() {
        double[] loc = new double[]{0, 0};
        LocationManager locationManager = (LocationManager) GameApplication.getInstance().getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        List<String> accessibleProviders = locationManager.getProviders(true);
        if (accessibleProviders != null && accessibleProviders.size() > 0) {
            for (String accessibleProvider : accessibleProviders) {
                Location location = locationManager.getLastKnownLocation(accessibleProvider);
                if (location != null) {
                    loc[0] = location.getLatitude();
                    loc[1] = location.getLongitude();
                    return loc;
                }
            }
        } else {
            Log.i(TAG, "locationProvider is null");
        }

        return loc;
    }

    /**
     * Opens the package installer for apkPath. Below 7.0 it passes a file Uri; from 7.0 it passes
     * a FileProvider content Uri with a read grant, since file Uris shared with other apps are
     * rejected there. NEW_TASK is needed because the start comes from the application object, and
     * any failure shows an install-failed toast.
     */
    public static void installApk(String apkPath) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                //7.0增加权限, android7.0以上访问应用外文件需要配置ContentProvider
                Uri contentUri = FileProvider.getUriForFile(GameApplication.getInstance(), "com.calnezo.kkmh.fileprovider", new File(apkPath));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            }
            GameApplication.getInstance().startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(GameApplication.getInstance().getBaseContext(), "安装失败", Toast.LENGTH_LONG).show();
            Log.e(TAG, e.getMessage(), e);
        }
    }

    /**
     * Both are implemented in the kkmh library. Every call shown passes the whole array's length,
     * and the result is read back from the same array.
     */
    public static native void de(byte[] buff, int len);
    public static native void en(byte[] buff, int len);

}
