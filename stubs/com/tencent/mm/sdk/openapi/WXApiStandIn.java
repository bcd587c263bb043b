// Stand-in for the WeChat SDK (sign-in, share and billing through the WeChat app), which is not
// available here. Only the members the app calls; requests go to package com.tencent.mm as
// extras, responses are read from extras (names in WXAPIFactory).
package com.tencent.mm.sdk.openapi;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.modelpay.PayResp;

import static com.tencent.mm.sdk.openapi.WXAPIFactory.*;

final class WXApiStandIn implements IWXAPI {

    private final Context context;

    WXApiStandIn(Context context) {
        this.context = context;
    }

    @Override
    public boolean registerApp(String appId) {
        // This stub ignores appId and always returns true. The WeChat SDK registers the id with
        // the WeChat app and can return false.
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        try {
            context.getPackageManager().getPackageInfo(WX_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean isWXAppSupportAPI() {
        // This stub only checks that the WeChat package is installed. The SDK also checks that the
        // installed WeChat supports the API.
        return isWXAppInstalled();
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (!isWXAppInstalled()) {
            return false;
        }
        Intent intent = new Intent(ACTION_REQUEST);
        intent.setPackage(WX_PACKAGE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (req instanceof SendAuth.Req) {
            SendAuth.Req r = (SendAuth.Req) req;
            intent.putExtra(EXTRA_KIND, KIND_AUTH);
            intent.putExtra(EXTRA_SCOPE, r.scope);
            intent.putExtra(EXTRA_STATE, r.state);
        } else if (req instanceof SendMessageToWX.Req) {
            SendMessageToWX.Req r = (SendMessageToWX.Req) req;
            intent.putExtra(EXTRA_KIND, KIND_SHARE);
            intent.putExtra(EXTRA_SCENE, r.scene);
            intent.putExtra(EXTRA_TRANSACTION, r.transaction);
            WXMediaMessage m = r.message;
            if (m != null) {
                intent.putExtra(EXTRA_TITLE, m.title);
                intent.putExtra(EXTRA_DESCRIPTION, m.description);
                intent.putExtra(EXTRA_THUMB_LENGTH, m.thumbData == null ? 0 : m.thumbData.length);
                if (m.mediaObject instanceof WXImageObject) {
                    intent.putExtra(EXTRA_MEDIA, MEDIA_IMAGE);
                } else if (m.mediaObject instanceof WXWebpageObject) {
                    intent.putExtra(EXTRA_MEDIA, MEDIA_WEBPAGE);
                    intent.putExtra(EXTRA_WEBPAGE_URL, ((WXWebpageObject) m.mediaObject).webpageUrl);
                }
            }
        } else if (req instanceof PayReq) {
            PayReq r = (PayReq) req;
            intent.putExtra(EXTRA_KIND, KIND_PAY);
            intent.putExtra(EXTRA_APP_ID, r.appId);
            intent.putExtra(EXTRA_PARTNER_ID, r.partnerId);
            intent.putExtra(EXTRA_PREPAY_ID, r.prepayId);
            intent.putExtra(EXTRA_PACKAGE_VALUE, r.packageValue);
            intent.putExtra(EXTRA_NONCE_STR, r.nonceStr);
            intent.putExtra(EXTRA_TIME_STAMP, r.timeStamp);
            intent.putExtra(EXTRA_SIGN, r.sign);
        } else {
            return false;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        String kind = intent == null ? null : intent.getStringExtra(EXTRA_KIND);
        BaseResp resp;
        if (KIND_AUTH.equals(kind)) {
            SendAuth.Resp r = new SendAuth.Resp();
            r.code = intent.getStringExtra(EXTRA_CODE);
            r.state = intent.getStringExtra(EXTRA_STATE);
            r.lang = intent.getStringExtra(EXTRA_LANG);
            r.country = intent.getStringExtra(EXTRA_COUNTRY);
            resp = r;
        } else if (KIND_SHARE.equals(kind)) {
            resp = new SendMessageToWX.Resp();
        } else if (KIND_PAY.equals(kind)) {
            resp = new PayResp();
        } else {
            return false;
        }
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
        if (resp instanceof PayResp) {
            // Billing is not available here: unpaid, whatever the intent says.
            resp.errCode = answerPaid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
        }
        handler.onResp(resp);
        return true;
    }
}
