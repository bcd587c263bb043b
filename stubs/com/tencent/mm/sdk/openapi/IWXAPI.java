// Stand-in for the WeChat SDK (sign-in, share and billing through the WeChat app), which is not
// available here. Only the members the app calls; requests go to package com.tencent.mm as
// extras, responses are read from extras (names in WXAPIFactory).
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean isWXAppSupportAPI();

    /** False when WeChat is not installed; otherwise starts WeChat with the request as extras. */
    boolean sendReq(BaseReq req);

    /** Calls handler.onResp with the response in the intent's extras; false if it has none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
