// Billing stand-in for DCloud's WeChat Pay callback; answers unpaid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Closes on first resume without setting a result, so callers see RESULT_CANCELED.
 */
public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
