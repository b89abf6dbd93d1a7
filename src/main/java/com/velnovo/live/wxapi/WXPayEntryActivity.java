/*
 * Empty subclass, so AbsWXPayCallbackActivity supplies every behavior this activity has.
 */
package com.velnovo.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
