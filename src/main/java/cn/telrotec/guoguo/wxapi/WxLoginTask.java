/*
 * An AsyncTask that, off the UI thread, wraps the WeChat authorization code in a WxLogin request
 * and sends it through NetChannel with the activity as the result callback. It returns null.
 */
package cn.telrotec.guoguo.wxapi;

import android.os.AsyncTask;

import com.calnezo.kkmh.network.NetChannel;
import com.calnezo.pb.Proto$CMD;
import com.calnezo.pb.Proto$Req;
import com.calnezo.pb.Proto$WxLoginReq;

final class WxLoginTask extends AsyncTask {
	
	private WXEntryActivity activity;
    private String wxCode;

	WxLoginTask(WXEntryActivity activity, String wxCode) {
		this.activity = activity;
		this.wxCode = wxCode;
	}

	@Override
	protected final Object doInBackground(Object[] args) {
		 Proto$WxLoginReq wxLoginReq = Proto$WxLoginReq.newBuilder()
	                .setWxcode(wxCode)
	                .build();
		 
		 Proto$Req req = Proto$Req.newBuilder()
		 		.setCmd(Proto$CMD.WxLogin)
		 		.setSeq(NetChannel.sequence.getAndIncrement())
		 		.setWxLoginReq(wxLoginReq)
		 		.build();
		 NetChannel.send(req, activity);
		return null;
	}

}
