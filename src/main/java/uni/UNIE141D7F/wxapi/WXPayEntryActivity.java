/*
 * Declares an empty subclass, so every behaviour comes from the inherited
 * AbsWXPayCallbackActivity.
 */
package uni.UNIE141D7F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
