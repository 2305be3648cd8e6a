/*
 * Smoke-tests under Robolectric that each WeChat callback activity exists and survives setup; a
 * test fails only if lookup, cast or lifecycle throws.
 */
package uni.UNIE141D7F.wxapi;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNIE141D7F.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

  private static void start(String name) throws Exception {
    // Resolved from APPLICATION_ID at runtime; an absent or non-Activity class throws.
    Class<?> activity = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
    Robolectric.buildActivity(activity.asSubclass(Activity.class)).setup();
  }

  @Test
  public void loginOrShareResult() throws Exception {
    start("WXEntryActivity");
  }

  @Test
  public void payResult() throws Exception {
    start("WXPayEntryActivity");
  }
}
