/*
 * Receives WeChat's callbacks for login authorization and sharing, and finishes the login with the
 * game server. WeChat's launching intent, or a later one, goes to the WeChat API, which calls back
 * onReq or onResp here. An authorization response with a code starts a WxLoginTask that sends the
 * code to the server with this activity as the callback. onResult then builds and saves the user,
 * tells GameFacade, and closes the activity. A share response shows a toast on success and closes.
 */
package cn.telrotec.guoguo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import cn.telrotec.guoguo.R;

import com.calnezo.kkmh.GameApplication;
import com.calnezo.kkmh.GameFacade;
import com.calnezo.kkmh.UserInfo;
import com.calnezo.kkmh.network.ResultCallback;
import com.calnezo.pb.Pojo$UserInfo;
import com.calnezo.pb.Proto$Res;
import com.calnezo.pb.Proto$WxLoginRes;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements
		IWXAPIEventHandler, ResultCallback {

	private static String TAG = "WXEntryActivity";

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent makes getIntent return the newest one rather than the one
		// that first started the activity.
		setIntent(intent);
		// The API reads WeChat's data from the intent and calls onReq or onResp on this activity.
		GameFacade.getWXApi().handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.i(TAG, "onReq:");
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.i(TAG, "onResp");
        // A response that is neither an authorization nor a share matches no branch, so the
        // activity stays open.
        if(resp instanceof SendAuth.Resp) {
            SendAuth.Resp sendResp = (SendAuth.Resp) resp;
            String code = sendResp.code;
            // Without a code there is nothing to exchange for a login, so the toast is shown and
            // the activity closes.
            if (code == null) {
                Log.e(TAG, "resp code is null");
                Toast.makeText(getBaseContext(), "微信授权失败",
						Toast.LENGTH_LONG).show();
				finish();
				return;
            }

			// These three fields are only logged; only the code is sent to the server.
			String state = sendResp.state;
			String lang = sendResp.lang;
			String country = sendResp.country;
			Log.i(TAG, "resp code received,state:" + state + ",lang:" + lang + ",country:" + country);
			// The exchange runs off the UI thread, and its reply comes back later through
			// onResult. The activity stays open until then.
			WxLoginTask loginTask = new WxLoginTask(this, code);
			loginTask.execute();
        } else if(resp instanceof SendMessageToWX.Resp) {
			Log.i(TAG, "SendMessageToWX");
			// 0 means the share succeeded; for any other code the activity closes without a toast.
			if(resp.errCode == 0) {
				Toast.makeText(getBaseContext(), "分享成功",
						Toast.LENGTH_LONG).show();
			}
            finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_wx_entry);
		// This handles the intent that launched the activity, which carries WeChat's response.
		GameFacade.getWXApi().handleIntent(getIntent(), this);

	}

	@Override
	public void onResult(Proto$Res result) {
		// A null result is treated as a network failure.
		if(result != null) {
			switch (result.getCmd()) {
				  // Only the WxLogin command is handled; any other command hits the empty default
				  // and the activity stays open.
				  case WxLogin: {
                       // A code the server refuses (ret other than 0) brings no user.
                       if (result.getRet() != 0) {
                           Toast.makeText(getBaseContext(), "微信授权失败",
                                   Toast.LENGTH_LONG).show();
                           finish();
                           break;
                       }
                       Proto$WxLoginRes lres = result.getWxLoginRes();
                       Pojo$UserInfo userInfo = lres.getUserInfo();
                       UserInfo user = new UserInfo();
                       user.openId = userInfo.getOpenId();
					   user.skey = lres.getSkey();
					   user.userId = lres.getUserId();
					   user.nickName = userInfo.getNcikName();
                       user.cardNum = userInfo.getCardNum();
                       user.headImage = userInfo.getHeadImageUrl();
                       // Whole seconds since the epoch: 1,234,567,890,123 ms divided by 1000 gives
                       // 1,234,567,890.
                       user.lastUpdateTime = (int) (System.currentTimeMillis() / 1000);
                       user.gender = userInfo.getGender();
                       user.promoterId = userInfo.getPromoterId();
                       // The user is placed in the application and saved before GameFacade hears
                       // of the login.
                       GameApplication.getInstance().setUserInfo(user);
                       GameApplication.getInstance().saveUserInfo();
					   Toast.makeText(getBaseContext(), "微信登录成功",
							Toast.LENGTH_LONG).show();
					   Log.i(TAG, "onLoginResult1");
					   // 0 is passed as the result code, together with the new user.
					   GameFacade.onLoginResult(0, user);
					   Log.i(TAG, "onLoginResult2");
					   // 退出该页面
					   finish();
				  } break;
			
				  default:
			}
		} else {
            Toast.makeText(getBaseContext(), "网络连接失败",
					Toast.LENGTH_LONG).show();
            finish();
		}
	}
}
