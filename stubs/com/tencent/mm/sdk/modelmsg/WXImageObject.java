// Stand-in for the WeChat SDK (sign-in, share and billing through the WeChat app), which is not
// available here. Only the members the app calls; requests go to package com.tencent.mm as
// extras, responses are read from extras (names in WXAPIFactory).
package com.tencent.mm.sdk.modelmsg;

import android.graphics.Bitmap;

public class WXImageObject implements WXMediaMessage.IMediaObject {

    /** The stand-in sends only the media kind, so the bitmap (recycled by the caller) is not kept. */
    public WXImageObject(Bitmap bmp) {
    }
}
