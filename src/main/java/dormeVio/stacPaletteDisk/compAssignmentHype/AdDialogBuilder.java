/*
 * Builds an AdDialog from a style, a layout and a button that it looks up by resource name in the
 * app's package. It applies the stored title and message. It then wires the dialog's cancel, show,
 * dismiss and button listeners to this builder, which carries the AdDialogListener.
 */
package dormeVio.stacPaletteDisk.compAssignmentHype;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public class AdDialogBuilder {

    private Context context;
    AdDialogListener listener = null;

    private CharSequence title;
    private CharSequence message;

    public AdDialogBuilder(Context context) {
        this.context = context;
    }

    public void setListener(AdDialogListener listener) {
        this.listener = listener;
    }

    public AdDialogBuilder setTitle(CharSequence sequence) {
        this.title = sequence;
        return this;
    }

    public AdDialogBuilder setTitleRes(int resourceId) {
        this.title = context.getText(resourceId);
        return this;
    }

    public AdDialogBuilder setMessage(CharSequence sequence) {
        this.message = sequence;
        return this;
    }

    public AdDialogBuilder setMessageRes(int resourceId) {
        this.message = context.getText(resourceId);
        return this;
    }

    public AdDialog create() {
        Resources res = context.getResources();
        String name = context.getPackageName();
        // getIdentifier returns 0 when no resource has this name, and the Dialog then falls back
        // to the context's default dialog theme.
        int styleId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), name);
        AdDialog dialog = new AdDialog(context, styleId);
        int layoutId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), name);
        // Must come before setMessage and the button lookup below, which find views in this
        // layout.
        dialog.setContentView(layoutId);
        // Touches outside the dialog do not cancel it, but the back key can, and that cancel
        // reaches CancelDialogListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setOnCancelListener(new CancelDialogListener(this));
        Button btn = dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), name));
        btn.setOnClickListener(new DismissClickListener(this, dialog));

        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new AdDismissListener(this));

        return dialog;
    }

    /**
     * Runs create() and then show(), and returns the shown dialog.
     */
    public AdDialog show() {
        AdDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
