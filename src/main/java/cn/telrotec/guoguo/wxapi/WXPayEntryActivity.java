/*
 * Shows the outcome of a WeChat payment and passes it back to the game. WeChat's intent goes to
 * the WeChat API, whose payment response updates payErrCode and the on-screen result. goBackGame
 * closes the screen and hands the stored code to GameFacade.
 */
package cn.telrotec.guoguo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telrotec.guoguo.R;

import com.calnezo.kkmh.GameFacade;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

	private static String logTag = "WXPayEntryActivity";
	private TextView resultText;
	private ImageView resultImage;
	
	/**
	 * It starts at 1, so until a payment response arrives the screen shows failure and goBackGame
	 * reports 1.
	 */
	int payErrCode = 1;

	// Shows the payment result text and icon
	private void showPayResult(int code) {
		Log.i(logTag, "setResultView" + code);
		if (code == BaseResp.ErrCode.ERR_OK) {
			resultText.setText("支付完成,"+"返回游戏");
			resultImage.setImageResource(R.drawable.pay_ok);
		} else {
			resultText.setText("支付失败");
			resultImage.setImageResource(R.drawable.pay_fail);
		}
	}

	/**
	 * On success the report is posted 100 ms after finish through a Handler on the calling
	 * thread's looper; any other code is reported at once.
	 */
	public void goBackGame(View v) {
		this.finish();
		if (payErrCode == BaseResp.ErrCode.ERR_OK) {
			new Handler().postDelayed(new PayResultRunnable(this), 100);
		} else {
			GameFacade.onPayResult(payErrCode);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.payresult_activity);
		resultText = (TextView) findViewById(R.id.pay_result_tv);
		resultImage = (ImageView) findViewById(R.id.pay_result_img);
		// The failure view is drawn first; handleIntent may then call onResp, which redraws it
		// with the real code.
		showPayResult(payErrCode);
		GameFacade.getWXApi().handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		GameFacade.getWXApi().handleIntent(getIntent(), this);
	}
	

	@Override
	public void onReq(BaseReq req) {
		Log.i(logTag,"WXPayEntryActivity onReq");
	}

	@Override
	public void onResp(BaseResp resp) {

		// 5: pay-by-WeChat response
		if (resp.getType() == 5) {
			// The stored code is what goBackGame reports later.
			payErrCode = resp.errCode;
			Log.d(logTag, "onPayFinish,errCode=" + payErrCode);
			showPayResult(payErrCode);
		}
	}
}
