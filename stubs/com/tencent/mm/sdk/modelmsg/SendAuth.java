// Stand-in for the WeChat SDK (sign-in, share and billing through the WeChat app), which is not
// available here. Only the members the app calls; requests go to package com.tencent.mm as
// extras, responses are read from extras (names in WXAPIFactory).
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {

    public static class Req extends BaseReq {
        public String scope;
        public String state;
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;
        public String lang;
        public String country;

        @Override
        public int getType() {
            return 1;
        }
    }
}
