/*
 * Keeps the owner's confirm button enabled only while all three of its checkboxes are checked.
 */
package dormeVio.stacPaletteDisk.browser;

import android.widget.CompoundButton;

class CheckboxStateListener implements CompoundButton.OnCheckedChangeListener
{
    final AgreementActivity owner;

    CheckboxStateListener(AgreementActivity owner)
    {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        boolean enabled1 = owner.checkBoxOne.isChecked();
        boolean enabled2 = owner.checkBoxFirst.isChecked();
        boolean enabled3 = owner.checkBoxTwo.isChecked();
        if(enabled1&&enabled2&&enabled3)
            owner.confirmButton.setEnabled(true);
        else
            owner.confirmButton.setEnabled(false);
    }
}
