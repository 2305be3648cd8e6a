/*
 * Declares an empty subclass, so every behaviour comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNIE141D7F.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
