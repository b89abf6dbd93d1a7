/*
 * Adds no code of its own; all behavior comes from AbsWXCallbackActivity.
 */
package com.velnovo.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
