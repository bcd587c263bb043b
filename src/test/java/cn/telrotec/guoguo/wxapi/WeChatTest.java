/*
 * Drives the WeChat login, share and pay flows under Robolectric from both sides: the intents
 * GameFacade sends toward the WeChat package, and what WXEntryActivity and WXPayEntryActivity do
 * with the response intents built here. Login goes to a local GameServerStandIn, whose port
 * reaches the app through the kkmh.server system property. Results reaching the game are read back
 * from log lines under the kkmh tag. setUp and tearDown reset the static handler, the AsyncTask
 * executor, the server property and the paid flag, which tests would otherwise share.
 */
package cn.telrotec.guoguo.wxapi;

import static com.tencent.mm.sdk.openapi.WXAPIFactory.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telrotec.guoguo.R;

import com.calnezo.kkmh.GameApplication;
import com.calnezo.kkmh.GameFacade;
import com.calnezo.kkmh.GameMessageHandler;
import com.calnezo.kkmh.ShareInfo;
import com.calnezo.kkmh.UserInfo;
import com.calnezo.pb.Proto$ApplyForPayRes;
import com.calnezo.pb.Proto$WxLoginRes;
import com.calnezo.stub.GameServerStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    /**
     * Each test gets the application Robolectric created for it; the cast holds only while the
     * manifest names GameApplication.
     */
    private final GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Makes AsyncTask background work run inline on the calling thread, so whatever start()
        // triggers has finished before the assertions after it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The handler lives in a static field on GameFacade, so each test installs a fresh one
        // instead of inheriting the previous test's.
        GameFacade.uiHandler = new GameMessageHandler();
    }

    @After
    public void tearDown() {
        System.clearProperty("kkmh.server");
        // The paid flag comes from the WXAPIFactory static import; resetting it keeps a later pay
        // test from seeing a success answer.
        setAnswerPaidForTest(false);
    }

    /**
     * Registers a package named WX_PACKAGE with the shadow package manager; without it go2WxLogin
     * only toasts and starts nothing, as the first lines of the login test show.
     */
    private void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = WX_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    private Intent sentToWeChat() {
        // Runs work posted to the main looper before popping the started intent; if nothing was
        // started, getPackage is called on null and the test fails there.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals(WX_PACKAGE, sent.getPackage());
        return sent;
    }

    /**
     * Imitates what WeChat sends back: an explicit intent to the given entry activity carrying the
     * response kind, to which tests add code, state or error extras.
     */
    private static Intent response(Class<? extends Activity> entry, String kind) {
        return new Intent(RuntimeEnvironment.getApplication(), entry).putExtra(EXTRA_KIND, kind);
    }

    private static <T extends Activity> T start(Class<T> entry, Intent intent) {
        // setup() takes the activity through create, start and resume; idling afterwards lets
        // posted toasts and finish() calls land before assertions.
        T activity = Robolectric.buildActivity(entry, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void loginSendsAuthThenTheServersUserIsSavedAndReachesTheGame() throws Exception {
        GameFacade.go2WxLogin();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先安装微信应用", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        installWeChat();
        GameFacade.go2WxLogin();
        Intent auth = sentToWeChat();
        assertEquals(KIND_AUTH, auth.getStringExtra(EXTRA_KIND));
        assertEquals("snsapi_userinfo", auth.getStringExtra(EXTRA_SCOPE));

        try (GameServerStandIn server = new GameServerStandIn(0)) {
            System.setProperty("kkmh.server", "127.0.0.1:" + server.getPort());
            String longCode = "c".repeat(6000);
            start(WXEntryActivity.class, response(WXEntryActivity.class, KIND_AUTH).putExtra(EXTRA_CODE, longCode));
            assertEquals(GameServerStandIn.wxLogin(longCode).getSkey(), app.getUserInfo().skey);
            Activity entry = start(WXEntryActivity.class, response(WXEntryActivity.class, KIND_AUTH)
                    .putExtra(EXTRA_CODE, "code-42").putExtra(EXTRA_STATE, auth.getStringExtra(EXTRA_STATE)));
            assertTrue(entry.isFinishing());
        }
        // wxLogin is static and is called after the server has closed, so it gives the same answer
        // the running server gave for "code-42".
        Proto$WxLoginRes expected = GameServerStandIn.wxLogin("code-42");
        UserInfo user = app.getUserInfo();
        assertEquals(expected.getUserId(), user.userId);
        assertEquals(expected.getSkey(), user.skey);
        assertEquals(expected.getUserInfo().getOpenId(), user.openId);
        assertEquals(expected.getUserInfo().getHeadImageUrl(), user.headImage);
        assertEquals(expected.getUserInfo().getPromoterId(), user.promoterId);
        assertTrue(ShadowLog.getLogsForTag("kkmh").stream()
                .anyMatch(l -> l.msg.equals("onLoginResult 0 " + user.userId + " " + user.nickName)));

        // Clearing the user and rerunning onCreate shows the login was persisted, since the skey
        // comes back from storage rather than memory.
        app.setUserInfo(null);
        app.onCreate();
        assertEquals(expected.getSkey(), app.getUserInfo().skey);
    }

    @Test
    public void loginWithoutCodeOrServerFailsWithAToast() throws Exception {
        // With no code extra the activity fails before any server is involved, so none is started
        // for this case.
        Activity denied = start(WXEntryActivity.class, response(WXEntryActivity.class, KIND_AUTH));
        assertEquals("微信授权失败", ShadowToast.getTextOfLatestToast());
        assertTrue(denied.isFinishing());

        try (GameServerStandIn server = new GameServerStandIn(0)) {
            System.setProperty("kkmh.server", "127.0.0.1:" + server.getPort());
            // An empty code is refused the same way even with a server listening.
            Activity refused = start(WXEntryActivity.class, response(WXEntryActivity.class, KIND_AUTH).putExtra(EXTRA_CODE, ""));
            assertEquals("微信授权失败", ShadowToast.getTextOfLatestToast());
            assertTrue(refused.isFinishing());
        }

        GameServerStandIn down = new GameServerStandIn(0);
        down.close();
        System.setProperty("kkmh.server", "127.0.0.1:" + down.getPort());
        Activity entry = start(WXEntryActivity.class, response(WXEntryActivity.class, KIND_AUTH).putExtra(EXTRA_CODE, "c"));
        assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertNull(app.getUserInfo());
    }

    @Test
    public void shareSendsWebPagesAndImagesAndReportsTheResult() throws Exception {
        installWeChat();
        GameFacade.go2WxShare(1, 1, "http://game/room", "title", "desc");
        Intent chat = sentToWeChat();
        // The first argument picks the scene: 1 gives scene 0 here and 0 gives scene 1 below; the
        // second argument 1 selects a webpage share.
        assertEquals(0, chat.getIntExtra(EXTRA_SCENE, -1));
        assertEquals(MEDIA_WEBPAGE, chat.getStringExtra(EXTRA_MEDIA));
        assertEquals("http://game/room", chat.getStringExtra(EXTRA_WEBPAGE_URL));
        assertEquals("title", chat.getStringExtra(EXTRA_TITLE));
        assertEquals("desc", chat.getStringExtra(EXTRA_DESCRIPTION));
        Bitmap icon = BitmapFactory.decodeStream(app.getAssets().open("share_icon.png"));
        // The thumbnail is the share_icon.png asset run through bmpToByteArray; only its byte
        // length travels as an extra, so that is what is compared.
        assertEquals(ShareInfo.bmpToByteArray(icon, true).length, chat.getIntExtra(EXTRA_THUMB_LENGTH, 0));

        GameFacade.go2WxShare(0, 1, "http://game/room", "title", "desc");
        Intent timeline = sentToWeChat();
        assertEquals(1, timeline.getIntExtra(EXTRA_SCENE, -1));
        // For scene 1 the description, not the title, becomes the title extra.
        assertEquals("desc", timeline.getStringExtra(EXTRA_TITLE));

        File png = new File(app.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 640x360 image; the expected thumbnail below is 128x72, the same 16:9 shape, so the
            // share scales to keep the aspect ratio.
            Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GameFacade.go2WxShare(1, 0, png.getPath(), null, null);
        Intent image = sentToWeChat();
        assertEquals(MEDIA_IMAGE, image.getStringExtra(EXTRA_MEDIA));
        Bitmap thumb = Bitmap.createScaledBitmap(BitmapFactory.decodeFile(png.getPath()), 128, 72, true);
        assertEquals(ShareInfo.bmpToByteArray(thumb, true).length, image.getIntExtra(EXTRA_THUMB_LENGTH, 0));

        // An empty file then decodes to null, so the image share has no bitmap to send.
        ShadowBitmapFactory.setAllowInvalidImageData(false); // undecodable gives null, as on Android
        File broken = new File(app.getCacheDir(), "broken.png");
        new FileOutputStream(broken).close();
        GameFacade.go2WxShare(1, 0, broken.getPath(), null, null);
        // A webpage share with a null URL also starts nothing; both calls are checked together by
        // the single assertNull below.
        GameFacade.go2WxShare(1, 1, null, "title", "desc");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("图片分享失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        Activity shared = start(WXEntryActivity.class, response(WXEntryActivity.class, KIND_SHARE));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(shared.isFinishing());
        // A cancelled share (error code -2) must finish the activity without showing any toast, so
        // the toast count is taken just before it.
        int toasts = ShadowToast.shownToastCount();
        Activity cancelled = start(WXEntryActivity.class, response(WXEntryActivity.class, KIND_SHARE).putExtra(EXTRA_ERR_CODE, -2));
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void payHandsWeChatThePayReqAndReportsTheResultToTheGame() {
        installWeChat();
        // Builds the bytes a pay application answer would carry; callWxForPay parses them and
        // forwards the prepay id, nonce, timestamp and sign as extras.
        byte[] applied = Proto$ApplyForPayRes.newBuilder().setGoodsId(3).setPayOrderId("order-3")
                .setPrePayId("wx-prepay").setNonceStr("nonce").setTimstamp("1700000000").setSign("signed")
                .build().toByteArray();
        GameFacade.callWxForPay(applied);
        Intent pay = sentToWeChat();
        assertEquals("wx-prepay", pay.getStringExtra(EXTRA_PREPAY_ID));
        assertEquals("nonce", pay.getStringExtra(EXTRA_NONCE_STR));
        assertEquals("1700000000", pay.getStringExtra(EXTRA_TIME_STAMP));
        assertEquals("signed", pay.getStringExtra(EXTRA_SIGN));

        // These three bytes fail to parse: nothing is sent to WeChat and the failure is logged
        // with its throwable under the GameFacade tag.
        GameFacade.callWxForPay(new byte[] {(byte) 0xff, 1, 2});
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("GameFacade").stream().anyMatch(l -> l.throwable != null));

        // Without the paid flag, the pay response shows the failure text and pay_fail image, and
        // going back reports -2 to the game.
        WXPayEntryActivity unpaid = start(WXPayEntryActivity.class, response(WXPayEntryActivity.class, KIND_PAY));
        assertResult(unpaid, "支付失败", R.drawable.pay_fail);
        unpaid.goBackGame(null);
        assertTrue(unpaid.isFinishing());
        assertTrue(payResults().endsWith("onPayResult -2"));

        setAnswerPaidForTest(true);
        WXPayEntryActivity paid = start(WXPayEntryActivity.class, response(WXPayEntryActivity.class, KIND_PAY));
        assertResult(paid, "支付完成,返回游戏", R.drawable.pay_ok);
        paid.goBackGame(null);
        // The success report is delayed: nothing at 99 ms, then after 1 ms more, 100 ms in all,
        // the onPayResult 0 line appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertFalse(payResults().endsWith("onPayResult 0"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(payResults().endsWith("onPayResult 0"));
    }

    /**
     * Compares the result text and the drawable resource the image view was created from.
     */
    private static void assertResult(Activity activity, String text, int image) {
        assertEquals(text, ((TextView) activity.findViewById(R.id.pay_result_tv)).getText().toString());
        ImageView view = activity.findViewById(R.id.pay_result_img);
        assertEquals(image, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /**
     * Joins every kkmh log message with newlines and trims the end, so endsWith checks the latest
     * line.
     */
    private static String payResults() {
        StringBuilder lines = new StringBuilder();
        ShadowLog.getLogsForTag("kkmh").forEach(l -> lines.append(l.msg).append('\n'));
        return lines.toString().trim();
    }
}
