// Stand-in for the DCloud runtime: WeChat Pay callback base.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body in this stub, so setup runs only plain Activity lifecycle.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {}
