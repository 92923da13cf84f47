/*
 * Runnable that shows a long toast with a fixed decoded message on mostGameSyntax.context; it
 * holds the ShareBoardClickListener reference passed at construction.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShowEmptyToastLaterTask implements Runnable {
    final ShareBoardClickListener outer;

    ShowEmptyToastLaterTask(ShareBoardClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Toast.makeText(mostGameSyntax.context, StringDecoder.decode(""), Toast.LENGTH_LONG)
                .show();
    }
}
