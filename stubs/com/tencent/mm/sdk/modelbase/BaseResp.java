// Stand-in for the WeChat SDK (sign-in, share and billing through the WeChat app), which is not
// available here. Only the members the app calls; requests go to package com.tencent.mm as
// extras, responses are read from extras (names in WXAPIFactory).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {

    public static class ErrCode {
        public static final int ERR_OK = 0;
        public static final int ERR_USER_CANCEL = -2;
    }

    public int errCode;

    /** 1 auth, 2 share, 5 pay. */
    public abstract int getType();
}
