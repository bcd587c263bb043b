// Stand-in for the cocos2d-x engine's Cocos2dxActivity (the game's GL view and engine glue),
// which is not available here. It renders nothing; KKMHActivity only calls its lifecycle methods.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
