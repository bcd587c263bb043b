/*
 * Reports the pay activity's payErrCode to GameFacade.onPayResult, reading the field when run, not
 * when built.
 */
package cn.telrotec.guoguo.wxapi;

import com.calnezo.kkmh.GameFacade;

final class PayResultRunnable implements Runnable{

	private WXPayEntryActivity activity;

	PayResultRunnable(WXPayEntryActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void run() {
        GameFacade.onPayResult(activity.payErrCode);
	}

}
