package dormeVio.stacPaletteDisk.flagFileDelegation;

import android.app.Activity;
import android.os.Bundle;

/**
 * The full-screen splash Activity: it loads the splash placements and polls them.
 */
public class FullscreenActivity extends Activity {
    final String logTag = FullscreenActivity.class.getName();
    Activity hostActivity;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hostActivity = this;
        SessionManager.getInstance().setActivity(this);
        new ActivityRef(this).run();
    }
}
