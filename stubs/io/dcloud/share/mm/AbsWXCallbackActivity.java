// Stand-in for DCloud's runtime, the host program, which is not rebuilt.
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  /** WeChat's reply, handed to the runtime. */
  public static Intent reply;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    reply = getIntent();
    finish();
  }
}
