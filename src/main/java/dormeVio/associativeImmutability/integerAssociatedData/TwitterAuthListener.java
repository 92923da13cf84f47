/*
 * Receives the result of a Umeng authorization request. On success it shows a short toast, calls
 * mostGameSyntax.markFirstRunDone, and then shares through the stored mostGameSyntax.shareAction
 * with the platform set to Twitter. Error and cancel only show a short toast, and onStart does
 * nothing.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class TwitterAuthListener implements UMAuthListener {

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int act, Map<String, String> data) {
        Toast.makeText(mostGameSyntax.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT)
                .show();
        mostGameSyntax.markFirstRunDone();
        // shareAction must already exist, as OpenShareBoardTask sets it; if the field is still
        // null, this line throws NullPointerException.
        mostGameSyntax.shareAction.setPlatform(SHARE_MEDIA.TWITTER)
                .share();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int act, Throwable error) {
        Toast.makeText(mostGameSyntax.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int act) {
        Toast.makeText(mostGameSyntax.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT)
                .show();
    }
}
