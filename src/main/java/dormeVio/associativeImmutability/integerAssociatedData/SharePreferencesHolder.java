/*
 * Holds one app-wide SharedPreferences in a static field. It is opened in private mode by the
 * first getInstance call or replaced at any time through the setter, and getSharedPreferences
 * returns null until one of those has run.
 */
package dormeVio.associativeImmutability.integerAssociatedData;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

public class SharePreferencesHolder {
    private static SharedPreferences sharedPreferences;

    public static SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public static void setSharedPreferences(SharedPreferences sharedPreferences) {
        SharePreferencesHolder.sharedPreferences = sharedPreferences;
    }

    private SharePreferencesHolder(Context context) {
        this.context = context;
        sharedPreferences = this.context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }
    private static SharePreferencesHolder instance;

    /**
     * Only the first context is used; later calls return the existing instance and ignore ctx.
     */
    public static SharePreferencesHolder getInstance(Context ctx){
        if(instance == null){
            instance = new SharePreferencesHolder(ctx);
        }
        return instance;
    }
    Context context;
}
