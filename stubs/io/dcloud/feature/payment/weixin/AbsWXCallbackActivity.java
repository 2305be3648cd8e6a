// Stand-in for the DCloud runtime: WeChat login and share callback base.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body in this stub, so setup runs only plain Activity lifecycle.
 */
public class AbsWXCallbackActivity extends android.app.Activity {}
