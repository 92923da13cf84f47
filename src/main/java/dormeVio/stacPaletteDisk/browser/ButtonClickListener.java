/*
 * A click listener that finishes every activity tracked by ActivityStack. The view clicked and the
 * stored owner do not affect what it does.
 */
package dormeVio.stacPaletteDisk.browser;

import android.view.View;

import toolkit.core.util.app.ActivityStack;

class ButtonClickListener implements View.OnClickListener
{
    final AgreementActivity owner;

    ButtonClickListener(AgreementActivity owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        ActivityStack.getInstance().finishAll();
    }
}
