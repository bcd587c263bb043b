// Stand-in for the WeChat SDK (sign-in, share and billing through the WeChat app), which is not
// available here. Only the members the app calls; requests go to package com.tencent.mm as
// extras, responses are read from extras (names in WXAPIFactory).
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {

    public static final String WX_PACKAGE = "com.tencent.mm";
    /** Action of the intent sendReq starts in package WX_PACKAGE. */
    public static final String ACTION_REQUEST = "com.tencent.mm.sdk.REQUEST";

    // Extras of a request (sendReq) and of a response (handleIntent).
    public static final String EXTRA_KIND = "kind";
    public static final String KIND_AUTH = "auth";
    public static final String KIND_SHARE = "share";
    public static final String KIND_PAY = "pay";
    public static final String EXTRA_ERR_CODE = "errCode";
    public static final String EXTRA_SCOPE = "scope";
    public static final String EXTRA_STATE = "state";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_LANG = "lang";
    public static final String EXTRA_COUNTRY = "country";
    public static final String EXTRA_SCENE = "scene";
    public static final String EXTRA_TRANSACTION = "transaction";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_DESCRIPTION = "description";
    public static final String EXTRA_MEDIA = "media";
    public static final String MEDIA_IMAGE = "image";
    public static final String MEDIA_WEBPAGE = "webpage";
    public static final String EXTRA_WEBPAGE_URL = "webpageUrl";
    public static final String EXTRA_THUMB_LENGTH = "thumbLength";
    public static final String EXTRA_APP_ID = "appId";
    public static final String EXTRA_PARTNER_ID = "partnerId";
    public static final String EXTRA_PREPAY_ID = "prepayId";
    public static final String EXTRA_PACKAGE_VALUE = "packageValue";
    public static final String EXTRA_NONCE_STR = "nonceStr";
    public static final String EXTRA_TIME_STAMP = "timeStamp";
    public static final String EXTRA_SIGN = "sign";

    static volatile boolean answerPaid = false;

    /** Tests only: pay responses answer ERR_OK instead of ERR_USER_CANCEL. */
    public static void setAnswerPaidForTest(boolean paid) {
        answerPaid = paid;
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new WXApiStandIn(context);
    }
}
