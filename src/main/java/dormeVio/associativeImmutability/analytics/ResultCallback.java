/*
 * A Tenjin attribution callback that holds an ActivityResumeTask reference. It returns early
 * unless the result is both initialized and organic, and then checks the referrer data for one
 * key.
 */
package dormeVio.associativeImmutability.analytics;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

/**
 * 归因结果回调辅助类
 */
class ResultCallback implements Callback {
    /** 外部类引用 */
    final ActivityResumeTask owner;

    /**
     * 构造方法
     * @param owner 外部类实例
     */
    ResultCallback(ActivityResumeTask owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(boolean initialized, boolean organic, Map<String, String> referrerData) {
        // Either flag being false ends the call, so only initialized organic results reach the key
        // lookup.
        if (!initialized || !organic) {
            return;
        }
        referrerData.containsKey(StringDecoder.decode(""));
    }
}
