// Stands in for the DCloud SDK class; its handling of WeChat's reply is not rebuilt here.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
