// Stand-in for the WeChat SDK (sign-in, share and billing through the WeChat app), which is not
// available here. Only the members the app calls; requests go to package com.tencent.mm as
// extras, responses are read from extras (names in WXAPIFactory).
package com.tencent.mm.sdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;
}
