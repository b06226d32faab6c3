// Stand-in for DCloud's WeChat login callback; WeChat sign-in is not rebuilt.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Returns its launch intent as an OK result and closes on first resume.
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
